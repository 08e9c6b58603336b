/*
 * Declares no members, so it behaves exactly like BaseActivity.
 */
package com.app.shanghai.metro.ui.activities;

import com.app.shanghai.metro.base.BaseActivity;

public class H5ActivitiesActivity extends BaseActivity {
}
