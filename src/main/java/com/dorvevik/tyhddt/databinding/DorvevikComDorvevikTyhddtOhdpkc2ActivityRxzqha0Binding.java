/*
 * Binds a layout whose root is a LinearLayout that must contain a child with ID tv_text_ojsmbo.
 * inflate builds the tree from the resource and passes it to bind. bind checks that child, then
 * wraps the root, and getRoot returns that same root.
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

public final class DorvevikComDorvevikTyhddtOhdpkc2ActivityRxzqha0Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public DorvevikComDorvevikTyhddtOhdpkc2ActivityRxzqha0Binding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    public static @NonNull DorvevikComDorvevikTyhddtOhdpkc2ActivityRxzqha0Binding bind(@NonNull View view) {
        // The lookup serves only as a presence check. When it returns null, the full resource name
        // of the ID goes into the exception message.
        if (((TextView) ViewBindings.findChildViewById(view, R.id.tv_text_ojsmbo)) == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_ojsmbo)));
        }
        return new DorvevikComDorvevikTyhddtOhdpkc2ActivityRxzqha0Binding((LinearLayout) view);
    }

    public static @NonNull DorvevikComDorvevikTyhddtOhdpkc2ActivityRxzqha0Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // The tree is inflated without a parent and is not attached, so the caller must place
        // getRoot() itself.
        return bind(layoutInflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_ohdpkc2_activity_rxzqha0, null, false));
    }

    @Override
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }
}
