/*
 * Connects a layout resource to a typed wrapper around its LinearLayout root. Calling inflate
 * produces a fresh, unattached view tree and passes it to bind. bind insists that the TextView
 * textView18 is present somewhere under the root and throws NullPointerException otherwise. Once
 * built, the wrapper exposes the root both through its public field and through getRoot.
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

public final class DorvevikComDorvevikTyhddtNcvcic2ActivityTzxegab26Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    public DorvevikComDorvevikTyhddtNcvcic2ActivityTzxegab26Binding(@NonNull LinearLayout root) {
        this.root = root;
    }

    @NonNull
    public static DorvevikComDorvevikTyhddtNcvcic2ActivityTzxegab26Binding bind(@NonNull View root) {
        int id;

        // ViewBindings.findChildViewById walks root's children and returns the first view carrying
        // the id, or null when none exists.
        TextView textView18 = (TextView) ViewBindings.findChildViewById(root, R.id.textView18);
        if (textView18 == null) {
            id = R.id.textView18;
            // Turns the int id into its resource name so that the error says which view is missing
            // instead of giving a bare number.
            String missingId = root.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Root must really be a LinearLayout, because a different root type makes this cast throw
        // ClassCastException.
        return new DorvevikComDorvevikTyhddtNcvcic2ActivityTzxegab26Binding((LinearLayout) root);
    }

    @NonNull
    public static DorvevikComDorvevikTyhddtNcvcic2ActivityTzxegab26Binding inflate(
            @NonNull LayoutInflater inflater) {
        View root = inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_ncvcic2_activity_tzxegab26, null, false);
        return bind(root);
    }

    @NonNull
    @Override
    public View getRoot() {
        return root;
    }
}
