/*
 * Declares no members, so it behaves exactly like BaseActivity.
 */
package com.app.shanghai.metro.ui.lostfound.queryorder.inputphone;

import com.app.shanghai.metro.base.BaseActivity;

public class InputPhoneQueryActivity extends BaseActivity {
}
