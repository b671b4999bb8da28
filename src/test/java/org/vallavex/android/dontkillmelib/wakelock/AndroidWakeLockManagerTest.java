/*
 * Drives the generated factories for AndroidWakeLockModule by hand: the provider chain must yield
 * a new AndroidWakeLockManagerImpl per get, and provideWakeLockManager must refuse null and
 * wrongly typed objects.
 */
package org.vallavex.android.dontkillmelib.wakelock;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import javax.inject.Provider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AndroidWakeLockManagerTest {
  @Test
  public void factoryBuildsANewManagerOnEveryCall() {
    Application app = RuntimeEnvironment.getApplication();
    ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();
    try {
      // The lambdas serve as Provider arguments for the application and executor.
      Provider<AndroidWakeLockManager> factory = AndroidWakeLockModule_ProvideWakeLockManagerFactory
          .create(new AndroidWakeLockModule(),
              AndroidWakeLockManagerImpl_Factory.create(() -> app, () -> executor));
      AndroidWakeLockManager manager = factory.get();
      assertTrue(manager instanceof AndroidWakeLockManagerImpl);
      // A second get gives a different object, so nothing in the chain caches the manager.
      assertNotSame(manager, factory.get());
    } finally {
      executor.shutdown();
    }
  }

  @Test
  public void provideWakeLockManagerRejectsNullAndOtherObjects() {
    AndroidWakeLockModule module = new AndroidWakeLockModule();
    NullPointerException nullFromModule = assertThrows(NullPointerException.class,
        () -> AndroidWakeLockModule_ProvideWakeLockManagerFactory.provideWakeLockManager(module, null));
    // Checking for "@Provides" in the message separates this failure from a NullPointerException
    // raised elsewhere.
    assertTrue(nullFromModule.getMessage().contains("@Provides"));
    // Compiling with new Object() shows the parameter is typed Object, and the call casts it, so a
    // plain Object fails with ClassCastException.
    assertThrows(ClassCastException.class,
        () -> AndroidWakeLockModule_ProvideWakeLockManagerFactory.provideWakeLockManager(module, new Object()));
  }
}
