/*
 * Provides a welcome-screen activity base whose Hilt component manager is created once, on the
 * first generatedComponent call, and shared by later calls. The constructor registers a
 * context-available listener, and the default ViewModel factory is built from the superclass
 * default.
 */
package com.dorvevik.tyhddt;

import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.solneto.xbqsdk.component.activity.VBActivity;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import unnamed.WelcomeActivityContextListener;
import unnamed.ViewModelFactories;

public abstract class Hilt_WelcomeActivity<T extends ViewBinding> extends VBActivity<T> implements
        GeneratedComponentManager {
  /**
   * Volatile so a thread reading it outside the lock never sees a partly constructed manager.
   */
  public volatile ActivityComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  public Hilt_WelcomeActivity() {
    addOnContextAvailableListener(new WelcomeActivityContextListener(this));
  }

  @Override
  public final Object generatedComponent() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        // The second null check under the lock keeps concurrent first callers from each creating a
        // manager.
        if (componentManager == null) {
          componentManager = new ActivityComponentManager(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Built from this activity plus the superclass default factory.
    return ViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
