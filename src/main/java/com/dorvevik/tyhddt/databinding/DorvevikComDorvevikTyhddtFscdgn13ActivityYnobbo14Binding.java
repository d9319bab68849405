/*
 * Wraps the LinearLayout root of one layout resource. inflate creates the views with no parent and
 * passes them to bind. bind requires a particular TextView child and throws when it is missing,
 * otherwise returning a binding whose getRoot yields that root.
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

public final class DorvevikComDorvevikTyhddtFscdgn13ActivityYnobbo14Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public DorvevikComDorvevikTyhddtFscdgn13ActivityYnobbo14Binding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static DorvevikComDorvevikTyhddtFscdgn13ActivityYnobbo14Binding bind(@NonNull View rootView) {
        // Null here means the inflated or supplied layout lacks the required view.
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.aaaaaaaaaaaaaa6010_5_dlkpvcco);
        if (textView != null) {
            return new DorvevikComDorvevikTyhddtFscdgn13ActivityYnobbo14Binding((LinearLayout) rootView);
        }
        // Reached only after a failed lookup; the message carries the missing id's full resource
        // name.
        throw new NullPointerException(
                "Missing required view with ID: ".concat(
                rootView.getResources().getResourceName(R.id.aaaaaaaaaaaaaa6010_5_dlkpvcco)
                )
        );
    }

    @NonNull
    public static DorvevikComDorvevikTyhddtFscdgn13ActivityYnobbo14Binding inflate(@NonNull LayoutInflater inflater) {
        View inflate = inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_fscdgn13_activity_ynobbo14, null, false);
        // inflate is just inflation plus bind, so it fails the same way bind does.
        return bind(inflate);
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.rootView;
    }
}
