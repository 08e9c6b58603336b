/*
 * Builds the app-wide Dagger component once in onCreate and passes this Application to
 * ApplicationModule, which provides it as the singleton Context. BaseActivity casts
 * getApplication() to this class and reads the component through the getter.
 */
package com.app.shanghai.metro;

import android.app.Application;

import com.app.shanghai.metro.internal.components.ApplicationComponent;
import com.app.shanghai.metro.internal.components.DaggerApplicationComponent;
import com.app.shanghai.metro.internal.modules.ApplicationModule;

/**
 * The app's start: builds the application component that every screen's component depends on.
 */
public class MetroApplication extends Application {
  private ApplicationComponent applicationComponent;

  @Override
  public void onCreate() {
    super.onCreate();
    // Built after super.onCreate() so the Application is fully set up before ApplicationModule
    // receives it.
    applicationComponent = DaggerApplicationComponent.builder()
        .applicationModule(new ApplicationModule(this))
        .build();
  }

  /**
   * Stays null until onCreate has run.
   */
  public ApplicationComponent getApplicationComponent() {
    return applicationComponent;
  }
}
