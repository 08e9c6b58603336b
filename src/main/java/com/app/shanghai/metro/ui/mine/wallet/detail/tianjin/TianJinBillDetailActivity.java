/*
 * Empty BaseActivity subclass; all of its behavior comes from BaseActivity.
 */
package com.app.shanghai.metro.ui.mine.wallet.detail.tianjin;

import com.app.shanghai.metro.base.BaseActivity;

public class TianJinBillDetailActivity extends BaseActivity {
}
