/*
 * Turns a layout resource into a binding around its LinearLayout root. inflate creates the views
 * detached and calls bind. bind throws unless one required TextView child is found, then wraps the
 * root that getRoot returns.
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

public final class DorvevikComDorvevikTyhddtFscdgn13ActivityWptldnb39Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public DorvevikComDorvevikTyhddtFscdgn13ActivityWptldnb39Binding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static DorvevikComDorvevikTyhddtFscdgn13ActivityWptldnb39Binding bind(@NonNull View rootView) {
        // The lookup searches the views under the root; a null result sends control to the
        // exception below.
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.aaaaaaaaaaaaaa37332_6_fjpgtheb);
        if (textView != null) {
            return new DorvevikComDorvevikTyhddtFscdgn13ActivityWptldnb39Binding((LinearLayout) rootView);
        }
        // The message is the fixed prefix plus the id's full resource name, taken from the root's
        // resources.
        throw new NullPointerException(
                "Missing required view with ID: ".concat(
                rootView.getResources().getResourceName(R.id.aaaaaaaaaaaaaa37332_6_fjpgtheb)
                )
        );
    }

    @NonNull
    public static DorvevikComDorvevikTyhddtFscdgn13ActivityWptldnb39Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent and no attach, the caller is responsible for placing getRoot() in a
        // window or parent.
        View inflate = inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_fscdgn13_activity_wptldnb39, null, false);
        return bind(inflate);
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.rootView;
    }
}
