/*
 * Provides an activity base that lazily creates one Hilt activity component manager per instance
 * and builds its default ViewModel factory from the superclass default. The constructor registers
 * a listener that runs once a context is available; generatedComponent builds the manager on its
 * first call and reuses it afterward.
 */
package com.dorvevik.tyhddt;

import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.solneto.xbqsdk.component.activity.VBActivity;

import unnamed.MainActivityContextListener;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import unnamed.ViewModelFactories;

public abstract class Hilt_MainActivity<T extends ViewBinding> extends VBActivity<T> implements
        GeneratedComponentManager {
  public volatile ActivityComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  public Hilt_MainActivity() {
    addOnContextAvailableListener(new MainActivityContextListener(this));
  }

  @Override
  public final Object generatedComponent() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        // Checked again under the lock so threads racing past the outer check create just one
        // manager; the volatile field lets the unlocked outer read see it fully built.
        if (componentManager == null) {
          componentManager = new ActivityComponentManager(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The superclass default factory is passed along with this activity to build the factory
    // returned here.
    return ViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
