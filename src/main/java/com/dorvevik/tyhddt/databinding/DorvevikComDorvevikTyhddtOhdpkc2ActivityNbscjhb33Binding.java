/*
 * Wraps a layout whose root LinearLayout must include a child with ID tv_text_rewuoj. inflate
 * inflates the resource and calls bind. bind validates that child, then wraps the root, and
 * getRoot returns the same root.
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

public final class DorvevikComDorvevikTyhddtOhdpkc2ActivityNbscjhb33Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public DorvevikComDorvevikTyhddtOhdpkc2ActivityNbscjhb33Binding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static DorvevikComDorvevikTyhddtOhdpkc2ActivityNbscjhb33Binding bind(@NonNull View view) {
        // The lookup only proves the child exists. If it is null, the else branch is skipped and a
        // NullPointerException naming the ID's full resource name is thrown.
        if (((TextView) ViewBindings.findChildViewById(view, R.id.tv_text_rewuoj)) == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_rewuoj)));
        } else {
            return new DorvevikComDorvevikTyhddtOhdpkc2ActivityNbscjhb33Binding((LinearLayout) view);
        }
    }

    @NonNull
    public static DorvevikComDorvevikTyhddtOhdpkc2ActivityNbscjhb33Binding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with attachToRoot false yields a detached tree, so the caller must attach
        // getRoot() before it is shown.
        return bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_ohdpkc2_activity_nbscjhb33, null, false));
    }

    @Override
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }
}
