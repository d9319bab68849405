/*
 * Gives typed access to the LinearLayout root of one layout: inflate creates the views and passes
 * them to bind, which stores the root only when a tv_text_atjose TextView exists beneath it, and
 * getRoot returns the stored root.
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

public final class DorvevikComDorvevikTyhddtMwbjla0ActivityBstywp15Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public DorvevikComDorvevikTyhddtMwbjla0ActivityBstywp15Binding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static DorvevikComDorvevikTyhddtMwbjla0ActivityBstywp15Binding bind(@NonNull View rootView) {
        if (((TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_atjose)) != null) {
            // The cast throws ClassCastException when the inflated root is some other view type,
            // so the layout's top element must stay a LinearLayout.
            return new DorvevikComDorvevikTyhddtMwbjla0ActivityBstywp15Binding((LinearLayout) rootView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_atjose)));
    }

    @NonNull
    public static DorvevikComDorvevikTyhddtMwbjla0ActivityBstywp15Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent and attachToRoot false, the tree stays detached for the caller to attach.
        return bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_mwbjla0_activity_bstywp_15, null, false));
    }

    @Override
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }
}
