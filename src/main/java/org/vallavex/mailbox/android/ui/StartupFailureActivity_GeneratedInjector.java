/*
 * Entry point installed in ActivityComponent: Hilt makes that component implement this interface,
 * so a cast to it exposes the one member-injection method.
 */
package org.vallavex.mailbox.android.ui;

import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;

@EntryPoint
@InstallIn(ActivityComponent.class)
public interface StartupFailureActivity_GeneratedInjector {
  /**
   * Receives a StartupFailureActivity whose injected members are to be set.
   */
  void injectStartupFailureActivity(StartupFailureActivity startupFailureActivity);
}
