package org.vallavex.mailbox.android.ui;

public interface QrCodeLinkFragment_GeneratedInjector {
  /**
   * Receives a QrCodeLinkFragment whose injected members are to be set.
   */
  void injectQrCodeLinkFragment(QrCodeLinkFragment qrCodeLinkFragment);
}
