/*
 * Gives a view-binding activity a lazily created Hilt activity component and a Hilt-aware default
 * view-model factory that wraps the superclass factory. The constructor registers a
 * SearchLiveContextListener, so it runs when the activity's context becomes available.
 */
package com.dorvevik.tyhddt.ui.liveTelecast;

import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.solneto.xbqsdk.component.activity.VBActivity;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import unnamed.SearchLiveContextListener;
import unnamed.ViewModelFactories;

public abstract class Hilt_SearchLiveActivity<T extends ViewBinding> extends VBActivity<T> implements GeneratedComponentManager {
    public volatile ActivityComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    public Hilt_SearchLiveActivity() {
        addOnContextAvailableListener(new SearchLiveContextListener(this));
    }

    @Override
    public final Object generatedComponent() {
        // The unlocked null check avoids synchronizing after the first creation. The repeat check
        // under componentManagerLock keeps the ActivityComponentManager single even when two
        // threads race here.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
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
