/*
 * Declares a fragment type whose behavior comes entirely from BaseFragment.
 */
package com.app.shanghai.metro.ui.ticket.thirdcity.wuxi;

import com.app.shanghai.metro.base.BaseFragment;

public class WuXiTicketFragment extends BaseFragment {
}
