/*
 * Declares no members, so it behaves exactly like BaseActivity.
 */
package com.app.shanghai.metro.ui.mine.wallet.ticketcard.detail;

import com.app.shanghai.metro.base.BaseActivity;

public class OneDayTicketsDetailActivity extends BaseActivity {
}
