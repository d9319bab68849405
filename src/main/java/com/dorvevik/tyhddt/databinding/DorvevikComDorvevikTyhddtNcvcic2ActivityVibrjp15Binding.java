/*
 * Wraps one layout's LinearLayout root in a ViewBinding. The inflate method creates the view
 * hierarchy without attaching it and relies on bind for validation. bind checks that textView11
 * exists as a descendant TextView, and if it does not, bind throws before any object is created.
 * The root passed in is kept in a final field, and getRoot hands that field back.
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

public final class DorvevikComDorvevikTyhddtNcvcic2ActivityVibrjp15Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    public DorvevikComDorvevikTyhddtNcvcic2ActivityVibrjp15Binding(@NonNull LinearLayout root) {
        this.root = root;
    }

    @NonNull
    public static DorvevikComDorvevikTyhddtNcvcic2ActivityVibrjp15Binding bind(@NonNull View root) {
        int id;

        // A null return means no descendant of root has this id, and the branch below handles that
        // case.
        TextView textView11 = (TextView) ViewBindings.findChildViewById(root, R.id.textView11);
        if (textView11 == null) {
            id = R.id.textView11;
            // The exception message is built by appending the resource name of the id, so a log
            // shows which view is absent.
            String missingId = root.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // ClassCastException is thrown here when the top-level view is not a LinearLayout.
        return new DorvevikComDorvevikTyhddtNcvcic2ActivityVibrjp15Binding((LinearLayout) root);
    }

    @NonNull
    public static DorvevikComDorvevikTyhddtNcvcic2ActivityVibrjp15Binding inflate(
            @NonNull LayoutInflater inflater) {
        View root = inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_ncvcic2_activity_vibrjp15, null, false);
        return bind(root);
    }

    @NonNull
    @Override
    public View getRoot() {
        return root;
    }
}
