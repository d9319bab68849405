/*
 * Wraps the LinearLayout root of one inflated layout; bind accepts the root only if a tvTips
 * TextView sits below it, and both inflate and getRoot go through that one stored root.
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

public final class DorvevikComDorvevikTyhddtMwbjla0ActivityCsrkht19Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public DorvevikComDorvevikTyhddtMwbjla0ActivityCsrkht19Binding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static DorvevikComDorvevikTyhddtMwbjla0ActivityCsrkht19Binding bind(@NonNull View rootView) {
        // findChildViewById searches the root's children and their subtrees, not the root itself,
        // and returns null when nothing matches.
        if (((TextView) ViewBindings.findChildViewById(rootView, R.id.tvTips)) != null) {
            return new DorvevikComDorvevikTyhddtMwbjla0ActivityCsrkht19Binding((LinearLayout) rootView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tvTips)));
    }

    @NonNull
    public static DorvevikComDorvevikTyhddtMwbjla0ActivityCsrkht19Binding inflate(@NonNull LayoutInflater inflater) {
        // inflate is bind applied to a freshly inflated, unattached tree, so it fails in the same
        // ways bind does.
        return bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_mwbjla0_activity_csrkht_19, null, false));
    }

    @Override
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }
}
