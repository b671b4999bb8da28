/*
 * Installed in ActivityComponent as an entry point, so Hilt's activity component implements it and
 * a cast to it reaches injectWipeCompleteActivity.
 */
package org.vallavex.mailbox.android.ui;

import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;

@EntryPoint
@InstallIn(ActivityComponent.class)
public interface WipeCompleteActivity_GeneratedInjector {
  /**
   * Receives a WipeCompleteActivity whose injected members are to be set.
   */
  void injectWipeCompleteActivity(WipeCompleteActivity wipeCompleteActivity);
}
