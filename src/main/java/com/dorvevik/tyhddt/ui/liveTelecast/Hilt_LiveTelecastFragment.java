/*
 * Base fragment that injects itself through a Hilt fragment component when it is attached, and
 * hands out a Hilt context wrapper instead of the raw host context. Either onAttach overload
 * builds the wrapper and, guarded by the injected flag, runs injectLiveTelecastFragment once.
 * getContext and onGetLayoutInflater then expose that wrapper, so lookups and inflated views see
 * the component. The component manager is created lazily with double-checked locking.
 */
package com.dorvevik.tyhddt.ui.liveTelecast;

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

import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.GeneratedComponentManager;
import unnamed.GeneratedInjector;
import unnamed.ViewModelFactories;

public abstract class Hilt_LiveTelecastFragment extends Fragment implements GeneratedComponentManager {
    public ContextWrapper contextWrapper;
    public boolean disableGetContextFix;
    public volatile FragmentComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    public Hilt_LiveTelecastFragment() {
    }

    @Override
    public final Object generatedComponent() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    /**
     * The wrapper is built only on the first call, so later calls, including those from
     * getContext, reuse it. The fix flag is read from the same host context at that moment.
     */
    public final void initializeContextWrapper() {
        if (contextWrapper == null) {
            contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // Before attachment the host context is null, so null is returned unless the fix is
        // disabled, in which case execution falls through to the wrapper path.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeContextWrapper();
        return contextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    @CallSuper
    public final void onAttach(Context context) {
        super.onAttach(context);
        initializeContextWrapper();
        // Both onAttach overloads share this flag, so whichever runs first performs the injection
        // and the other skips it. A later reattach does not inject again either.
        if (!injected) {
            injected = true;
            ((GeneratedInjector) generatedComponent()).injectLiveTelecastFragment((LiveTelecastFragment) this);
        }
    }

    @CallSuper
    @MainThread
    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // A non-null wrapper means an earlier attach happened. Attaching to a different activity
        // then fails this state check with the message below.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained."
        );
        initializeContextWrapper();
        if (!injected) {
            injected = true;
            ((GeneratedInjector) generatedComponent()).injectLiveTelecastFragment((LiveTelecastFragment) this);
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Cloning the inflater around a wrapper makes inflated views receive a context tied to
        // this fragment's component.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    // Always uses the fixed content layout; the argument is ignored.
    public Hilt_LiveTelecastFragment(int id) {
        super(R.layout.dorvevik_com_dorvevik_tyhddt_mjmuynb_39_activity_iqajjz_25);
    }
}
