/*
 * Declares no members, so it behaves exactly like BaseActivity.
 */
package com.app.shanghai.metro.ui.mine.wallet.electronicinvoice.travel;

import com.app.shanghai.metro.base.BaseActivity;

public class ElectronicInvoiceTravelActivity extends BaseActivity {
}
