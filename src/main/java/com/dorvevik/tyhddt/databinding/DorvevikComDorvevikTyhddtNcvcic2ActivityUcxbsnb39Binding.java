/*
 * Provides a LinearLayout-rooted binding for one layout file. bind is the central step: it
 * verifies that the TextView textView32 exists under the given root, then casts the root and
 * stores it. inflate only inflates the layout without a parent and forwards the result to bind.
 * Apart from the final root field, which getRoot returns, the binding keeps no state.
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

public final class DorvevikComDorvevikTyhddtNcvcic2ActivityUcxbsnb39Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    public DorvevikComDorvevikTyhddtNcvcic2ActivityUcxbsnb39Binding(@NonNull LinearLayout root) {
        this.root = root;
    }

    @NonNull
    public static DorvevikComDorvevikTyhddtNcvcic2ActivityUcxbsnb39Binding bind(@NonNull View root) {
        int id;

        // Root itself is not matched by this search, so the id has to sit on a descendant view.
        TextView textView32 = (TextView) ViewBindings.findChildViewById(root, R.id.textView32);
        if (textView32 == null) {
            id = R.id.textView32;
            // A missing view is reported through its resource name, which comes in
            // package:type/entry form.
            String missingId = root.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The cast to LinearLayout throws if the layout's outermost view is of another class.
        return new DorvevikComDorvevikTyhddtNcvcic2ActivityUcxbsnb39Binding((LinearLayout) root);
    }

    @NonNull
    public static DorvevikComDorvevikTyhddtNcvcic2ActivityUcxbsnb39Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Because there is no parent and attach is false, the caller must add the returned view to
        // a window or container.
        View root = inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_ncvcic2_activity_ucxbsnb39, null, false);
        return bind(root);
    }

    @NonNull
    @Override
    public View getRoot() {
        return root;
    }
}
