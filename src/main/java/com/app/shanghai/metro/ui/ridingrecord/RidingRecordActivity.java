/*
 * Adds nothing of its own; BaseActivity supplies its lazily built component.
 */
package com.app.shanghai.metro.ui.ridingrecord;

import com.app.shanghai.metro.base.BaseActivity;

public class RidingRecordActivity extends BaseActivity {
}
