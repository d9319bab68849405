/*
 * Injects ChinaListFragment's dependencies. On attach it wraps the host context a single time and
 * runs ChinaListFragment's injector from the fragment component, which is created lazily under a
 * lock. getContext returns that wrapper, and the inflater is rebased on a wrapper around the
 * fragment. Only ChinaListFragment may extend this class, since inject casts this to
 * ChinaListFragment.
 */
package com.dorvevik.tyhddt.ui.streetScape;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import androidx.fragment.app.Fragment;
import unnamed.ChinaListFragment_GeneratedInjector;
import unnamed.ViewModelFactories;

/**
 * Injection base of ChinaListFragment, wired by hand in the form of the other Hilt_ fragment bases.
 */
public abstract class Hilt_ChinaListFragment extends Fragment implements GeneratedComponentManager<Object> {
    public ContextWrapper contextWrapper;

    public boolean disableGetContextFix;

    /**
     * Volatile so another thread never sees a partly built manager through the double-checked
     * path; componentLock serialises creation.
     */
    public volatile FragmentComponentManager componentManager;

    public final Object componentLock = new Object();

    public boolean injected = false;

    public Hilt_ChinaListFragment() {
    }

    /**
     * Passes a layout resource to Fragment, which inflates it in its default onCreateView.
     */
    public Hilt_ChinaListFragment(int layoutId) {
        super(layoutId);
    }

    @Override
    public final Object generatedComponent() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    public final void initializeContextWrapper() {
        // The wrapper is created on the first attach and reused afterwards. The flag is read from
        // the same base context at that moment.
        if (contextWrapper == null) {
            contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // A fragment not yet attached, or detached with the fix on, has a null base context and
        // returns null. With the fix disabled it keeps returning the wrapper from its first
        // attach.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeContextWrapper();
        return contextWrapper;
    }

    @Override
    @CallSuper
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Attaching again to another activity throws IllegalStateException, because the stored
        // wrapper still refers to the first activity.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeContextWrapper();
        inject();
    }

    @Override
    @CallSuper
    public void onAttach(Context context) {
        // The androidx Context overload runs the Activity overload when an activity is the host,
        // so one attach can pass through both overrides; the second pass changes nothing.
        super.onAttach(context);
        initializeContextWrapper();
        inject();
    }

    public void inject() {
        // Because the flag is set first, the injector runs at most once per fragment instance.
        if (!injected) {
            injected = true;
            ((ChinaListFragment_GeneratedInjector) generatedComponent()).injectChinaListFragment((ChinaListFragment) this);
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated for this fragment get a context wrapping it, so they resolve against the
        // fragment's component.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Final, so subclasses cannot bypass the factory ViewModelFactories builds around the
        // inherited default.
        return ViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
