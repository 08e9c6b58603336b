/*
 * Declares no members, so it behaves exactly like BaseActivity.
 */
package com.app.shanghai.metro.ui.linedetails;

import com.app.shanghai.metro.base.BaseActivity;

public class LineDetailsActivity extends BaseActivity {
}
