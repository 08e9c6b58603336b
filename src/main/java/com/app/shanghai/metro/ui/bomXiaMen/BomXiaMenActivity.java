/*
 * Adds nothing of its own; BaseActivity supplies its lazily built component.
 */
package com.app.shanghai.metro.ui.bomXiaMen;

import com.app.shanghai.metro.base.BaseActivity;

public class BomXiaMenActivity extends BaseActivity {
}
