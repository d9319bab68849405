/*
 * Keeps the LinearLayout root of one layout after checking it: inflate creates the views and calls
 * bind, bind demands a tvWebTitle TextView below the root, and getRoot returns the kept root.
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

public final class DorvevikComDorvevikTyhddtMwbjla0ActivityHxjirib34Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public DorvevikComDorvevikTyhddtMwbjla0ActivityHxjirib34Binding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static DorvevikComDorvevikTyhddtMwbjla0ActivityHxjirib34Binding bind(@NonNull View rootView) {
        // findChildViewById returns null when the root has no descendant with this ID, which sends
        // control to the throw.
        if (((TextView) ViewBindings.findChildViewById(rootView, R.id.tvWebTitle)) != null) {
            return new DorvevikComDorvevikTyhddtMwbjla0ActivityHxjirib34Binding((LinearLayout) rootView);
        }
        // The message names the missing ID by its full resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tvWebTitle)));
    }

    @NonNull
    public static DorvevikComDorvevikTyhddtMwbjla0ActivityHxjirib34Binding inflate(@NonNull LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_mwbjla0_activity_hxjirib_34, null, false));
    }

    @Override
    @NonNull
    public final View getRoot() {
        // Returns the same reference on every call, as rootView is final.
        return this.rootView;
    }
}
