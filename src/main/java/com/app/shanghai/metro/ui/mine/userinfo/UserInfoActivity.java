/*
 * Declares no members, so it behaves exactly like BaseActivity.
 */
package com.app.shanghai.metro.ui.mine.userinfo;

import com.app.shanghai.metro.base.BaseActivity;

public class UserInfoActivity extends BaseActivity {
}
