/*
 * Holds the LinearLayout root of one layout; bind checks that a tvProductDesc TextView exists
 * below the root before wrapping it, and inflate and getRoot both work through that single stored
 * view.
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

public final class DorvevikComDorvevikTyhddtMwbjla0ActivityGqubrg6Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public DorvevikComDorvevikTyhddtMwbjla0ActivityGqubrg6Binding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static DorvevikComDorvevikTyhddtMwbjla0ActivityGqubrg6Binding bind(@NonNull View rootView) {
        // A match on the root itself would not count, since findChildViewById looks only among the
        // root's children and their subtrees.
        if (((TextView) ViewBindings.findChildViewById(rootView, R.id.tvProductDesc)) != null) {
            return new DorvevikComDorvevikTyhddtMwbjla0ActivityGqubrg6Binding((LinearLayout) rootView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tvProductDesc)));
    }

    @NonNull
    public static DorvevikComDorvevikTyhddtMwbjla0ActivityGqubrg6Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, then leaves all checking to bind.
        return bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_mwbjla0_activity_gqubrg_6, null, false));
    }

    @Override
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }
}
