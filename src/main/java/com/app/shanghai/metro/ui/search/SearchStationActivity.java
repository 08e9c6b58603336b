/*
 * Declares no members, so it behaves exactly like BaseActivity.
 */
package com.app.shanghai.metro.ui.search;

import com.app.shanghai.metro.base.BaseActivity;

public class SearchStationActivity extends BaseActivity {
}
