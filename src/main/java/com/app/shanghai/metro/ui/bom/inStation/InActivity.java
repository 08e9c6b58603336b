/*
 * Empty BaseActivity subclass; all of its behavior comes from BaseActivity.
 */
package com.app.shanghai.metro.ui.bom.inStation;

import com.app.shanghai.metro.base.BaseActivity;

public class InActivity extends BaseActivity {
}
