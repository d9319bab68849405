/*
 * Holds the root LinearLayout of a layout that must contain a child with ID tv_text_kcerww.
 * inflate creates the views and passes them through bind, which checks for the child before
 * wrapping the root. getRoot then returns that root for display.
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

public final class DorvevikComDorvevikTyhddtOhdpkc2ActivityKohhdmb38Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public DorvevikComDorvevikTyhddtOhdpkc2ActivityKohhdmb38Binding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    public static @NonNull DorvevikComDorvevikTyhddtOhdpkc2ActivityKohhdmb38Binding bind(@NonNull View view) {
        // Only the existence of the child is checked, and no field keeps it. A missing ID stops
        // binding with a NullPointerException naming the resource.
        if (((TextView) ViewBindings.findChildViewById(view, R.id.tv_text_kcerww)) == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_kcerww)));
        }
        return new DorvevikComDorvevikTyhddtOhdpkc2ActivityKohhdmb38Binding((LinearLayout) view);
    }

    public static @NonNull DorvevikComDorvevikTyhddtOhdpkc2ActivityKohhdmb38Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // The view is inflated with no parent and is not attached. The caller adds getRoot() to
        // the screen afterwards.
        return bind(layoutInflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_ohdpkc2_activity_kohhdmb38, null, false));
    }

    @Override
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }
}
