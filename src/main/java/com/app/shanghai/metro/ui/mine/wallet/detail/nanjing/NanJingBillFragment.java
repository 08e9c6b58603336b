/*
 * Declares no members, so it behaves exactly like BaseFragment.
 */
package com.app.shanghai.metro.ui.mine.wallet.detail.nanjing;

import com.app.shanghai.metro.base.BaseFragment;

public class NanJingBillFragment extends BaseFragment {
}
