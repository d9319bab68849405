/*
 * Builds a typed wrapper around the LinearLayout root of one layout. inflate creates the view tree
 * without a parent and lets bind validate it. bind fails with NullPointerException when no
 * descendant TextView has the id textView31, and otherwise casts the root and passes it to the
 * constructor. getRoot simply returns the stored root.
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

public final class DorvevikComDorvevikTyhddtNcvcic2ActivityYqmgzdb29Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    public DorvevikComDorvevikTyhddtNcvcic2ActivityYqmgzdb29Binding(@NonNull LinearLayout root) {
        this.root = root;
    }

    @NonNull
    public static DorvevikComDorvevikTyhddtNcvcic2ActivityYqmgzdb29Binding bind(@NonNull View root) {
        int id;

        // The search starts below root, and a null result means the layout does not contain
        // textView31.
        TextView textView31 = (TextView) ViewBindings.findChildViewById(root, R.id.textView31);
        if (textView31 == null) {
            id = R.id.textView31;
            // Reporting the resource name instead of the integer id makes the failing view easy to
            // identify in a stack trace.
            String missingId = root.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // ClassCastException results here if the root view is not a LinearLayout.
        return new DorvevikComDorvevikTyhddtNcvcic2ActivityYqmgzdb29Binding((LinearLayout) root);
    }

    @NonNull
    public static DorvevikComDorvevikTyhddtNcvcic2ActivityYqmgzdb29Binding inflate(
            @NonNull LayoutInflater inflater) {
        // The layout is inflated unattached, because the parent is null and attach is false.
        View root = inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_ncvcic2_activity_yqmgzdb29, null, false);
        return bind(root);
    }

    @NonNull
    @Override
    public View getRoot() {
        return root;
    }
}
