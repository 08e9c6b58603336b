/*
 * Declares an activity type with no members, relying fully on BaseActivity.
 */
package com.app.shanghai.metro.ui.user.country;

import com.app.shanghai.metro.base.BaseActivity;

public class ChooseCountryActivity extends BaseActivity {
}
