/*
 * Adds nothing to BaseFragment beyond inheriting its injectable Context field.
 */
package com.app.shanghai.metro.ui.goout;

import com.app.shanghai.metro.base.BaseFragment;

public class TripFragmentNewSDK extends BaseFragment {
}
