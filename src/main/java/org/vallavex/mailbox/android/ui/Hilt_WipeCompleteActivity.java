/*
 * Hooks WipeCompleteActivity into Hilt. A listener added in either constructor calls inject() when
 * a context arrives. inject() casts the activity component, built once by a lazily created
 * ActivityComponentManager, to the WipeCompleteActivity injector.
 * getDefaultViewModelProviderFactory wraps the superclass factory so Hilt can create view models.
 */
package org.vallavex.mailbox.android.ui;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_WipeCompleteActivity extends AppCompatActivity implements GeneratedComponentManager<Object> {
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  public Hilt_WipeCompleteActivity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // Registering during construction means injection happens as soon as the activity has a
    // context, before code that depends on injected members is expected to run.
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManagerInternal().generatedComponent();
  }

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  public GeneratedComponentManager componentManager() {
    return getComponentManagerInternal();
  }

  public final ActivityComponentManager getComponentManagerInternal() {
    // The first check avoids locking once the manager exists; the check inside the lock keeps a
    // concurrent caller from replacing a manager another thread just created.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public void inject() {
    // Set before the injector call, so a second inject() returns at once instead of injecting
    // twice.
    if (!injected) {
      injected = true;
      ((WipeCompleteActivity_GeneratedInjector) generatedComponent()).injectWipeCompleteActivity((WipeCompleteActivity) this);
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public Hilt_WipeCompleteActivity(int contentLayoutId) {
    super(contentLayoutId);
    _initHiltInternal();
  }
}
