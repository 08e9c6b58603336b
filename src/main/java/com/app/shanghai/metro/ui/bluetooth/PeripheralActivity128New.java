/*
 * Declares no members, so it behaves exactly like BaseActivity.
 */
package com.app.shanghai.metro.ui.bluetooth;

import com.app.shanghai.metro.base.BaseActivity;

public class PeripheralActivity128New extends BaseActivity {
}
