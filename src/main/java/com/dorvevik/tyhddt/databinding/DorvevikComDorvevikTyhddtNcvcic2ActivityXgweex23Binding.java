/*
 * Wraps the LinearLayout root of an inflated layout and checks the layout's shape while doing so.
 * inflate builds the view tree with no parent and passes it to bind. bind requires that a
 * descendant TextView with id textView1 exists, throws NullPointerException when it is absent, and
 * otherwise constructs the binding around the root. getRoot returns the stored root.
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

public final class DorvevikComDorvevikTyhddtNcvcic2ActivityXgweex23Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    public DorvevikComDorvevikTyhddtNcvcic2ActivityXgweex23Binding(@NonNull LinearLayout root) {
        this.root = root;
    }

    @NonNull
    public static DorvevikComDorvevikTyhddtNcvcic2ActivityXgweex23Binding bind(@NonNull View root) {
        int id;

        // A null result comes back when root has no descendant with this id, for example because
        // the layout file was edited.
        TextView textView1 = (TextView) ViewBindings.findChildViewById(root, R.id.textView1);
        if (textView1 == null) {
            id = R.id.textView1;
            // getResourceName reports the id in package:type/entry form, and it throws
            // Resources.NotFoundException for an unknown id.
            String missingId = root.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The cast succeeds only when the inflated root is a LinearLayout.
        return new DorvevikComDorvevikTyhddtNcvcic2ActivityXgweex23Binding((LinearLayout) root);
    }

    @NonNull
    public static DorvevikComDorvevikTyhddtNcvcic2ActivityXgweex23Binding inflate(
            @NonNull LayoutInflater inflater) {
        View root = inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_ncvcic2_activity_xgweex23, null, false);
        return bind(root);
    }

    @NonNull
    @Override
    public View getRoot() {
        return root;
    }
}
