/*
 * Empty BaseFragment subclass; its only field is the inherited injectable Context.
 */
package com.app.shanghai.metro.ui.mine.wallet.detail.beijing;

import com.app.shanghai.metro.base.BaseFragment;

public class BeiJingBillFragment extends BaseFragment {
}
