/*
 * Declares no members, so it behaves exactly like BaseActivity.
 */
package com.app.shanghai.metro.ui.stationmask;

import com.app.shanghai.metro.base.BaseActivity;

public class StationMaskActivity extends BaseActivity {
}
