/*
 * Declares no members, so it behaves exactly like BaseActivity.
 */
package com.app.shanghai.metro.ui.apologyletter.emailsub;

import com.app.shanghai.metro.base.BaseActivity;

public class EmailSubscriptionActivity extends BaseActivity {
}
