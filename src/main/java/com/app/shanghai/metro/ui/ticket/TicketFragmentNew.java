/*
 * Declares no members, so it behaves exactly like BaseFragment.
 */
package com.app.shanghai.metro.ui.ticket;

import com.app.shanghai.metro.base.BaseFragment;

public class TicketFragmentNew extends BaseFragment {
}
