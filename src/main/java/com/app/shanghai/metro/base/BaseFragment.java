package com.app.shanghai.metro.base;

import android.app.Fragment;
import android.content.Context;

import javax.inject.Inject;

/**
 * Base of the app's fragments.
 */
public class BaseFragment extends Fragment {
  @Inject
  protected Context context;
}
