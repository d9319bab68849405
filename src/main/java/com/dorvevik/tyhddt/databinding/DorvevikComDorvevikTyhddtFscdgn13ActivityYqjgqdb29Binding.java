/*
 * Creates a binding for a layout with a LinearLayout root. inflate builds the views detached from
 * any parent and calls bind. bind returns a binding only when one required TextView child is found
 * beneath the root.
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

public final class DorvevikComDorvevikTyhddtFscdgn13ActivityYqjgqdb29Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public DorvevikComDorvevikTyhddtFscdgn13ActivityYqjgqdb29Binding(@NonNull LinearLayout rootView) {
        // Stores the root unchecked; the required-child check lives only in bind.
        this.rootView = rootView;
    }

    @NonNull
    public static DorvevikComDorvevikTyhddtFscdgn13ActivityYqjgqdb29Binding bind(@NonNull View rootView) {
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.aaaaaaaaaaaaaa22557_5_cnmeqbjs);
        // The TextView is used only to confirm the child exists, while the binding keeps the root
        // alone.
        if (textView != null) {
            return new DorvevikComDorvevikTyhddtFscdgn13ActivityYqjgqdb29Binding((LinearLayout) rootView);
        }
        throw new NullPointerException(
                "Missing required view with ID: ".concat(
                rootView.getResources().getResourceName(R.id.aaaaaaaaaaaaaa22557_5_cnmeqbjs)
                )
        );
    }

    @NonNull
    public static DorvevikComDorvevikTyhddtFscdgn13ActivityYqjgqdb29Binding inflate(@NonNull LayoutInflater inflater) {
        // Since no parent is passed, the caller must attach getRoot() itself.
        View inflate = inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_fscdgn13_activity_yqjgqdb29, null, false);
        return bind(inflate);
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.rootView;
    }
}
