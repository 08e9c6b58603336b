/*
 * Adds nothing of its own; BaseActivity supplies its lazily built component.
 */
package com.app.shanghai.metro.ui.ticket.hometicket;

import com.app.shanghai.metro.base.BaseActivity;

public class HomeTicketSwitchActivity extends BaseActivity {
}
