/*
 * Turns an inflated layout into a holder of its LinearLayout root: inflate parses the layout and
 * calls bind, bind checks for the tv_text_mocwmr TextView and stores the root, and getRoot returns
 * it.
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

public final class DorvevikComDorvevikTyhddtMwbjla0ActivityDbuawm12Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public DorvevikComDorvevikTyhddtMwbjla0ActivityDbuawm12Binding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static DorvevikComDorvevikTyhddtMwbjla0ActivityDbuawm12Binding bind(@NonNull View rootView) {
        if (((TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_mocwmr)) != null) {
            return new DorvevikComDorvevikTyhddtMwbjla0ActivityDbuawm12Binding((LinearLayout) rootView);
        }
        // Reached only when the lookup returned null; the message carries the full resource name
        // of the missing ID, so a broken layout is easy to identify.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_mocwmr)));
    }

    @NonNull
    public static DorvevikComDorvevikTyhddtMwbjla0ActivityDbuawm12Binding inflate(@NonNull LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_mwbjla0_activity_dbuawm_12, null, false));
    }

    @Override
    @NonNull
    public final View getRoot() {
        // Returns the same instance that was passed to the constructor.
        return this.rootView;
    }
}
