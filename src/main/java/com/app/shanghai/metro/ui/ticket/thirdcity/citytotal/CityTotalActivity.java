/*
 * Declares an activity type with no members of its own beyond BaseActivity.
 */
package com.app.shanghai.metro.ui.ticket.thirdcity.citytotal;

import com.app.shanghai.metro.base.BaseActivity;

public class CityTotalActivity extends BaseActivity {
}
