/*
 * Adds nothing to BaseFragment beyond inheriting its injectable Context field.
 */
package com.app.shanghai.metro.ui.payset.other.alipaysign;

import com.app.shanghai.metro.base.BaseFragment;

public class AliPaySignPayListOpenFragment extends BaseFragment {
}
