/*
 * Declares an activity type whose behavior comes entirely from BaseActivity.
 */
package com.app.shanghai.metro.ui.user.login;

import com.app.shanghai.metro.base.BaseActivity;

public class UserLoginActivity extends BaseActivity {
}
