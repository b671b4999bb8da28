/*
 * When attached, calls Fragment's onAttach, then casts the component from a new
 * FragmentComponentManager to NoNetworkFragment_GeneratedInjector and injects itself through it.
 */
package org.vallavex.mailbox.android.ui;

import android.content.Context;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

public class NoNetworkFragment extends Fragment {
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ((NoNetworkFragment_GeneratedInjector) new FragmentComponentManager(this).generatedComponent())
        .injectNoNetworkFragment(this);
  }
}
