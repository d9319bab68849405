/*
 * Wraps the root LinearLayout of a layout that needs a child with ID tv_text_qvhtlp. inflate
 * creates the views and delegates to bind. bind validates the child and builds the binding around
 * the root, which getRoot returns.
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

public final class DorvevikComDorvevikTyhddtOhdpkc2ActivityRcieegb32Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public DorvevikComDorvevikTyhddtOhdpkc2ActivityRcieegb32Binding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    public static @NonNull DorvevikComDorvevikTyhddtOhdpkc2ActivityRcieegb32Binding bind(@NonNull View view) {
        // Only the child's presence is verified, and the binding keeps no reference to it. Absence
        // ends binding with a NullPointerException naming the ID.
        if (((TextView) ViewBindings.findChildViewById(view, R.id.tv_text_qvhtlp)) == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_qvhtlp)));
        }
        // If the view passed to bind is not a LinearLayout, this cast throws ClassCastException.
        return new DorvevikComDorvevikTyhddtOhdpkc2ActivityRcieegb32Binding((LinearLayout) view);
    }

    public static @NonNull DorvevikComDorvevikTyhddtOhdpkc2ActivityRcieegb32Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return bind(layoutInflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_ohdpkc2_activity_rcieegb32, null, false));
    }

    @Override
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }
}
