/*
 * Adds nothing to BaseFragment beyond inheriting its injectable Context field.
 */
package com.app.shanghai.metro.ui.mine.wallet.detail.dalian;

import com.app.shanghai.metro.base.BaseFragment;

public class DaLianBillFragment extends BaseFragment {
}
