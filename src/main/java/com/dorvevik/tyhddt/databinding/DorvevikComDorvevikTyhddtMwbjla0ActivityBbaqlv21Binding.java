/*
 * Wraps the LinearLayout root of one layout: inflate builds the tree and hands it to bind, which
 * requires a tvMessageTips TextView below the root before storing it for getRoot.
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

public final class DorvevikComDorvevikTyhddtMwbjla0ActivityBbaqlv21Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public DorvevikComDorvevikTyhddtMwbjla0ActivityBbaqlv21Binding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static DorvevikComDorvevikTyhddtMwbjla0ActivityBbaqlv21Binding bind(@NonNull View rootView) {
        // The child is only checked, not kept; when it is absent the lookup yields null and
        // control falls to the throw below.
        if (((TextView) ViewBindings.findChildViewById(rootView, R.id.tvMessageTips)) != null) {
            return new DorvevikComDorvevikTyhddtMwbjla0ActivityBbaqlv21Binding((LinearLayout) rootView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tvMessageTips)));
    }

    @NonNull
    public static DorvevikComDorvevikTyhddtMwbjla0ActivityBbaqlv21Binding inflate(@NonNull LayoutInflater inflater) {
        // A null parent and attachToRoot false leave the new tree detached, so the caller must
        // attach getRoot() itself.
        return bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_mwbjla0_activity_bbaqlv_21, null, false));
    }

    @Override
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }
}
