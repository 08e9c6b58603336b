/*
 * Adds nothing to BaseFragment beyond inheriting its injectable Context field.
 */
package com.app.shanghai.metro.ui.payset.other.ningbo;

import com.app.shanghai.metro.base.BaseFragment;

public class NingBoPayListOpenFragment extends BaseFragment {
}
