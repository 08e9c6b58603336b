/*
 * Declares a fragment type whose behavior comes entirely from BaseFragment.
 */
package com.app.shanghai.metro.ui.ticket.thirdcity.lanzhou;

import com.app.shanghai.metro.base.BaseFragment;

public class LanZhouTicketFragment extends BaseFragment {
}
