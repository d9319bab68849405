/*
 * Base activity for the register/login screen that attaches Hilt on top of a view-binding
 * activity. A listener added in the constructor runs once the activity's context becomes
 * available. generatedComponent builds the activity component on first request, and the view-model
 * factory is wrapped so that Hilt view models resolve.
 */
package com.dorvevik.tyhddt.ui.registerLogin;

import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.solneto.xbqsdk.component.activity.VBActivity;

import unnamed.RegisterLoginContextListener;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import unnamed.ViewModelFactories;

public abstract class Hilt_RegisterLoginActivity<T extends ViewBinding> extends VBActivity<T> implements GeneratedComponentManager {
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public Hilt_RegisterLoginActivity() {
        // Registered during construction so it runs as soon as a context exists, during onCreate
        // and before subclass code uses injected fields.
        addOnContextAvailableListener(new RegisterLoginContextListener(this));
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking on the volatile field builds a single manager, even if several
        // threads ask at once.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
