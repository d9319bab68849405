/*
 * Holds the LinearLayout root of one layout once bind has found a tv_text_nagzlb TextView under
 * it; inflate is the entry point that inflates the layout detached and passes it to bind.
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

public final class DorvevikComDorvevikTyhddtMwbjla0ActivityJgmsif5Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public DorvevikComDorvevikTyhddtMwbjla0ActivityJgmsif5Binding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static DorvevikComDorvevikTyhddtMwbjla0ActivityJgmsif5Binding bind(@NonNull View rootView) {
        if (((TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_nagzlb)) != null) {
            // The cast requires the top element to be a LinearLayout and throws ClassCastException
            // otherwise.
            return new DorvevikComDorvevikTyhddtMwbjla0ActivityJgmsif5Binding((LinearLayout) rootView);
        }
        // Thrown when the required view is absent; getResourceName spells out the ID so the
        // message shows what is missing.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_nagzlb)));
    }

    @NonNull
    public static DorvevikComDorvevikTyhddtMwbjla0ActivityJgmsif5Binding inflate(@NonNull LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_mwbjla0_activity_jgmsif_5, null, false));
    }

    @Override
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }
}
