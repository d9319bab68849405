/*
 * Holds the LinearLayout root of a single layout, built by inflate and checked by bind, which
 * insists on a tv_text_qsdyab TextView under the root before wrapping it; getRoot hands back that
 * root.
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

public final class DorvevikComDorvevikTyhddtMwbjla0ActivityBmbgrd3Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public DorvevikComDorvevikTyhddtMwbjla0ActivityBmbgrd3Binding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static DorvevikComDorvevikTyhddtMwbjla0ActivityBmbgrd3Binding bind(@NonNull View rootView) {
        // Only the existence of the child matters here; the found view is discarded and the
        // binding exposes no field for it.
        if (((TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_qsdyab)) != null) {
            return new DorvevikComDorvevikTyhddtMwbjla0ActivityBmbgrd3Binding((LinearLayout) rootView);
        }
        // getResourceName expands the int ID to its full package:type/entry name, so the message
        // says which view is missing.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_qsdyab)));
    }

    @NonNull
    public static DorvevikComDorvevikTyhddtMwbjla0ActivityBmbgrd3Binding inflate(@NonNull LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_mwbjla0_activity_bmbgrd_3, null, false));
    }

    @Override
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }
}
