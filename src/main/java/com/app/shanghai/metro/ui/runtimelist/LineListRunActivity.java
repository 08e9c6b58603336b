/*
 * Empty BaseActivity subclass; all of its behavior comes from BaseActivity.
 */
package com.app.shanghai.metro.ui.runtimelist;

import com.app.shanghai.metro.base.BaseActivity;

public class LineListRunActivity extends BaseActivity {
}
