/*
 * Declares no members, so it behaves exactly like BaseFragment.
 */
package com.app.shanghai.metro.ui.payset.other.nanjing;

import com.app.shanghai.metro.base.BaseFragment;

public class NanJingPayListOpenFragment extends BaseFragment {
}
