/*
 * Binds the inflated layout to a holder that exposes only its LinearLayout root: bind looks for a
 * tvShareNumber TextView under the root and throws when it is absent, and inflate inflates the
 * layout and hands the result to bind.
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

public final class DorvevikComDorvevikTyhddtMwbjla0ActivityHhsksl11Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public DorvevikComDorvevikTyhddtMwbjla0ActivityHhsksl11Binding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static DorvevikComDorvevikTyhddtMwbjla0ActivityHhsksl11Binding bind(@NonNull View rootView) {
        if (((TextView) ViewBindings.findChildViewById(rootView, R.id.tvShareNumber)) != null) {
            // If the root element is not a LinearLayout, this cast throws ClassCastException.
            return new DorvevikComDorvevikTyhddtMwbjla0ActivityHhsksl11Binding((LinearLayout) rootView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tvShareNumber)));
    }

    @NonNull
    public static DorvevikComDorvevikTyhddtMwbjla0ActivityHhsksl11Binding inflate(@NonNull LayoutInflater inflater) {
        // Detached inflation: the null parent and attachToRoot false leave attaching getRoot() to
        // the caller.
        return bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_mwbjla0_activity_hhsksl_11, null, false));
    }

    @Override
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }
}
