/*
 * Declares a fragment type whose behavior comes wholly from BaseFragment.
 */
package com.app.shanghai.metro.ui.ticket.thirdcity.xuzhou;

import com.app.shanghai.metro.base.BaseFragment;

public class XuZhouTicketFragment extends BaseFragment {
}
