/*
 * Wraps the root LinearLayout of a layout that must contain a child with ID tv_text_bifnbi.
 * inflate produces the views from the resource and delegates to bind. bind verifies the child and
 * stores the root, which getRoot returns.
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

public final class DorvevikComDorvevikTyhddtOhdpkc2ActivityPqwxyu20Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public DorvevikComDorvevikTyhddtOhdpkc2ActivityPqwxyu20Binding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    public static @NonNull DorvevikComDorvevikTyhddtOhdpkc2ActivityPqwxyu20Binding bind(@NonNull View view) {
        // The message of the thrown NullPointerException is built from the resource name of the
        // ID, so the layout lacking the child can be traced.
        if (((TextView) ViewBindings.findChildViewById(view, R.id.tv_text_bifnbi)) == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_bifnbi)));
        }
        return new DorvevikComDorvevikTyhddtOhdpkc2ActivityPqwxyu20Binding((LinearLayout) view);
    }

    public static @NonNull DorvevikComDorvevikTyhddtOhdpkc2ActivityPqwxyu20Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // The tree is inflated with no parent and stays detached until the caller attaches
        // getRoot().
        return bind(layoutInflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_ohdpkc2_activity_pqwxyu20, null, false));
    }

    @Override
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }
}
