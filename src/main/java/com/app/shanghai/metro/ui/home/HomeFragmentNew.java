/*
 * Empty BaseFragment subclass; its only field is the inherited injectable Context.
 */
package com.app.shanghai.metro.ui.home;

import com.app.shanghai.metro.base.BaseFragment;

public class HomeFragmentNew extends BaseFragment {
}
