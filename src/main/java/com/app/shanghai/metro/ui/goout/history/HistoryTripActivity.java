/*
 * Declares no members, so it behaves exactly like BaseActivity.
 */
package com.app.shanghai.metro.ui.goout.history;

import com.app.shanghai.metro.base.BaseActivity;

public class HistoryTripActivity extends BaseActivity {
}
