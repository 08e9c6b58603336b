/*
 * Declares a fragment type whose behavior comes wholly from BaseFragment.
 */
package com.app.shanghai.metro.ui.ticket.thirdcity.open.xuzhou;

import com.app.shanghai.metro.base.BaseFragment;

public class XuZhouOpenFragment extends BaseFragment {
}
