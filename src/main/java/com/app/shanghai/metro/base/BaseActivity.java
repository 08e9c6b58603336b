/*
 * Gives each activity its own DataServiceComponent, built on first use from the application's
 * component plus an ActivityModule wrapping that activity. MainActivity uses it in onCreate to
 * inject itself, which fills the inherited Context field.
 */
package com.app.shanghai.metro.base;

import android.app.Activity;
import android.content.Context;

import com.app.shanghai.metro.MetroApplication;
import com.app.shanghai.metro.internal.components.DaggerDataServiceComponent;
import com.app.shanghai.metro.internal.components.DataServiceComponent;
import com.app.shanghai.metro.internal.modules.ActivityModule;

import javax.inject.Inject;

/**
 * Base of the app's activities. Each holds one DataServiceComponent, built on first use.
 */
public class BaseActivity extends Activity {
  @Inject
  protected Context context;

  private DataServiceComponent dataServiceComponent;

  public DataServiceComponent getDataServiceComponent() {
    // Built on the first call only, so repeated calls from the same activity return the same
    // component object.
    if (dataServiceComponent == null) {
      // The cast assumes the process's Application is a MetroApplication; any other class makes
      // this throw ClassCastException.
      dataServiceComponent = DaggerDataServiceComponent.builder()
          .applicationComponent(((MetroApplication) getApplication()).getApplicationComponent())
          .activityModule(new ActivityModule(this))
          .build();
    }
    return dataServiceComponent;
  }
}
