/*
 * Declares no members, so it behaves exactly like BaseFragment.
 */
package com.app.shanghai.metro.ui.mine;

import com.app.shanghai.metro.base.BaseFragment;

public class MineFragmentNew extends BaseFragment {
}
