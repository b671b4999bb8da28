/*
 * Hilt entry point in the fragment component through which a NoNetworkFragment receives its
 * injected members.
 */
package org.vallavex.mailbox.android.ui;

import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;

@EntryPoint
@InstallIn(FragmentComponent.class)
public interface NoNetworkFragment_GeneratedInjector {
  void injectNoNetworkFragment(NoNetworkFragment noNetworkFragment);
}
