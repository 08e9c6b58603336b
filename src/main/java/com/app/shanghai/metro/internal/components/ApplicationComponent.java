package com.app.shanghai.metro.internal.components;

import android.content.Context;

import com.app.shanghai.metro.internal.modules.ApplicationModule;

import javax.inject.Singleton;

import dagger.Component;

/**
 * App-wide component that the activity-scoped components depend on.
 */
@Singleton
@Component(modules = ApplicationModule.class)
public interface ApplicationComponent {
  Context context();
}
