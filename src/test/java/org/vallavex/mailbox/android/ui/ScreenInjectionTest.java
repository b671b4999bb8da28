/*
 * Builds StartupFailureActivity and WipeCompleteActivity through setup() and checks what their
 * Hilt bases expose: a component implementing the matching injector, one cached component manager,
 * and a HiltViewModelFactory as default view model factory.
 */
package org.vallavex.mailbox.android.ui;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The fragments' injection runs wherever MainActivityTest opens them.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenInjectionTest {
  @Test
  public void startupFailureActivityIsInjectedThroughItsComponent() {
    StartupFailureActivity activity =
        Robolectric.buildActivity(StartupFailureActivity.class).setup().get();
    assertTrue(activity.generatedComponent() instanceof StartupFailureActivity_GeneratedInjector);
    // Two calls returning the same instance show the manager is created once and reused, not
    // rebuilt per request.
    assertSame(activity.getComponentManagerInternal(), activity.getComponentManagerInternal());
    // Hilt replaces the default factory so view models can receive injected dependencies.
    assertTrue(activity.getDefaultViewModelProviderFactory() instanceof HiltViewModelFactory);
  }

  @Test
  public void wipeCompleteActivityIsInjectedThroughItsComponent() {
    WipeCompleteActivity activity =
        Robolectric.buildActivity(WipeCompleteActivity.class).setup().get();
    assertTrue(activity.generatedComponent() instanceof WipeCompleteActivity_GeneratedInjector);
    assertSame(activity.getComponentManagerInternal(), activity.getComponentManagerInternal());
    assertTrue(activity.getDefaultViewModelProviderFactory() instanceof HiltViewModelFactory);
  }
}
