/*
 * Provides a binding for one layout resource whose root is a LinearLayout. inflate inflates the
 * resource without a parent and calls bind, which throws when a required TextView child cannot be
 * found and otherwise wraps the root.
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

public final class DorvevikComDorvevikTyhddtFscdgn13ActivityRiwtnx23Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public DorvevikComDorvevikTyhddtFscdgn13ActivityRiwtnx23Binding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static DorvevikComDorvevikTyhddtFscdgn13ActivityRiwtnx23Binding bind(@NonNull View rootView) {
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.aaaaaaaaaaaaaa22591_1_nvkyfnnx);
        // The null check comes before construction so no binding is returned for an incomplete
        // layout; getResourceName turns the numeric id into a readable name for the message.
        if (textView == null) {
            throw new NullPointerException(
                    "Missing required view with ID: ".concat(
                    rootView.getResources().getResourceName(R.id.aaaaaaaaaaaaaa22591_1_nvkyfnnx)
                    )
            );
        }
        // The cast throws ClassCastException when the bound view's root is a different view type.
        return new DorvevikComDorvevikTyhddtFscdgn13ActivityRiwtnx23Binding((LinearLayout) rootView);
    }

    @NonNull
    public static DorvevikComDorvevikTyhddtFscdgn13ActivityRiwtnx23Binding inflate(@NonNull LayoutInflater inflater) {
        View inflate = inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_fscdgn13_activity_riwtnx23, null, false);
        return bind(inflate);
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.rootView;
    }
}
