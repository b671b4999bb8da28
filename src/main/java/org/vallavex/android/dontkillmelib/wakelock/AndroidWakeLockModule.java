/*
 * Binds the AndroidWakeLockManager interface to AndroidWakeLockManagerImpl by returning the
 * injected implementation unchanged.
 */
package org.vallavex.android.dontkillmelib.wakelock;

/**
 * Module providing AndroidWakeLockManager.
 */
public class AndroidWakeLockModule {

    public AndroidWakeLockManager provideWakeLockManager(
            AndroidWakeLockManagerImpl manager) {
        return manager;
    }
}
