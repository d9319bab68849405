/*
 * Binds a layout whose root LinearLayout must contain a child with ID tv_text_kmsqqd. inflate
 * creates the tree and calls bind. bind verifies the child, then wraps the root, and getRoot
 * returns that root view.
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

public final class DorvevikComDorvevikTyhddtOhdpkc2ActivityMjuijcb28Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public DorvevikComDorvevikTyhddtOhdpkc2ActivityMjuijcb28Binding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    public static @NonNull DorvevikComDorvevikTyhddtOhdpkc2ActivityMjuijcb28Binding bind(@NonNull View view) {
        // The search covers the children of the given view. The found TextView serves only as a
        // presence check and is not stored.
        if (((TextView) ViewBindings.findChildViewById(view, R.id.tv_text_kmsqqd)) == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_kmsqqd)));
        }
        return new DorvevikComDorvevikTyhddtOhdpkc2ActivityMjuijcb28Binding((LinearLayout) view);
    }

    public static @NonNull DorvevikComDorvevikTyhddtOhdpkc2ActivityMjuijcb28Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // Because the parent is null and attachToRoot is false, the returned tree is detached and
        // must be attached by the caller.
        return bind(layoutInflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_ohdpkc2_activity_mjuijcb28, null, false));
    }

    @Override
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }
}
