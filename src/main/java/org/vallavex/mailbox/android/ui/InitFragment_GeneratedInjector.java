/*
 * Hilt entry point in the fragment component used to inject an InitFragment.
 */
package org.vallavex.mailbox.android.ui;

import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;

@EntryPoint
@InstallIn(FragmentComponent.class)
public interface InitFragment_GeneratedInjector {
  void injectInitFragment(InitFragment initFragment);
}
