/*
 * Hilt entry point in the fragment component through which a ClockSkewFragment receives its
 * injected members.
 */
package org.vallavex.mailbox.android.ui;

import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;

@EntryPoint
@InstallIn(FragmentComponent.class)
public interface ClockSkewFragment_GeneratedInjector {
  void injectClockSkewFragment(ClockSkewFragment clockSkewFragment);
}
