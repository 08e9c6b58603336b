/*
 * Declares no members, so it behaves exactly like BaseActivity.
 */
package com.app.shanghai.metro.ui.arrivalreminding.instation;

import com.app.shanghai.metro.base.BaseActivity;

public class InStationNavigationActivity extends BaseActivity {
}
