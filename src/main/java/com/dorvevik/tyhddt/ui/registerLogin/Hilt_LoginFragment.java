/*
 * Connects the login fragment to Hilt dependency injection. On the first attach, onAttach builds a
 * Hilt-aware context wrapper through initContextWrapper, creates the fragment component on demand
 * through generatedComponent, and injects the LoginFragment subclass once. After that, getContext
 * and onGetLayoutInflater return wrappers tied to that component. View models come from a factory
 * layered over the default one.
 */
package com.dorvevik.tyhddt.ui.registerLogin;

import com.dorvevik.tyhddt.R;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import android.content.ContextWrapper;

import unnamed.LoginFragmentInjector;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.GeneratedComponentManager;
import unnamed.ViewModelFactories;

public abstract class Hilt_LoginFragment extends Fragment implements GeneratedComponentManager {
    /**
     * Wrapper around the host context, built once on first use and then returned by getContext.
     */
    public ContextWrapper contextWrapper;
    /**
     * Copied from the get-context fix flag. When true, getContext keeps returning the wrapper even
     * after the host context is gone.
     */
    public boolean contextReady;
    /**
     * Volatile so that a thread which reads a non-null manager sees it fully built; it is assigned
     * only under componentLock.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public Hilt_LoginFragment() {
    }

    // The argument is ignored; the layout is fixed.
    public Hilt_LoginFragment(int layoutId) {
        super(R.layout.dorvevik_com_dorvevik_tyhddt_mjmuynb_39_activity_jcktxw_22);
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the unlocked check skips the lock once the manager exists, and
        // the locked recheck stops two threads from each creating one.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    public final void initContextWrapper() {
        if (contextWrapper == null) {
            contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            contextReady = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // Example: with the fix enabled, contextReady is false, so a detached fragment whose super
        // context is null gets null rather than a stale wrapper.
        if (super.getContext() == null && !contextReady) {
            return null;
        }
        initContextWrapper();
        return contextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    @MainThread
    @CallSuper
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // A reattach to a different activity fails the state check below, because the cached
        // wrapper still points at the first activity.
        boolean sameActivity = contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity;
        Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        // Both onAttach overloads can run for one attach, so the flag is set before injecting to
        // keep injection to a single pass.
        if (!injected) {
            injected = true;
            ((LoginFragmentInjector) generatedComponent()).inject(((LoginFragment) Hilt_LoginFragment.this));
        }
    }

    @Override
    @CallSuper
    public final void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        if (!injected) {
            injected = true;
            ((LoginFragmentInjector) generatedComponent()).inject(((LoginFragment) Hilt_LoginFragment.this));
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated by this fragment get a context wrapper bound to the fragment instead of
        // the bare inflater context.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }
}
