/*
 * Wraps the LinearLayout root of one layout: bind checks that a tvResLabel TextView exists among
 * the root's descendants before keeping the root, inflate builds and binds a new tree, and getRoot
 * returns the root.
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

public final class DorvevikComDorvevikTyhddtMwbjla0ActivityImwuwh7Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public DorvevikComDorvevikTyhddtMwbjla0ActivityImwuwh7Binding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static DorvevikComDorvevikTyhddtMwbjla0ActivityImwuwh7Binding bind(@NonNull View rootView) {
        // The found view is only tested for null and then discarded; no field holds it.
        if (((TextView) ViewBindings.findChildViewById(rootView, R.id.tvResLabel)) != null) {
            return new DorvevikComDorvevikTyhddtMwbjla0ActivityImwuwh7Binding((LinearLayout) rootView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tvResLabel)));
    }

    @NonNull
    public static DorvevikComDorvevikTyhddtMwbjla0ActivityImwuwh7Binding inflate(@NonNull LayoutInflater inflater) {
        // The tree is inflated without a parent and left unattached, then checked by bind.
        return bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_mwbjla0_activity_imwuwh_7, null, false));
    }

    @Override
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }
}
