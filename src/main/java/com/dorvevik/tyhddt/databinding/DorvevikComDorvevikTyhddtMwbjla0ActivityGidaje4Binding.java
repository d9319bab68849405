/*
 * Wraps the LinearLayout root of one layout: bind requires a tvCommsResult TextView among the
 * root's descendants, inflate creates the tree and delegates to bind, and getRoot returns the
 * root.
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

public final class DorvevikComDorvevikTyhddtMwbjla0ActivityGidaje4Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public DorvevikComDorvevikTyhddtMwbjla0ActivityGidaje4Binding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static DorvevikComDorvevikTyhddtMwbjla0ActivityGidaje4Binding bind(@NonNull View rootView) {
        if (((TextView) ViewBindings.findChildViewById(rootView, R.id.tvCommsResult)) != null) {
            return new DorvevikComDorvevikTyhddtMwbjla0ActivityGidaje4Binding((LinearLayout) rootView);
        }
        // Signals a layout without the required view; getResourceName turns the int ID into a
        // readable package:type/entry name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tvCommsResult)));
    }

    @NonNull
    public static DorvevikComDorvevikTyhddtMwbjla0ActivityGidaje4Binding inflate(@NonNull LayoutInflater inflater) {
        // The new tree is not attached to any parent, so the caller must place getRoot() on
        // screen.
        return bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_mwbjla0_activity_gidaje_4, null, false));
    }

    @Override
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }
}
