package com.app.shanghai.metro.internal.components;

import android.app.Activity;

/**
 * What every activity-scoped component exposes.
 */
public interface ActivityComponent {
  Activity activity();
}
