/*
 * Empty BaseActivity subclass; all of its behavior comes from BaseActivity.
 */
package com.app.shanghai.metro.ui.refund;

import com.app.shanghai.metro.base.BaseActivity;

public class ReFundActivity extends BaseActivity {
}
