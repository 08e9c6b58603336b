/*
 * Adds nothing of its own; BaseActivity supplies its lazily built component.
 */
package com.app.shanghai.metro.ui.bom;

import com.app.shanghai.metro.base.BaseActivity;

public class BomActivity extends BaseActivity {
}
