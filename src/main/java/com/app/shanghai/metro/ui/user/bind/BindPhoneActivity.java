/*
 * Declares an activity type whose behavior comes wholly from BaseActivity.
 */
package com.app.shanghai.metro.ui.user.bind;

import com.app.shanghai.metro.base.BaseActivity;

public class BindPhoneActivity extends BaseActivity {
}
