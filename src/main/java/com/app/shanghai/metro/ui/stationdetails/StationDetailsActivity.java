/*
 * Declares no members, so it behaves exactly like BaseActivity.
 */
package com.app.shanghai.metro.ui.stationdetails;

import com.app.shanghai.metro.base.BaseActivity;

public class StationDetailsActivity extends BaseActivity {
}
