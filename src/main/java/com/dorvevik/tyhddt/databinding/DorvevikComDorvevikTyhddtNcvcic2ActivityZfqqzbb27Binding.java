/*
 * Supplies the binding class for a layout whose top element is a LinearLayout. Callers can start
 * from inflate, which inflates without a parent, or call bind directly on an existing view. Either
 * way, bind first requires that a TextView with id textView5 exists below the root and throws
 * otherwise. The constructor then stores the root in the field that getRoot returns.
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

public final class DorvevikComDorvevikTyhddtNcvcic2ActivityZfqqzbb27Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    public DorvevikComDorvevikTyhddtNcvcic2ActivityZfqqzbb27Binding(@NonNull LinearLayout root) {
        this.root = root;
    }

    @NonNull
    public static DorvevikComDorvevikTyhddtNcvcic2ActivityZfqqzbb27Binding bind(@NonNull View root) {
        int id;

        // A null return shows that no descendant of root carries textView5, so bind cannot
        // continue.
        TextView textView5 = (TextView) ViewBindings.findChildViewById(root, R.id.textView5);
        if (textView5 == null) {
            id = R.id.textView5;
            // The id is translated to its resource name so that the exception identifies the
            // missing view by name.
            String missingId = root.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The cast enforces that the layout's root is a LinearLayout and throws ClassCastException
        // otherwise.
        return new DorvevikComDorvevikTyhddtNcvcic2ActivityZfqqzbb27Binding((LinearLayout) root);
    }

    @NonNull
    public static DorvevikComDorvevikTyhddtNcvcic2ActivityZfqqzbb27Binding inflate(
            @NonNull LayoutInflater inflater) {
        // The inflated view is returned unattached, so the caller is responsible for placing it,
        // for example with setContentView.
        View root = inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_ncvcic2_activity_zfqqzbb27, null, false);
        return bind(root);
    }

    @NonNull
    @Override
    public View getRoot() {
        return root;
    }
}
