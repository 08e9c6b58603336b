/*
 * Declares no members, so it behaves exactly like BaseFragment.
 */
package com.app.shanghai.metro.ui.mine.wallet.ticketcard.periodicinvoice;

import com.app.shanghai.metro.base.BaseFragment;

public class ApplicationForInvoicingHistoryFragment extends BaseFragment {
}
