/*
 * Wraps a layout whose root is a LinearLayout that must contain a child with ID tv_text_iwqvmm.
 * inflate creates the tree from the layout resource and passes it to bind. bind validates the
 * child and keeps the root, which getRoot returns unchanged.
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

public final class DorvevikComDorvevikTyhddtOhdpkc2ActivityJoxacm12Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public DorvevikComDorvevikTyhddtOhdpkc2ActivityJoxacm12Binding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static DorvevikComDorvevikTyhddtOhdpkc2ActivityJoxacm12Binding bind(@NonNull View view) {
        // If the child is absent, a NullPointerException is thrown. Its message carries the full
        // resource name of the ID, so the layout at fault can be found from the log.
        if (((TextView) ViewBindings.findChildViewById(view, R.id.tv_text_iwqvmm)) == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_iwqvmm)));
        } else {
            return new DorvevikComDorvevikTyhddtOhdpkc2ActivityJoxacm12Binding((LinearLayout) view);
        }
    }

    @NonNull
    public static DorvevikComDorvevikTyhddtOhdpkc2ActivityJoxacm12Binding inflate(@NonNull LayoutInflater inflater) {
        // The parent is null and attachToRoot is false, so the tree comes back detached and the
        // caller must attach getRoot() itself.
        return bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_ohdpkc2_activity_joxacm12, null, false));
    }

    @Override
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }
}
