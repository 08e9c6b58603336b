/*
 * Declares no members, so it behaves exactly like BaseActivity.
 */
package com.app.shanghai.metro.ui.mine.push;

import com.app.shanghai.metro.base.BaseActivity;

public class PushSettingActivity extends BaseActivity {
}
