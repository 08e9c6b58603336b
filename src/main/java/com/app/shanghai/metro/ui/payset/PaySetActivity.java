/*
 * Empty BaseActivity subclass; all of its behavior comes from BaseActivity.
 */
package com.app.shanghai.metro.ui.payset;

import com.app.shanghai.metro.base.BaseActivity;

public class PaySetActivity extends BaseActivity {
}
