/*
 * Creates a binding object for a layout with a LinearLayout root. inflate is a convenience path:
 * it inflates the layout without a parent and delegates to bind. bind validates the tree by
 * requiring a descendant TextView with id textView and throws if it is absent. After construction,
 * getRoot and the public root field expose one and the same view.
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

public final class DorvevikComDorvevikTyhddtNcvcic2ActivityQpedna0Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    public DorvevikComDorvevikTyhddtNcvcic2ActivityQpedna0Binding(@NonNull LinearLayout root) {
        this.root = root;
    }

    @NonNull
    public static DorvevikComDorvevikTyhddtNcvcic2ActivityQpedna0Binding bind(@NonNull View root) {
        int id;

        // The search starts at root's children, so an id placed only on root itself would not
        // satisfy this check.
        TextView textView = (TextView) ViewBindings.findChildViewById(root, R.id.textView);
        if (textView == null) {
            id = R.id.textView;
            // If the id has no resource entry, getResourceName itself throws
            // Resources.NotFoundException before the intended message is built.
            String missingId = root.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // A non-LinearLayout root makes this cast throw ClassCastException after the view check
        // has passed.
        return new DorvevikComDorvevikTyhddtNcvcic2ActivityQpedna0Binding((LinearLayout) root);
    }

    @NonNull
    public static DorvevikComDorvevikTyhddtNcvcic2ActivityQpedna0Binding inflate(@NonNull LayoutInflater inflater) {
        // The view comes back detached, because no parent is given and attach is false.
        View root = inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_ncvcic2_activity_qpedna0, null, false);
        return bind(root);
    }

    @NonNull
    @Override
    public View getRoot() {
        return root;
    }
}
