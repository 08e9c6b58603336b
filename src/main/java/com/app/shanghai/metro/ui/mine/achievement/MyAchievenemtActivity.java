/*
 * Declares no members, so it behaves exactly like BaseActivity.
 */
package com.app.shanghai.metro.ui.mine.achievement;

import com.app.shanghai.metro.base.BaseActivity;

public class MyAchievenemtActivity extends BaseActivity {
}
