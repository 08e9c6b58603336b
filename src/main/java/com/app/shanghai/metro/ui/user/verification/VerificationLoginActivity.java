/*
 * Declares an activity type whose behavior comes entirely from BaseActivity.
 */
package com.app.shanghai.metro.ui.user.verification;

import com.app.shanghai.metro.base.BaseActivity;

public class VerificationLoginActivity extends BaseActivity {
}
