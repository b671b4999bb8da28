package org.vallavex.mailbox.android.ui;

public interface ClockSkewFragment_GeneratedInjector {
  /**
   * Receives a ClockSkewFragment whose injected members are to be set.
   */
  void injectClockSkewFragment(ClockSkewFragment clockSkewFragment);
}
