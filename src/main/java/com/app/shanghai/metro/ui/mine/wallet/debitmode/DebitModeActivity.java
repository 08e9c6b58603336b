/*
 * Declares no members, so it behaves exactly like BaseActivity.
 */
package com.app.shanghai.metro.ui.mine.wallet.debitmode;

import com.app.shanghai.metro.base.BaseActivity;

public class DebitModeActivity extends BaseActivity {
}
