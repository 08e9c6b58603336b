/*
 * Declares no members, so it behaves exactly like BaseActivity.
 */
package com.app.shanghai.metro.ui.mine.intelligentbuilding;

import com.app.shanghai.metro.base.BaseActivity;

public class IntelligentBuildingActivity extends BaseActivity {
}
