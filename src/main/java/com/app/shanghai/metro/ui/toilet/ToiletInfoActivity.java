/*
 * Declares an activity type whose behavior comes entirely from BaseActivity.
 */
package com.app.shanghai.metro.ui.toilet;

import com.app.shanghai.metro.base.BaseActivity;

public class ToiletInfoActivity extends BaseActivity {
}
