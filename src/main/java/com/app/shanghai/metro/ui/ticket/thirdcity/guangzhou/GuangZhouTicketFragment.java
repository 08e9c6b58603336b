/*
 * Declares a fragment type whose behavior comes entirely from BaseFragment.
 */
package com.app.shanghai.metro.ui.ticket.thirdcity.guangzhou;

import com.app.shanghai.metro.base.BaseFragment;

public class GuangZhouTicketFragment extends BaseFragment {
}
