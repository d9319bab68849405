/*
 * Wraps the root LinearLayout of one inflated layout. The class can be created in two ways: from a
 * LayoutInflater through inflate, or from an existing view through bind. Both paths reach the
 * constructor only after bind confirms that the TextView with id textView3 exists. The root field
 * is final, so each instance refers to one view tree for its whole life.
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

public final class DorvevikComDorvevikTyhddtNcvcic2ActivityQayareb30Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    public DorvevikComDorvevikTyhddtNcvcic2ActivityQayareb30Binding(@NonNull LinearLayout root) {
        this.root = root;
    }

    @NonNull
    public static DorvevikComDorvevikTyhddtNcvcic2ActivityQayareb30Binding bind(@NonNull View root) {
        int id;

        // findChildViewById looks through root's descendants and returns null when nothing
        // matches, which is the failure checked below.
        TextView textView3 = (TextView) ViewBindings.findChildViewById(root, R.id.textView3);
        if (textView3 == null) {
            id = R.id.textView3;
            String missingId = root.getResources().getResourceName(id);
            // The thrown NullPointerException names the missing id by its resource name rather
            // than its integer value, so the message shows which view is absent.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Only root is stored, and the cast to LinearLayout fails at runtime if the layout's top
        // element has another type.
        return new DorvevikComDorvevikTyhddtNcvcic2ActivityQayareb30Binding((LinearLayout) root);
    }

    @NonNull
    public static DorvevikComDorvevikTyhddtNcvcic2ActivityQayareb30Binding inflate(@NonNull LayoutInflater inflater) {
        View root = inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_ncvcic2_activity_qayareb30, null, false);
        return bind(root);
    }

    @NonNull
    @Override
    public View getRoot() {
        return root;
    }
}
