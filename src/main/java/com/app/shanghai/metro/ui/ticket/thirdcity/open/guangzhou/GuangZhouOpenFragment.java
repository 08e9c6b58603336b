/*
 * Declares a fragment type adding no members, inheriting everything from BaseFragment.
 */
package com.app.shanghai.metro.ui.ticket.thirdcity.open.guangzhou;

import com.app.shanghai.metro.base.BaseFragment;

public class GuangZhouOpenFragment extends BaseFragment {
}
