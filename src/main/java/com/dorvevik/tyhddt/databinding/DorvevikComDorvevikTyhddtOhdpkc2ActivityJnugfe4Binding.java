/*
 * Binds a layout whose root must be a LinearLayout holding a child with ID tvRemoveAds. inflate
 * builds the view tree from the layout resource and passes it to bind. bind checks for that child
 * and wraps the root, and getRoot hands the same root back for the caller to attach.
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

public final class DorvevikComDorvevikTyhddtOhdpkc2ActivityJnugfe4Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public DorvevikComDorvevikTyhddtOhdpkc2ActivityJnugfe4Binding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    public static @NonNull DorvevikComDorvevikTyhddtOhdpkc2ActivityJnugfe4Binding bind(@NonNull View view) {
        // The lookup only confirms the child exists. The binding keeps a reference to the root
        // alone, not to this TextView.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tvRemoveAds);
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tvRemoveAds)));
        }
        // The cast throws ClassCastException if the view passed in is not a LinearLayout.
        return new DorvevikComDorvevikTyhddtOhdpkc2ActivityJnugfe4Binding((LinearLayout) view);
    }

    public static @NonNull DorvevikComDorvevikTyhddtOhdpkc2ActivityJnugfe4Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return bind(layoutInflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_ohdpkc2_activity_jnugfe4, null, false));
    }

    @Override
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }
}
