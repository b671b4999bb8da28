/*
 * Holds the Application and the ScheduledExecutorService it is built with, each stored once by the
 * constructor in a final field; no other state or behaviour is declared for
 * AndroidWakeLockManager.
 */
package org.vallavex.android.dontkillmelib.wakelock;

import android.app.Application;

import java.util.concurrent.ScheduledExecutorService;

/**
 * AndroidWakeLockManager built from the application and the executor that it schedules work on.
 */
public class AndroidWakeLockManagerImpl implements AndroidWakeLockManager {

    private final Application app;
    private final ScheduledExecutorService scheduledExecutorService;

    public AndroidWakeLockManagerImpl(Application app,
            ScheduledExecutorService scheduledExecutorService) {
        this.app = app;
        this.scheduledExecutorService = scheduledExecutorService;
    }
}
