/*
 * Empty BaseFragment subclass; its only field is the inherited injectable Context.
 */
package com.app.shanghai.metro.ui.mine.wallet.detail.lanzhou;

import com.app.shanghai.metro.base.BaseFragment;

public class LanZhouBillFragment extends BaseFragment {
}
