/*
 * Builds the view binding for one layout whose root is a LinearLayout. inflate loads the layout
 * with no parent and hands the result to bind. bind checks that a required TextView exists under
 * the root, then wraps the root. getRoot returns that same root, which is held in a final field
 * set once by the constructor.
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

public final class DorvevikComDorvevikTyhddtNcvcic2ActivityPrxxujb35Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    public DorvevikComDorvevikTyhddtNcvcic2ActivityPrxxujb35Binding(@NonNull LinearLayout root) {
        this.root = root;
    }

    @NonNull
    public static DorvevikComDorvevikTyhddtNcvcic2ActivityPrxxujb35Binding bind(@NonNull View root) {
        int id;

        // The lookup searches the views below root, not root itself, and yields null when no view
        // carries R.id.tv_text_itkpgb.
        TextView textView4 = (TextView) ViewBindings.findChildViewById(root, R.id.tv_text_itkpgb);
        if (textView4 == null) {
            id = R.id.tv_text_itkpgb;
            // getResourceName turns the numeric id into a readable name of the form
            // package:type/entry for the message.
            String missingId = root.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The cast throws ClassCastException if the layout's top view is not a LinearLayout.
        return new DorvevikComDorvevikTyhddtNcvcic2ActivityPrxxujb35Binding((LinearLayout) root);
    }

    @NonNull
    public static DorvevikComDorvevikTyhddtNcvcic2ActivityPrxxujb35Binding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with attach set to false leaves the view detached, and the caller decides
        // where to add it.
        View root = inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_ncvcic2_activity_prxxujb35, null, false);
        return bind(root);
    }

    @NonNull
    @Override
    public View getRoot() {
        return root;
    }
}
