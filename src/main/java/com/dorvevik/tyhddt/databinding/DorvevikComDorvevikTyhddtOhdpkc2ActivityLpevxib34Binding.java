/*
 * Wraps the root LinearLayout of a layout that must contain a child with ID tv_text_iuxxlx.
 * inflate inflates the resource and delegates to bind. bind checks the child and builds the
 * binding, and getRoot returns the stored root.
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

public final class DorvevikComDorvevikTyhddtOhdpkc2ActivityLpevxib34Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public DorvevikComDorvevikTyhddtOhdpkc2ActivityLpevxib34Binding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    public static @NonNull DorvevikComDorvevikTyhddtOhdpkc2ActivityLpevxib34Binding bind(@NonNull View view) {
        // When the child is missing, the thrown message is built from the resource name of the ID
        // so the failing layout can be identified.
        if (((TextView) ViewBindings.findChildViewById(view, R.id.tv_text_iuxxlx)) == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_iuxxlx)));
        }
        // The view given to bind must itself be a LinearLayout, or this cast throws
        // ClassCastException.
        return new DorvevikComDorvevikTyhddtOhdpkc2ActivityLpevxib34Binding((LinearLayout) view);
    }

    public static @NonNull DorvevikComDorvevikTyhddtOhdpkc2ActivityLpevxib34Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return bind(layoutInflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_ohdpkc2_activity_lpevxib34, null, false));
    }

    @Override
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }
}
