/*
 * Declares a fragment type whose behavior comes wholly from BaseFragment.
 */
package com.app.shanghai.metro.ui.ticket.thirdcity.ningbo;

import com.app.shanghai.metro.base.BaseFragment;

public class NingBoTicketFragment extends BaseFragment {
}
