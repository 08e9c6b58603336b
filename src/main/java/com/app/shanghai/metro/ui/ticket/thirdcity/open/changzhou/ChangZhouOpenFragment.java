/*
 * Declares a fragment type adding no members, inheriting everything from BaseFragment.
 */
package com.app.shanghai.metro.ui.ticket.thirdcity.open.changzhou;

import com.app.shanghai.metro.base.BaseFragment;

public class ChangZhouOpenFragment extends BaseFragment {
}
