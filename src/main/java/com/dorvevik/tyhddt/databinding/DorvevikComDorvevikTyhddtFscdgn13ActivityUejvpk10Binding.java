/*
 * Binds a layout whose root view is a LinearLayout. inflate creates the views with no parent and
 * sends the root through bind. bind checks for a required TextView child, throws if it is missing,
 * and otherwise stores the root for getRoot.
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

public final class DorvevikComDorvevikTyhddtFscdgn13ActivityUejvpk10Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public DorvevikComDorvevikTyhddtFscdgn13ActivityUejvpk10Binding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static DorvevikComDorvevikTyhddtFscdgn13ActivityUejvpk10Binding bind(@NonNull View rootView) {
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.aaaaaaaaaaaaaa2196_2_pwmnps);
        // Checking before construction means every binding from bind comes from a layout
        // containing the required view; the exception names the id's full resource name.
        if (textView == null) {
            throw new NullPointerException(
                    "Missing required view with ID: ".concat(
                    rootView.getResources().getResourceName(R.id.aaaaaaaaaaaaaa2196_2_pwmnps)
                    )
            );
        }
        return new DorvevikComDorvevikTyhddtFscdgn13ActivityUejvpk10Binding((LinearLayout) rootView);
    }

    @NonNull
    public static DorvevikComDorvevikTyhddtFscdgn13ActivityUejvpk10Binding inflate(@NonNull LayoutInflater inflater) {
        // The root is inflated detached, so the caller must add it to a window or parent.
        View inflate = inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_fscdgn13_activity_uejvpk10, null, false);
        return bind(inflate);
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.rootView;
    }
}
