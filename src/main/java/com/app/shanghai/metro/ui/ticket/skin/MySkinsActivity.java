/*
 * Declares no members, so it behaves exactly like BaseActivity.
 */
package com.app.shanghai.metro.ui.ticket.skin;

import com.app.shanghai.metro.base.BaseActivity;

public class MySkinsActivity extends BaseActivity {
}
