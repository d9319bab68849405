/*
 * Wraps a LinearLayout-rooted layout in a ViewBinding after checking one required child. inflate
 * inflates the layout detached and passes it to bind. bind looks for the TextView with id
 * tv_text_jdqgmm under the root, throws NullPointerException naming that id when it is missing,
 * and otherwise constructs the binding. The final root field holds the tree that getRoot returns.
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

public final class DorvevikComDorvevikTyhddtNcvcic2ActivityYyffje4Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    public DorvevikComDorvevikTyhddtNcvcic2ActivityYyffje4Binding(@NonNull LinearLayout root) {
        this.root = root;
    }

    @NonNull
    public static DorvevikComDorvevikTyhddtNcvcic2ActivityYyffje4Binding bind(@NonNull View root) {
        int id;

        // The local variable name differs from the resource id, and the check uses
        // R.id.tv_text_jdqgmm on root's descendants.
        TextView textView4 = (TextView) ViewBindings.findChildViewById(root, R.id.tv_text_jdqgmm);
        if (textView4 == null) {
            id = R.id.tv_text_jdqgmm;
            // The resource name of the missing id is added to the message in package:type/entry
            // form.
            String missingId = root.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // This cast to LinearLayout throws if the inflated root has any other view type.
        return new DorvevikComDorvevikTyhddtNcvcic2ActivityYyffje4Binding((LinearLayout) root);
    }

    @NonNull
    public static DorvevikComDorvevikTyhddtNcvcic2ActivityYyffje4Binding inflate(
            @NonNull LayoutInflater inflater) {
        View root = inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_ncvcic2_activity_yyffje4, null, false);
        return bind(root);
    }

    @NonNull
    @Override
    public View getRoot() {
        return root;
    }
}
