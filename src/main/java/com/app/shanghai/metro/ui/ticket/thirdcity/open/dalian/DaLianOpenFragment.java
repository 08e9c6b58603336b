/*
 * Declares a fragment type whose behavior comes wholly from BaseFragment.
 */
package com.app.shanghai.metro.ui.ticket.thirdcity.open.dalian;

import com.app.shanghai.metro.base.BaseFragment;

public class DaLianOpenFragment extends BaseFragment {
}
