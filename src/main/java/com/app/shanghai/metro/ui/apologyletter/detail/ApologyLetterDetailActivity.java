/*
 * Empty BaseActivity subclass; all of its behavior comes from BaseActivity.
 */
package com.app.shanghai.metro.ui.apologyletter.detail;

import com.app.shanghai.metro.base.BaseActivity;

public class ApologyLetterDetailActivity extends BaseActivity {
}
