/*
 * Adds nothing of its own; BaseActivity supplies its lazily built component.
 */
package com.app.shanghai.metro.ui.mine.wallet;

import com.app.shanghai.metro.base.BaseActivity;

public class MyWalletAct extends BaseActivity {
}
