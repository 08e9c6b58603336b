/*
 * Empty BaseActivity subclass; all of its behavior comes from BaseActivity.
 */
package com.app.shanghai.metro.ui.mine.setting;

import com.app.shanghai.metro.base.BaseActivity;

public class SettingPayActivity extends BaseActivity {
}
