/*
 * Binds a layout whose root is a LinearLayout with a required child of ID tv_text_kubkgz. inflate
 * builds the views and passes them to bind. bind rejects a tree lacking the child and otherwise
 * wraps its root, which getRoot returns.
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

public final class DorvevikComDorvevikTyhddtOhdpkc2ActivityLnvpxk10Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public DorvevikComDorvevikTyhddtOhdpkc2ActivityLnvpxk10Binding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    public static @NonNull DorvevikComDorvevikTyhddtOhdpkc2ActivityLnvpxk10Binding bind(@NonNull View view) {
        // This only validates that the child is present. The binding object keeps the root and
        // nothing else.
        if (((TextView) ViewBindings.findChildViewById(view, R.id.tv_text_kubkgz)) == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_kubkgz)));
        }
        return new DorvevikComDorvevikTyhddtOhdpkc2ActivityLnvpxk10Binding((LinearLayout) view);
    }

    public static @NonNull DorvevikComDorvevikTyhddtOhdpkc2ActivityLnvpxk10Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // No parent is given and attachToRoot is false, so the inflated tree is returned
        // unattached for the caller to place.
        return bind(layoutInflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_ohdpkc2_activity_lnvpxk10, null, false));
    }

    @Override
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }
}
