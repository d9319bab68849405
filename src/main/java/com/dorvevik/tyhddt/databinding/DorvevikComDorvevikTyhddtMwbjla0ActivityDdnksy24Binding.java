/*
 * Keeps the LinearLayout root of one layout after bind confirms that a tvKnow TextView exists
 * below it; inflate is a shortcut that inflates the layout without a parent and binds it.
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

public final class DorvevikComDorvevikTyhddtMwbjla0ActivityDdnksy24Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public DorvevikComDorvevikTyhddtMwbjla0ActivityDdnksy24Binding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static DorvevikComDorvevikTyhddtMwbjla0ActivityDdnksy24Binding bind(@NonNull View rootView) {
        // A view with this ID that is not a TextView makes this cast throw ClassCastException
        // instead of reaching the throw below.
        if (((TextView) ViewBindings.findChildViewById(rootView, R.id.tvKnow)) != null) {
            return new DorvevikComDorvevikTyhddtMwbjla0ActivityDdnksy24Binding((LinearLayout) rootView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tvKnow)));
    }

    @NonNull
    public static DorvevikComDorvevikTyhddtMwbjla0ActivityDdnksy24Binding inflate(@NonNull LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_mwbjla0_activity_ddnksy_24, null, false));
    }

    @Override
    @NonNull
    public final View getRoot() {
        // rootView is final and set once, so every call returns the same view.
        return this.rootView;
    }
}
