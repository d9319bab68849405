/*
 * Gives typed access to the root LinearLayout of a single layout. inflate performs detached
 * inflation and then calls bind. bind requires that a TextView with id textView2 can be found
 * below the root, and otherwise stops with a NullPointerException that names the id. Each instance
 * refers to exactly one root, stored once in the constructor and returned by getRoot.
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

public final class DorvevikComDorvevikTyhddtNcvcic2ActivityVoexxj9Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    public DorvevikComDorvevikTyhddtNcvcic2ActivityVoexxj9Binding(@NonNull LinearLayout root) {
        this.root = root;
    }

    @NonNull
    public static DorvevikComDorvevikTyhddtNcvcic2ActivityVoexxj9Binding bind(@NonNull View root) {
        int id;

        // findChildViewById searches the descendants of root for the id and returns null when none
        // match.
        TextView textView2 = (TextView) ViewBindings.findChildViewById(root, R.id.textView2);
        if (textView2 == null) {
            id = R.id.textView2;
            // This call converts the id into its resource name of the form package:type/entry for
            // use in the message.
            String missingId = root.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // If the root element is not a LinearLayout, the cast throws even though the TextView was
        // found.
        return new DorvevikComDorvevikTyhddtNcvcic2ActivityVoexxj9Binding((LinearLayout) root);
    }

    @NonNull
    public static DorvevikComDorvevikTyhddtNcvcic2ActivityVoexxj9Binding inflate(
            @NonNull LayoutInflater inflater) {
        View root = inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_ncvcic2_activity_voexxj9, null, false);
        return bind(root);
    }

    @NonNull
    @Override
    public View getRoot() {
        return root;
    }
}
