/*
 * Declares no members, so it behaves exactly like BaseFragment.
 */
package com.app.shanghai.metro.ui.ticket.thirdcity.alipaycity;

import com.app.shanghai.metro.base.BaseFragment;

public class AliPayInsdeTicketFragment extends BaseFragment {
}
