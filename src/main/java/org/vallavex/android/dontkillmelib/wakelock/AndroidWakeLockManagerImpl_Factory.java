/*
 * Supplies AndroidWakeLockManagerImpl instances to the Dagger graph: each get() call pulls an
 * Application and a ScheduledExecutorService from the two stored providers and passes them to the
 * constructor through newInstance. create() is the static way to build the factory, and
 * newInstance lets callers construct the manager directly when they already hold both
 * dependencies.
 */
package org.vallavex.android.dontkillmelib.wakelock;

import android.app.Application;

import java.util.concurrent.ScheduledExecutorService;

import javax.inject.Provider;

public final class AndroidWakeLockManagerImpl_Factory implements Provider<AndroidWakeLockManagerImpl> {
  private final Provider<Application> appProvider;

  private final Provider<ScheduledExecutorService> scheduledExecutorServiceProvider;

  public AndroidWakeLockManagerImpl_Factory(Provider<Application> appProvider,
      Provider<ScheduledExecutorService> scheduledExecutorServiceProvider) {
    this.appProvider = appProvider;
    this.scheduledExecutorServiceProvider = scheduledExecutorServiceProvider;
  }

  @Override
  public AndroidWakeLockManagerImpl get() {
    // Nothing is cached here, so every call builds a new manager; the application provider is
    // queried before the executor provider.
    return newInstance(appProvider.get(), scheduledExecutorServiceProvider.get());
  }

  public static AndroidWakeLockManagerImpl_Factory create(Provider<Application> appProvider,
      Provider<ScheduledExecutorService> scheduledExecutorServiceProvider) {
    return new AndroidWakeLockManagerImpl_Factory(appProvider, scheduledExecutorServiceProvider);
  }

  public static AndroidWakeLockManagerImpl newInstance(Application app,
      ScheduledExecutorService scheduledExecutorService) {
    return new AndroidWakeLockManagerImpl(app, scheduledExecutorService);
  }
}
