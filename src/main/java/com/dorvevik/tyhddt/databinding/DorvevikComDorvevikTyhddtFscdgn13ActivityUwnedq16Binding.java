/*
 * Holds the LinearLayout root of one layout resource. inflate inflates the resource without a
 * parent and forwards it to bind, which verifies that one TextView child is present before
 * building the binding.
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

public final class DorvevikComDorvevikTyhddtFscdgn13ActivityUwnedq16Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public DorvevikComDorvevikTyhddtFscdgn13ActivityUwnedq16Binding(@NonNull LinearLayout rootView) {
        // The constructor performs no checks; only bind confirms the required child exists.
        this.rootView = rootView;
    }

    @NonNull
    public static DorvevikComDorvevikTyhddtFscdgn13ActivityUwnedq16Binding bind(@NonNull View rootView) {
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.aaaaaaaaaaaaaa50672_1_yllagmqx);
        // A non-null lookup is the only path that returns; the cast below throws
        // ClassCastException for a non-LinearLayout root.
        if (textView != null) {
            return new DorvevikComDorvevikTyhddtFscdgn13ActivityUwnedq16Binding((LinearLayout) rootView);
        }
        // The missing id's full resource name completes the message.
        throw new NullPointerException(
                "Missing required view with ID: ".concat(
                rootView.getResources().getResourceName(R.id.aaaaaaaaaaaaaa50672_1_yllagmqx)
                )
        );
    }

    @NonNull
    public static DorvevikComDorvevikTyhddtFscdgn13ActivityUwnedq16Binding inflate(@NonNull LayoutInflater inflater) {
        View inflate = inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_fscdgn13_activity_uwnedq16, null, false);
        return bind(inflate);
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.rootView;
    }
}
