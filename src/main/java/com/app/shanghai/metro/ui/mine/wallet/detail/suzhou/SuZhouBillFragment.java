/*
 * Declares no members, so it behaves exactly like BaseFragment.
 */
package com.app.shanghai.metro.ui.mine.wallet.detail.suzhou;

import com.app.shanghai.metro.base.BaseFragment;

public class SuZhouBillFragment extends BaseFragment {
}
