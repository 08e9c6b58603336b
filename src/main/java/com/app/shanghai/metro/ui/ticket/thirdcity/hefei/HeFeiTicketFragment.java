/*
 * Declares a fragment type with no members, relying fully on BaseFragment.
 */
package com.app.shanghai.metro.ui.ticket.thirdcity.hefei;

import com.app.shanghai.metro.base.BaseFragment;

public class HeFeiTicketFragment extends BaseFragment {
}
