package com.app.shanghai.metro.internal.modules;

import android.app.Activity;

import com.app.shanghai.metro.internal.PerActivity;

import dagger.Module;
import dagger.Provides;

/**
 * Provides the activity that an activity-scoped component is built for.
 */
@Module
public class ActivityModule {
  private final Activity activity;

  public ActivityModule(Activity activity) {
    this.activity = activity;
  }

  @Provides
  @PerActivity
  Activity activity() {
    return activity;
  }
}
