/*
 * Declares no members, so it behaves exactly like BaseActivity.
 */
package com.app.shanghai.metro.ui.refund.detail;

import com.app.shanghai.metro.base.BaseActivity;

public class ReFundDetailActivity extends BaseActivity {
}
