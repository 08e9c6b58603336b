/*
 * Adds nothing to BaseFragment beyond inheriting its injectable Context field.
 */
package com.app.shanghai.metro.ui.payset.other.tianjin;

import com.app.shanghai.metro.base.BaseFragment;

public class TianJinPayListOpenListFragment extends BaseFragment {
}
