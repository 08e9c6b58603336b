/*
 * Adds nothing of its own; BaseActivity supplies its lazily built component.
 */
package com.app.shanghai.metro.ui.arrivalreminding.traindetails;

import com.app.shanghai.metro.base.BaseActivity;

public class TrainDdetailsActivity extends BaseActivity {
}
