/*
 * Dagger module that hands the Application back as the Context binding. @Singleton ties that
 * binding to ApplicationComponent's scope, so one instance serves the whole app.
 */
package com.app.shanghai.metro.internal.modules;

import android.app.Application;
import android.content.Context;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

/**
 * Provides the application as the app-wide Context.
 */
@Module
public class ApplicationModule {
  private final Application application;

  public ApplicationModule(Application application) {
    this.application = application;
  }

  @Provides
  @Singleton
  Context provideApplicationContext() {
    return application;
  }
}
