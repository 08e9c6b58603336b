/*
 * Declares no members, so it behaves exactly like BaseActivity.
 */
package com.app.shanghai.metro.ui.mine.wallet.electronicinvoice.history;

import com.app.shanghai.metro.base.BaseActivity;

public class ElectronicInvoiceHistoryActivity extends BaseActivity {
}
