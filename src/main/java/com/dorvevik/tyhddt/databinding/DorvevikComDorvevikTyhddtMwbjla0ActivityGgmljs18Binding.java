/*
 * Binds one layout to a holder of its LinearLayout root; inflate feeds a new view tree to bind,
 * which refuses any tree lacking a tvDate TextView and otherwise keeps the root for getRoot.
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

public final class DorvevikComDorvevikTyhddtMwbjla0ActivityGgmljs18Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public DorvevikComDorvevikTyhddtMwbjla0ActivityGgmljs18Binding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static DorvevikComDorvevikTyhddtMwbjla0ActivityGgmljs18Binding bind(@NonNull View rootView) {
        // The lookup result is tested and dropped; no reference to the tvDate view is retained.
        if (((TextView) ViewBindings.findChildViewById(rootView, R.id.tvDate)) != null) {
            return new DorvevikComDorvevikTyhddtMwbjla0ActivityGgmljs18Binding((LinearLayout) rootView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tvDate)));
    }

    @NonNull
    public static DorvevikComDorvevikTyhddtMwbjla0ActivityGgmljs18Binding inflate(@NonNull LayoutInflater inflater) {
        // Because the parent is null, the root element's layout parameters are not resolved
        // against a container here.
        return bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_mwbjla0_activity_ggmljs_18, null, false));
    }

    @Override
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }
}
