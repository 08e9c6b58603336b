/*
 * Empty BaseActivity subclass; all of its behavior comes from BaseActivity.
 */
package com.app.shanghai.metro.ui.ticket.insuccess;

import com.app.shanghai.metro.base.BaseActivity;

public class InSuccessActivity extends BaseActivity {
}
