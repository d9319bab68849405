package com.dorvevik.tyhddt.ui.streetScape;

import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import com.solneto.xbqsdk.component.activity.VBActivity;
import unnamed.SearchScenicSpotActivity_GeneratedInjector;
import unnamed.ViewModelFactories;

/**
 * Injection base of SearchScenicSpotActivity, wired by hand in the form of the other Hilt_ activity bases.
 */
public abstract class Hilt_SearchScenicSpotActivity<T extends ViewBinding> extends VBActivity<T> implements GeneratedComponentManager<Object> {
    public volatile ActivityComponentManager componentManager;

    public final Object componentManagerLock = new Object();

    public boolean injected = false;

    public Hilt_SearchScenicSpotActivity() {
        addOnContextAvailableListener(context -> inject());
    }

    @Override
    public final Object generatedComponent() {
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
        if (!injected) {
            injected = true;
            ((SearchScenicSpotActivity_GeneratedInjector) generatedComponent()).injectSearchScenicSpotActivity((SearchScenicSpotActivity) this);
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
