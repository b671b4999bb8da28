package org.vallavex.mailbox.android.ui;

public interface QrCodeFragment_GeneratedInjector {
  /**
   * Receives a QrCodeFragment whose injected members are to be set.
   */
  void injectQrCodeFragment(QrCodeFragment qrCodeFragment);
}
