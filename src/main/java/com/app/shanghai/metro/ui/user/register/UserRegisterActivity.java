/*
 * Declares an activity type adding no members, inheriting everything from BaseActivity.
 */
package com.app.shanghai.metro.ui.user.register;

import com.app.shanghai.metro.base.BaseActivity;

public class UserRegisterActivity extends BaseActivity {
}
