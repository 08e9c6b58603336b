/*
 * Declares no members, so it behaves exactly like BaseActivity.
 */
package com.app.shanghai.metro.ui.rightsandinterests;

import com.app.shanghai.metro.base.BaseActivity;

public class MyLotteriesDetailsHelpActivity extends BaseActivity {
}
