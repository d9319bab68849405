/*
 * Lets XbqBaseVipActivity and its subclasses share one lazily built Hilt activity component on top
 * of AppCompatActivity, inject members when the context becomes available, and take their default
 * ViewModel factory from ViewModelFactories. inject() is not final: Hilt_XbqVipActivity overrides
 * it with its own flag and injector, and the constructor's listener dispatches to that override.
 */
package com.solneto.xbqsdk.core.ui.product.vip;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import androidx.appcompat.app.AppCompatActivity;
import unnamed.XbqBaseVipActivity_GeneratedInjector;
import unnamed.ViewModelFactories;

/**
 * Injection base of XbqBaseVipActivity, wired by hand in the form of the other Hilt_ activity bases.
 */
public abstract class Hilt_XbqBaseVipActivity extends AppCompatActivity implements GeneratedComponentManager<Object> {
    public volatile ActivityComponentManager componentManager;

    public final Object componentManagerLock = new Object();

    public boolean injected = false;

    public Hilt_XbqBaseVipActivity() {
        // Dispatch is virtual, so for a subclass that overrides inject(), only the override runs
        // here unless it calls this version.
        addOnContextAvailableListener(context -> inject());
    }

    @Override
    public final Object generatedComponent() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    // Built under the lock only after the second null check, so concurrent first
                    // calls end up with the same manager.
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    public void inject() {
        // Marks injection done before performing it, so repeat calls return at once; the cast
        // needs this instance to be an XbqBaseVipActivity.
        if (!injected) {
            injected = true;
            ((XbqBaseVipActivity_GeneratedInjector) generatedComponent()).injectXbqBaseVipActivity((XbqBaseVipActivity) this);
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
