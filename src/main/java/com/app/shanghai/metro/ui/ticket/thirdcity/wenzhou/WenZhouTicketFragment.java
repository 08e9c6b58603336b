/*
 * Declares a fragment type adding nothing, so BaseFragment defines its behavior.
 */
package com.app.shanghai.metro.ui.ticket.thirdcity.wenzhou;

import com.app.shanghai.metro.base.BaseFragment;

public class WenZhouTicketFragment extends BaseFragment {
}
