package org.vallavex.mailbox.android.ui;

public interface NoNetworkFragment_GeneratedInjector {
  /**
   * Receives a NoNetworkFragment whose injected members are to be set.
   */
  void injectNoNetworkFragment(NoNetworkFragment noNetworkFragment);
}
