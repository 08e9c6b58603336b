/*
 * Empty BaseActivity subclass; all of its behavior comes from BaseActivity.
 */
package com.app.shanghai.metro.ui.arrivalreminding;

import com.app.shanghai.metro.base.BaseActivity;

public class SelectDownStationActivity extends BaseActivity {
}
