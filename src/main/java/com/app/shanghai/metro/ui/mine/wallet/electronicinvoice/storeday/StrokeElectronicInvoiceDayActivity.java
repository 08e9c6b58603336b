/*
 * Adds nothing of its own; BaseActivity supplies its lazily built component.
 */
package com.app.shanghai.metro.ui.mine.wallet.electronicinvoice.storeday;

import com.app.shanghai.metro.base.BaseActivity;

public class StrokeElectronicInvoiceDayActivity extends BaseActivity {
}
