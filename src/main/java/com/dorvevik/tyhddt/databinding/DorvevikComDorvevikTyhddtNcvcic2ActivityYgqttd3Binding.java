/*
 * Connects a layout resource to a binding whose root is a LinearLayout. Inflation through inflate
 * leads to bind, and bind leads to the constructor. In between, bind checks that a descendant
 * TextView with id textView20 is present and throws with the resource name if it is not. The
 * stored root is both the public field and the value that getRoot returns.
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

public final class DorvevikComDorvevikTyhddtNcvcic2ActivityYgqttd3Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    public DorvevikComDorvevikTyhddtNcvcic2ActivityYgqttd3Binding(@NonNull LinearLayout root) {
        this.root = root;
    }

    @NonNull
    public static DorvevikComDorvevikTyhddtNcvcic2ActivityYgqttd3Binding bind(@NonNull View root) {
        int id;

        // findChildViewById returns null when none of root's descendants has this id, and that
        // case triggers the exception below.
        TextView textView20 = (TextView) ViewBindings.findChildViewById(root, R.id.textView20);
        if (textView20 == null) {
            id = R.id.textView20;
            // The id number is mapped to a package:type/entry string so that the thrown message
            // can be read.
            String missingId = root.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The root is cast to LinearLayout, which throws at runtime if the layout's outermost
        // element differs.
        return new DorvevikComDorvevikTyhddtNcvcic2ActivityYgqttd3Binding((LinearLayout) root);
    }

    @NonNull
    public static DorvevikComDorvevikTyhddtNcvcic2ActivityYgqttd3Binding inflate(
            @NonNull LayoutInflater inflater) {
        View root = inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_ncvcic2_activity_ygqttd3, null, false);
        return bind(root);
    }

    @NonNull
    @Override
    public View getRoot() {
        return root;
    }
}
