/*
 * Declares no members, so it behaves exactly like BaseActivity.
 */
package com.app.shanghai.metro.ui.bom.outStation;

import com.app.shanghai.metro.base.BaseActivity;

public class OutActivity extends BaseActivity {
}
