/*
 * After Fragment's onAttach, each attach takes the component of a new FragmentComponentManager,
 * casts it to QrCodeLinkFragment_GeneratedInjector and injects this fragment.
 */
package org.vallavex.mailbox.android.ui;

import android.content.Context;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

public class QrCodeLinkFragment extends Fragment {
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ((QrCodeLinkFragment_GeneratedInjector) new FragmentComponentManager(this).generatedComponent())
        .injectQrCodeLinkFragment(this);
  }
}
