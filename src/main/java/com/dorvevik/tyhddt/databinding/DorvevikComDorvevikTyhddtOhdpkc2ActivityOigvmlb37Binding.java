/*
 * Binds a layout whose root is a LinearLayout with a required child of ID tv_text_jikyzj. inflate
 * creates the tree and routes it through bind. bind checks the child and wraps the root, and
 * getRoot returns that root.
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

public final class DorvevikComDorvevikTyhddtOhdpkc2ActivityOigvmlb37Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public DorvevikComDorvevikTyhddtOhdpkc2ActivityOigvmlb37Binding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    public static @NonNull DorvevikComDorvevikTyhddtOhdpkc2ActivityOigvmlb37Binding bind(@NonNull View view) {
        // The child is only checked for presence, and no reference to it is kept. Absence aborts
        // binding with a NullPointerException.
        if (((TextView) ViewBindings.findChildViewById(view, R.id.tv_text_jikyzj)) == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_jikyzj)));
        }
        // This cast requires the view passed to bind to be a LinearLayout. Any other type throws
        // ClassCastException.
        return new DorvevikComDorvevikTyhddtOhdpkc2ActivityOigvmlb37Binding((LinearLayout) view);
    }

    public static @NonNull DorvevikComDorvevikTyhddtOhdpkc2ActivityOigvmlb37Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return bind(layoutInflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_ohdpkc2_activity_oigvmlb37, null, false));
    }

    @Override
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }
}
