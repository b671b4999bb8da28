package org.vallavex.android.dontkillmelib.wakelock;

/**
 * Manages the app's wake locks. AndroidWakeLockModule binds it to AndroidWakeLockManagerImpl.
 */
public interface AndroidWakeLockManager {
}
