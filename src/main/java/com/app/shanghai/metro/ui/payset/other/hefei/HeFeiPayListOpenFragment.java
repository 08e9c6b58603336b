/*
 * Adds nothing to BaseFragment beyond inheriting its injectable Context field.
 */
package com.app.shanghai.metro.ui.payset.other.hefei;

import com.app.shanghai.metro.base.BaseFragment;

public class HeFeiPayListOpenFragment extends BaseFragment {
}
