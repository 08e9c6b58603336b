/*
 * Declares a fragment type whose behavior comes wholly from BaseFragment.
 */
package com.app.shanghai.metro.ui.ticket.thirdcity.chongqing;

import com.app.shanghai.metro.base.BaseFragment;

public class ChongQingTicketFragment extends BaseFragment {
}
