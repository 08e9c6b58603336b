/*
 * Declares a fragment type adding nothing, so BaseFragment defines its behavior.
 */
package com.app.shanghai.metro.ui.ticket.thirdcity.open.suzhou;

import com.app.shanghai.metro.base.BaseFragment;

public class SuZhouOpenFragment extends BaseFragment {
}
