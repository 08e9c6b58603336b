/*
 * Declares a fragment type adding no members, inheriting everything from BaseFragment.
 */
package com.app.shanghai.metro.ui.ticket.thirdcity.changzhou;

import com.app.shanghai.metro.base.BaseFragment;

public class ChangZhouTicketFragment extends BaseFragment {
}
