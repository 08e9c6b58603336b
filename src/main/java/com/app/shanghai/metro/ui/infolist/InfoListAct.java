/*
 * Adds nothing of its own; BaseActivity supplies its lazily built component.
 */
package com.app.shanghai.metro.ui.infolist;

import com.app.shanghai.metro.base.BaseActivity;

public class InfoListAct extends BaseActivity {
}
