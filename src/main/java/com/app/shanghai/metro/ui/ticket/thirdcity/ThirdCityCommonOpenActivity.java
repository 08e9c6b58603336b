/*
 * Adds nothing of its own; BaseActivity supplies its lazily built component.
 */
package com.app.shanghai.metro.ui.ticket.thirdcity;

import com.app.shanghai.metro.base.BaseActivity;

public class ThirdCityCommonOpenActivity extends BaseActivity {
}
