/*
 * Declares an activity type adding nothing, so BaseActivity defines its behavior.
 */
package com.app.shanghai.metro.ui.user.password;

import com.app.shanghai.metro.base.BaseActivity;

public class ForgotPwdActivity extends BaseActivity {
}
