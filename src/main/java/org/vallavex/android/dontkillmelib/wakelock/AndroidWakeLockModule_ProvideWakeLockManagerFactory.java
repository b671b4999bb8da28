/*
 * Turns AndroidWakeLockModule.provideWakeLockManager into a Provider of the AndroidWakeLockManager
 * interface. get() takes an instance from the implementation provider and passes it, with the
 * module, to the static provideWakeLockManager, which returns it only after Dagger's null check.
 */
package org.vallavex.android.dontkillmelib.wakelock;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AndroidWakeLockModule_ProvideWakeLockManagerFactory implements Provider<AndroidWakeLockManager> {
  private final AndroidWakeLockModule module;

  private final Provider<AndroidWakeLockManagerImpl> wakeLockManagerProvider;

  public AndroidWakeLockModule_ProvideWakeLockManagerFactory(AndroidWakeLockModule module,
      Provider<AndroidWakeLockManagerImpl> wakeLockManagerProvider) {
    this.module = module;
    this.wakeLockManagerProvider = wakeLockManagerProvider;
  }

  @Override
  public AndroidWakeLockManager get() {
    return provideWakeLockManager(module, wakeLockManagerProvider.get());
  }

  public static AndroidWakeLockModule_ProvideWakeLockManagerFactory create(AndroidWakeLockModule module,
      Provider<AndroidWakeLockManagerImpl> wakeLockManagerProvider) {
    return new AndroidWakeLockModule_ProvideWakeLockManagerFactory(module, wakeLockManagerProvider);
  }

  public static AndroidWakeLockManager provideWakeLockManager(AndroidWakeLockModule instance,
      Object impl) {
    // The implementation arrives typed as Object and is cast back, so any other type throws
    // ClassCastException; a null result from the module makes checkNotNullFromProvides throw.
    return Preconditions.checkNotNullFromProvides(instance.provideWakeLockManager((AndroidWakeLockManagerImpl) impl));
  }
}
