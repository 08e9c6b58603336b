/*
 * Declares no members, so it behaves exactly like BaseFragment.
 */
package com.app.shanghai.metro.ui.mine.wallet.detail.wuxi;

import com.app.shanghai.metro.base.BaseFragment;

public class WuXiBillFragment extends BaseFragment {
}
