/*
 * Injects SearchActivity's dependencies. A listener registered in the constructor calls inject
 * once a context exists, and inject fetches the activity component, created lazily behind a
 * double-checked lock, and passes this activity to its injector. Only SearchActivity may extend
 * this class, because of that cast.
 */
package com.dorvevik.tyhddt.ui.map;

import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import com.solneto.xbqsdk.component.activity.VBActivity;
import unnamed.SearchActivity_GeneratedInjector;
import unnamed.ViewModelFactories;

/**
 * Injection base of SearchActivity, wired by hand in the form of the other Hilt_ activity bases.
 */
public abstract class Hilt_SearchActivity<T extends ViewBinding> extends VBActivity<T> implements GeneratedComponentManager<Object> {
    public volatile ActivityComponentManager componentManager;

    public final Object componentManagerLock = new Object();

    public boolean injected = false;

    public Hilt_SearchActivity() {
        // ComponentActivity fires context-available listeners at the start of its onCreate, so
        // fields are filled before a subclass's onCreate continues past super.onCreate.
        addOnContextAvailableListener(context -> inject());
    }

    @Override
    public final Object generatedComponent() {
        // The lock is taken only while no manager exists, and the volatile field makes sure one
        // manager is built per activity.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    public void inject() {
        // Set first, so later calls return at once and the activity is injected a single time.
        if (!injected) {
            injected = true;
            ((SearchActivity_GeneratedInjector) generatedComponent()).injectSearchActivity((SearchActivity) this);
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Final, so each view model lookup without an explicit factory goes through
        // ViewModelFactories.
        return ViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
