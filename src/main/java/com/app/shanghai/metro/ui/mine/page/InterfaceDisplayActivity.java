/*
 * Empty BaseActivity subclass; all of its behavior comes from BaseActivity.
 */
package com.app.shanghai.metro.ui.mine.page;

import com.app.shanghai.metro.base.BaseActivity;

public class InterfaceDisplayActivity extends BaseActivity {
}
