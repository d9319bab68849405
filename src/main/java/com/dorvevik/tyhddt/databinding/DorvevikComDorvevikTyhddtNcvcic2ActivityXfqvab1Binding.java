/*
 * Binds one layout resource whose outermost element is a LinearLayout. Control runs from inflate
 * to bind to the constructor, and bind can also be used alone on a tree that has already been
 * inflated. Before wrapping anything, bind confirms that the TextView textView6 exists under the
 * root. The root is the only thing the binding stores, and getRoot returns that stored root.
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

public final class DorvevikComDorvevikTyhddtNcvcic2ActivityXfqvab1Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    public DorvevikComDorvevikTyhddtNcvcic2ActivityXfqvab1Binding(@NonNull LinearLayout root) {
        this.root = root;
    }

    @NonNull
    public static DorvevikComDorvevikTyhddtNcvcic2ActivityXfqvab1Binding bind(@NonNull View root) {
        int id;

        // The search covers views beneath root only, and null signals that textView6 is missing
        // from the tree.
        TextView textView6 = (TextView) ViewBindings.findChildViewById(root, R.id.textView6);
        if (textView6 == null) {
            id = R.id.textView6;
            // The resource name is used rather than the raw integer so that the missing view can
            // be identified from the exception.
            String missingId = root.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Storing the root requires a LinearLayout, and any other root type fails this cast.
        return new DorvevikComDorvevikTyhddtNcvcic2ActivityXfqvab1Binding((LinearLayout) root);
    }

    @NonNull
    public static DorvevikComDorvevikTyhddtNcvcic2ActivityXfqvab1Binding inflate(
            @NonNull LayoutInflater inflater) {
        View root = inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_ncvcic2_activity_xfqvab1, null, false);
        return bind(root);
    }

    @NonNull
    @Override
    public View getRoot() {
        return root;
    }
}
