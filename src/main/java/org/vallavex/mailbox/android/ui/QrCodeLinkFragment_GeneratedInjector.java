/*
 * Hilt entry point in the fragment component through which a QrCodeLinkFragment receives its
 * injected members.
 */
package org.vallavex.mailbox.android.ui;

import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;

@EntryPoint
@InstallIn(FragmentComponent.class)
public interface QrCodeLinkFragment_GeneratedInjector {
  void injectQrCodeLinkFragment(QrCodeLinkFragment qrCodeLinkFragment);
}
