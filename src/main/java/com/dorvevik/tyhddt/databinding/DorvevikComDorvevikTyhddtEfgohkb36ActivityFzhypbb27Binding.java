/*
 * Turns one layout resource into a checked binding. inflate creates the tree unattached, and bind
 * insists on the tv_text_pvyzvp TextView and casts the root to LinearLayout. getRoot then hands
 * that root back.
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

public final class DorvevikComDorvevikTyhddtEfgohkb36ActivityFzhypbb27Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    /**
     * Stores the given root without any checks; bind is the path that validates the tree first.
     */
    public DorvevikComDorvevikTyhddtEfgohkb36ActivityFzhypbb27Binding(@NonNull LinearLayout rootView) {
        this.root = rootView;
    }

    @NonNull
    public static DorvevikComDorvevikTyhddtEfgohkb36ActivityFzhypbb27Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text_pvyzvp;
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
        // Throwing here keeps a layout without this ID from producing a binding at all.
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return new DorvevikComDorvevikTyhddtEfgohkb36ActivityFzhypbb27Binding((LinearLayout) rootView);
    }

    @NonNull
    public static DorvevikComDorvevikTyhddtEfgohkb36ActivityFzhypbb27Binding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent nothing is attached here, so attaching the returned root is left to
        // whoever receives the binding.
        return bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_efgohkb36_activity_fzhypbb27, null, false));
    }

    @Override
    @NonNull
    public final View getRoot() {
        return this.root;
    }
}
