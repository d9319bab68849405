/*
 * Binds a layout whose root LinearLayout must contain a child with ID tv_text_sldgze. inflate
 * inflates the resource and calls bind. bind checks the child before wrapping the root, and
 * getRoot returns the root unchanged.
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

public final class DorvevikComDorvevikTyhddtOhdpkc2ActivityQjhggs18Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public DorvevikComDorvevikTyhddtOhdpkc2ActivityQjhggs18Binding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    public static @NonNull DorvevikComDorvevikTyhddtOhdpkc2ActivityQjhggs18Binding bind(@NonNull View view) {
        // A missing child yields a NullPointerException whose message holds the resource name of
        // the ID, pointing to the layout that lacks it.
        if (((TextView) ViewBindings.findChildViewById(view, R.id.tv_text_sldgze)) == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_sldgze)));
        }
        return new DorvevikComDorvevikTyhddtOhdpkc2ActivityQjhggs18Binding((LinearLayout) view);
    }

    public static @NonNull DorvevikComDorvevikTyhddtOhdpkc2ActivityQjhggs18Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // Since the parent is null and attachToRoot is false, the returned views are detached and
        // the caller must attach them.
        return bind(layoutInflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_ohdpkc2_activity_qjhggs18, null, false));
    }

    @Override
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }
}
