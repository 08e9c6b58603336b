/*
 * Declares no members, so it behaves exactly like BaseActivity.
 */
package com.app.shanghai.metro.ui.lostfound.queryorder.showlist;

import com.app.shanghai.metro.base.BaseActivity;

public class LossQueryListActivity extends BaseActivity {
}
