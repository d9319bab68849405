/*
 * Wraps a layout whose root LinearLayout must hold a child with ID tv_text_skhvuy. inflate
 * produces the tree from the layout resource and calls bind. bind checks the child, then stores
 * the root, and getRoot returns that root.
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

public final class DorvevikComDorvevikTyhddtOhdpkc2ActivityLewein13Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public DorvevikComDorvevikTyhddtOhdpkc2ActivityLewein13Binding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    public static @NonNull DorvevikComDorvevikTyhddtOhdpkc2ActivityLewein13Binding bind(@NonNull View view) {
        // The TextView cast only types the lookup result. A null result means the ID was not found
        // among the root's children, and binding aborts.
        if (((TextView) ViewBindings.findChildViewById(view, R.id.tv_text_skhvuy)) == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_skhvuy)));
        }
        // If the supplied root is any other view type, this cast throws ClassCastException.
        return new DorvevikComDorvevikTyhddtOhdpkc2ActivityLewein13Binding((LinearLayout) view);
    }

    public static @NonNull DorvevikComDorvevikTyhddtOhdpkc2ActivityLewein13Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return bind(layoutInflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_ohdpkc2_activity_lewein13, null, false));
    }

    @Override
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }
}
