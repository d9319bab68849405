/*
 * Provides the binding for a layout rooted in a LinearLayout. A fresh binding comes from inflate,
 * which inflates without a parent and defers to bind. bind verifies that the TextView textView15
 * exists below the root before it casts and stores the root. Because the root field is final, the
 * binding never switches to another view tree after construction.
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

public final class DorvevikComDorvevikTyhddtNcvcic2ActivityXvquvy24Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    public DorvevikComDorvevikTyhddtNcvcic2ActivityXvquvy24Binding(@NonNull LinearLayout root) {
        this.root = root;
    }

    @NonNull
    public static DorvevikComDorvevikTyhddtNcvcic2ActivityXvquvy24Binding bind(@NonNull View root) {
        int id;

        // The lookup walks root's children, so a matching id on root itself would not be found
        // here.
        TextView textView15 = (TextView) ViewBindings.findChildViewById(root, R.id.textView15);
        if (textView15 == null) {
            id = R.id.textView15;
            // The message names the missing view by its resource name, which helps when the same
            // layout has several variants.
            String missingId = root.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // This cast throws ClassCastException when the top view of the layout is not a
        // LinearLayout.
        return new DorvevikComDorvevikTyhddtNcvcic2ActivityXvquvy24Binding((LinearLayout) root);
    }

    @NonNull
    public static DorvevikComDorvevikTyhddtNcvcic2ActivityXvquvy24Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Passing no parent means the root receives no layout parameters from a container during
        // inflation.
        View root = inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_ncvcic2_activity_xvquvy24, null, false);
        return bind(root);
    }

    @NonNull
    @Override
    public View getRoot() {
        return root;
    }
}
