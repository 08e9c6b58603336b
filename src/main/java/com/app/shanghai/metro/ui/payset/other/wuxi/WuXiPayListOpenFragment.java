/*
 * Declares no members, so it behaves exactly like BaseFragment.
 */
package com.app.shanghai.metro.ui.payset.other.wuxi;

import com.app.shanghai.metro.base.BaseFragment;

public class WuXiPayListOpenFragment extends BaseFragment {
}
