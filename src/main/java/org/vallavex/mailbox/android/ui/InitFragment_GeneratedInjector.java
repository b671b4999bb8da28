package org.vallavex.mailbox.android.ui;

public interface InitFragment_GeneratedInjector {
  /**
   * Receives an InitFragment whose injected members are to be set.
   */
  void injectInitFragment(InitFragment initFragment);
}
