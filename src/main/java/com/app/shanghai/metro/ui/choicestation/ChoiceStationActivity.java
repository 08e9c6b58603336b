/*
 * Declares no members, so it behaves exactly like BaseActivity.
 */
package com.app.shanghai.metro.ui.choicestation;

import com.app.shanghai.metro.base.BaseActivity;

public class ChoiceStationActivity extends BaseActivity {
}
