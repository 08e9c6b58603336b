/*
 * Adds nothing of its own; BaseActivity supplies its lazily built component.
 */
package com.app.shanghai.metro.ui.payset.other;

import com.app.shanghai.metro.base.BaseActivity;

public class PaySetOtherCityActivity extends BaseActivity {
}
