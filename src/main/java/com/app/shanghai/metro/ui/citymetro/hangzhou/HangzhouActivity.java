/*
 * Adds nothing of its own; BaseActivity supplies its lazily built component.
 */
package com.app.shanghai.metro.ui.citymetro.hangzhou;

import com.app.shanghai.metro.base.BaseActivity;

public class HangzhouActivity extends BaseActivity {
}
