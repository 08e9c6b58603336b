/*
 * Empty BaseFragment subclass; its only field is the inherited injectable Context.
 */
package com.app.shanghai.metro.ui.payset.other.wenzhou;

import com.app.shanghai.metro.base.BaseFragment;

public class WenZhouPayListOpenFragment extends BaseFragment {
}
