/*
 * Gives a typed handle on the LinearLayout root of one layout: inflate passes a fresh tree to
 * bind, and bind checks for a tvDrawPark TextView under the root and either wraps the root or
 * throws.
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

public final class DorvevikComDorvevikTyhddtMwbjla0ActivityGqdcgfb31Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public DorvevikComDorvevikTyhddtMwbjla0ActivityGqdcgfb31Binding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static DorvevikComDorvevikTyhddtMwbjla0ActivityGqdcgfb31Binding bind(@NonNull View rootView) {
        if (((TextView) ViewBindings.findChildViewById(rootView, R.id.tvDrawPark)) != null) {
            // The unchecked cast requires the layout's top element to be a LinearLayout; any other
            // type throws ClassCastException.
            return new DorvevikComDorvevikTyhddtMwbjla0ActivityGqdcgfb31Binding((LinearLayout) rootView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tvDrawPark)));
    }

    @NonNull
    public static DorvevikComDorvevikTyhddtMwbjla0ActivityGqdcgfb31Binding inflate(@NonNull LayoutInflater inflater) {
        // Has the same failure modes as bind, since it only adds inflation in front of it.
        return bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_mwbjla0_activity_gqdcgfb_31, null, false));
    }

    @Override
    @NonNull
    public final View getRoot() {
        // Satisfies ViewBinding by returning the root stored at construction.
        return this.rootView;
    }
}
