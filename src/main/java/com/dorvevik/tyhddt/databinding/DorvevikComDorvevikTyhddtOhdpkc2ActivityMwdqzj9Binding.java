/*
 * Holds the root LinearLayout of a layout that needs a child with ID tv_text_rrqxoq. inflate
 * builds the views from the resource and passes them to bind. bind checks the child before
 * wrapping the root, which getRoot returns.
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

public final class DorvevikComDorvevikTyhddtOhdpkc2ActivityMwdqzj9Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public DorvevikComDorvevikTyhddtOhdpkc2ActivityMwdqzj9Binding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    public static @NonNull DorvevikComDorvevikTyhddtOhdpkc2ActivityMwdqzj9Binding bind(@NonNull View view) {
        // Binding fails fast with a NullPointerException when the child is absent. Its message
        // names the resource ID that was expected.
        if (((TextView) ViewBindings.findChildViewById(view, R.id.tv_text_rrqxoq)) == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_rrqxoq)));
        }
        return new DorvevikComDorvevikTyhddtOhdpkc2ActivityMwdqzj9Binding((LinearLayout) view);
    }

    public static @NonNull DorvevikComDorvevikTyhddtOhdpkc2ActivityMwdqzj9Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // The tree is inflated without a parent and is not attached. The caller is responsible for
        // adding getRoot() to a window or container.
        return bind(layoutInflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_ohdpkc2_activity_mwdqzj9, null, false));
    }

    @Override
    public final @NonNull View getRoot() {
        return this.rootView;
    }
}
