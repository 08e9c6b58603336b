/*
 * Declares a fragment type adding nothing, so BaseFragment defines its behavior.
 */
package com.app.shanghai.metro.ui.ticket.thirdcity.dalian;

import com.app.shanghai.metro.base.BaseFragment;

public class DaLianTicketFragment extends BaseFragment {
}
