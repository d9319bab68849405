/*
 * Injects CountryListActivity's dependencies. A listener added in the constructor calls inject
 * when a context becomes available, and inject passes this activity to the injector of the
 * activity component, built lazily behind a double-checked lock. Only CountryListActivity may
 * extend this class, because inject casts this to it.
 */
package com.dorvevik.tyhddt.ui.streetScape;

import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import com.solneto.xbqsdk.component.activity.VBActivity;
import unnamed.CountryListActivity_GeneratedInjector;
import unnamed.ViewModelFactories;

/**
 * Injection base of CountryListActivity, wired by hand in the form of the other Hilt_ activity bases.
 */
public abstract class Hilt_CountryListActivity<T extends ViewBinding> extends VBActivity<T> implements GeneratedComponentManager<Object> {
    public volatile ActivityComponentManager componentManager;

    public final Object componentManagerLock = new Object();

    public boolean injected = false;

    public Hilt_CountryListActivity() {
        // ComponentActivity fires these listeners at the start of its onCreate, so fields are
        // filled before the subclass's onCreate runs past super.onCreate.
        addOnContextAvailableListener(context -> inject());
    }

    @Override
    public final Object generatedComponent() {
        // The lock is taken only while the volatile field is null, so exactly one manager is built
        // per activity.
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
        // Flipped before the injector call, so any later call returns at once.
        if (!injected) {
            injected = true;
            ((CountryListActivity_GeneratedInjector) generatedComponent()).injectCountryListActivity((CountryListActivity) this);
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Final, so view models created without an explicit factory always go through
        // ViewModelFactories.
        return ViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
