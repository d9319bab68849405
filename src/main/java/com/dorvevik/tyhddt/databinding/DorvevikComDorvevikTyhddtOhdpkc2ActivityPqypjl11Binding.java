/*
 * Holds the root LinearLayout of a layout that must have a child with ID tv_text_creppg. inflate
 * builds the tree and passes it to bind. bind confirms the child, then wraps the root, and getRoot
 * returns that root for use.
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

public final class DorvevikComDorvevikTyhddtOhdpkc2ActivityPqypjl11Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public DorvevikComDorvevikTyhddtOhdpkc2ActivityPqypjl11Binding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    public static @NonNull DorvevikComDorvevikTyhddtOhdpkc2ActivityPqypjl11Binding bind(@NonNull View view) {
        // The TextView found here is used only to confirm presence and is not kept. A null result
        // halts binding with an exception.
        if (((TextView) ViewBindings.findChildViewById(view, R.id.tv_text_creppg)) == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_creppg)));
        }
        // The root must be a LinearLayout, since this cast throws ClassCastException for any other
        // view type.
        return new DorvevikComDorvevikTyhddtOhdpkc2ActivityPqypjl11Binding((LinearLayout) view);
    }

    public static @NonNull DorvevikComDorvevikTyhddtOhdpkc2ActivityPqypjl11Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return bind(layoutInflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_ohdpkc2_activity_pqypjl11, null, false));
    }

    @Override
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }
}
