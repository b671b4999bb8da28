/*
 * On every attach, runs Fragment's onAttach first, then asks a new FragmentComponentManager for
 * the component, casts it to ClockSkewFragment_GeneratedInjector and injects itself.
 */
package org.vallavex.mailbox.android.ui;

import android.content.Context;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

public class ClockSkewFragment extends Fragment {
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ((ClockSkewFragment_GeneratedInjector) new FragmentComponentManager(this).generatedComponent())
        .injectClockSkewFragment(this);
  }
}
