/*
 * Injects itself on every attach, after Fragment's onAttach: a new FragmentComponentManager
 * supplies the component, which is cast to QrCodeFragment_GeneratedInjector.
 */
package org.vallavex.mailbox.android.ui;

import android.content.Context;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

public class QrCodeFragment extends Fragment {
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ((QrCodeFragment_GeneratedInjector) new FragmentComponentManager(this).generatedComponent())
        .injectQrCodeFragment(this);
  }
}
