/*
 * Declares a fragment type whose behavior comes entirely from BaseFragment.
 */
package com.app.shanghai.metro.ui.ticket.thirdcity.open.beijing;

import com.app.shanghai.metro.base.BaseFragment;

public class BeiJingOpenFragment extends BaseFragment {
}
