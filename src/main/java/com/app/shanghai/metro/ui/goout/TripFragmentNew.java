/*
 * Declares no members, so it behaves exactly like BaseFragment.
 */
package com.app.shanghai.metro.ui.goout;

import com.app.shanghai.metro.base.BaseFragment;

public class TripFragmentNew extends BaseFragment {
}
