/*
 * Empty BaseFragment subclass; its only field is the inherited injectable Context.
 */
package com.app.shanghai.metro.ui.ticket.open;

import com.app.shanghai.metro.base.BaseFragment;

public class ThirdPayTypeFragment extends BaseFragment {
}
