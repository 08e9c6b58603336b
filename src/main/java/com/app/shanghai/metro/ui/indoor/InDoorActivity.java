/*
 * Declares no members, so it behaves exactly like BaseActivity.
 */
package com.app.shanghai.metro.ui.indoor;

import com.app.shanghai.metro.base.BaseActivity;

public class InDoorActivity extends BaseActivity {
}
