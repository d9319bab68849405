/*
 * Binds XbqAboutActivity to a Hilt activity component created on first use, runs member injection
 * through AboutActivityInjector once the activity's context exists, and sources the default
 * ViewModel factory from ViewModelFactories. inject() and any outside caller of
 * generatedComponent() share the same component manager.
 */
package com.solneto.xbqsdk.core.ui.setting;

import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import com.solneto.xbqsdk.component.activity.VBActivity;
import unnamed.AboutActivityInjector;
import unnamed.ViewModelFactories;

/**
 * Injection base of XbqAboutActivity, wired by hand in the form of the other Hilt_ activity bases.
 */
public abstract class Hilt_XbqAboutActivity<T extends ViewBinding> extends VBActivity<T> implements GeneratedComponentManager<Object> {
    public volatile ActivityComponentManager componentManager;

    public final Object componentManagerLock = new Object();

    public boolean injected = false;

    public Hilt_XbqAboutActivity() {
        // The callback runs inject() during creation, before onCreate code in the subclass that
        // follows super.onCreate.
        addOnContextAvailableListener(context -> inject());
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the volatile read avoids the lock after first creation, and the
        // locked recheck keeps a single manager.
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
        // The flag flips before the call, so injection happens at most once per instance; the cast
        // requires an XbqAboutActivity.
        if (!injected) {
            injected = true;
            ((AboutActivityInjector) generatedComponent()).inject((XbqAboutActivity) this);
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
