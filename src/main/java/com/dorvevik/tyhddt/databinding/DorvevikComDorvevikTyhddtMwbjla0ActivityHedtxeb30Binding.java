/*
 * Wraps the LinearLayout root of one inflated layout: inflate produces the tree, bind accepts it
 * only when a tvTitle TextView is present beneath the root, and getRoot returns the accepted root.
 */
package com.dorvevik.tyhddt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvevik.tyhddt.R;

public final class DorvevikComDorvevikTyhddtMwbjla0ActivityHedtxeb30Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public DorvevikComDorvevikTyhddtMwbjla0ActivityHedtxeb30Binding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static DorvevikComDorvevikTyhddtMwbjla0ActivityHedtxeb30Binding bind(@NonNull View rootView) {
        // Presence of the child is the only condition; nothing about it is stored or configured.
        if (((TextView) ViewBindings.findChildViewById(rootView, R.id.tvTitle)) != null) {
            return new DorvevikComDorvevikTyhddtMwbjla0ActivityHedtxeb30Binding((LinearLayout) rootView);
        }
        // The missing view is reported as a NullPointerException, with the ID's full resource name
        // appended to the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tvTitle)));
    }

    @NonNull
    public static DorvevikComDorvevikTyhddtMwbjla0ActivityHedtxeb30Binding inflate(@NonNull LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_mwbjla0_activity_hedtxeb_30, null, false));
    }

    @Override
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }
}
