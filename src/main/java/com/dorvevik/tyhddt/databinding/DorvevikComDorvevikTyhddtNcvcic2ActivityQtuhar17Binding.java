/*
 * Holds the inflated view tree of a layout whose top element is a LinearLayout. The normal order
 * of calls is inflate, then bind, then the constructor, although callers that already have the
 * view can call bind directly. bind fails fast when the TextView textView7 cannot be found below
 * the root. The single final field is what getRoot reports.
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

public final class DorvevikComDorvevikTyhddtNcvcic2ActivityQtuhar17Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    public DorvevikComDorvevikTyhddtNcvcic2ActivityQtuhar17Binding(@NonNull LinearLayout root) {
        this.root = root;
    }

    @NonNull
    public static DorvevikComDorvevikTyhddtNcvcic2ActivityQtuhar17Binding bind(@NonNull View root) {
        int id;

        // A null result here means the inflated tree lacks this id, for example when a layout
        // variant for another configuration omits it.
        TextView textView7 = (TextView) ViewBindings.findChildViewById(root, R.id.textView7);
        if (textView7 == null) {
            id = R.id.textView7;
            // The id is resolved back to its package:type/entry name so that the exception text
            // identifies the view.
            String missingId = root.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The constructor accepts only a LinearLayout, so this cast decides whether bind succeeds
        // once the view check has passed.
        return new DorvevikComDorvevikTyhddtNcvcic2ActivityQtuhar17Binding((LinearLayout) root);
    }

    @NonNull
    public static DorvevikComDorvevikTyhddtNcvcic2ActivityQtuhar17Binding inflate(@NonNull LayoutInflater inflater) {
        View root = inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_ncvcic2_activity_qtuhar17, null, false);
        return bind(root);
    }

    @NonNull
    @Override
    public View getRoot() {
        return root;
    }
}
