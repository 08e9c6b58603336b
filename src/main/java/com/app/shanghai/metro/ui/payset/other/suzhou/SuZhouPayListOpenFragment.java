/*
 * Declares no members, so it behaves exactly like BaseFragment.
 */
package com.app.shanghai.metro.ui.payset.other.suzhou;

import com.app.shanghai.metro.base.BaseFragment;

public class SuZhouPayListOpenFragment extends BaseFragment {
}
