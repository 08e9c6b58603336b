/*
 * Declares no members, so it behaves exactly like BaseFragment.
 */
package com.app.shanghai.metro.ui.payset.other.hangzhou;

import com.app.shanghai.metro.base.BaseFragment;

public class HangZhouPayListOpenFragment extends BaseFragment {
}
