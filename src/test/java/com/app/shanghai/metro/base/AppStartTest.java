/*
 * Robolectric tests that launch MainActivity and check its dependency wiring by object identity.
 * The application object has to reach MainActivity, a fragment and a second activity through the
 * launched activity's DataServiceComponent. That component must hand back the activity that owns
 * it, the same instance on every call. Two launches must each get their own component.
 */
package com.app.shanghai.metro.base;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.app.shanghai.metro.MetroApplication;
import com.app.shanghai.metro.internal.components.DataServiceComponent;
import com.app.shanghai.metro.ui.bom.BomActivity;
import com.app.shanghai.metro.ui.home.HomeFragmentNew;
import com.app.shanghai.metro.ui.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as Android does, through its manifest, and injects screens with its components.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

  /**
   * setup() runs the activity through create, start, resume and becoming visible, so whatever
   * MainActivity prepares in those callbacks is in place before any assertion reads it.
   */
  private static MainActivity start() {
    return Robolectric.buildActivity(MainActivity.class).setup().get();
  }

  @Test
  public void launchesMainActivityWithItsContextInjected() {
    MainActivity main = start();

    assertTrue(main.getApplication() instanceof MetroApplication);
    // assertSame compares identity, so the injected context must be the Application object itself,
    // not the activity or a wrapper around it.
    assertSame(main.getApplication(), main.context);
  }

  @Test
  public void componentInjectsOtherScreensAndScopesTheActivity() {
    MainActivity main = start();
    DataServiceComponent component = main.getDataServiceComponent();
    HomeFragmentNew fragment = new HomeFragmentNew();
    // Both are built with plain constructors, outside any lifecycle, so the context checks below
    // rely on the inject calls.
    BomActivity bom = new BomActivity();

    component.inject(fragment);
    component.inject(bom);

    assertSame(main.getApplication(), fragment.context);
    assertSame(main.getApplication(), bom.context);
    assertSame(main, component.activity());
    // Two calls returning one instance shows the component keeps a single activity rather than
    // providing a fresh one each time.
    assertSame(component.activity(), component.activity());
  }

  @Test
  public void eachActivityKeepsItsOwnComponent() {
    MainActivity first = start();
    MainActivity second = start();

    assertSame(first.getDataServiceComponent(), first.getDataServiceComponent());
    // Separate launches must not share a component, or a screen injected through one could receive
    // the other launch's activity.
    assertNotSame(first.getDataServiceComponent(), second.getDataServiceComponent());
    assertSame(first, first.getDataServiceComponent().activity());
    assertSame(second, second.getDataServiceComponent().activity());
  }
}
