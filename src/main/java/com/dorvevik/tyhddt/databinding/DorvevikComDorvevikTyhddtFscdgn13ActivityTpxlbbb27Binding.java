/*
 * Creates a binding for a layout with a LinearLayout root. inflate inflates the resource without a
 * parent and calls bind. bind requires one TextView child to exist before it wraps the root, which
 * getRoot then returns unchanged.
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

public final class DorvevikComDorvevikTyhddtFscdgn13ActivityTpxlbbb27Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public DorvevikComDorvevikTyhddtFscdgn13ActivityTpxlbbb27Binding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static DorvevikComDorvevikTyhddtFscdgn13ActivityTpxlbbb27Binding bind(@NonNull View rootView) {
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.aaaaaaaaaaaaaa21512_6_nmwcvyxx);
        // The TextView only serves to confirm the layout is complete; the binding keeps just the
        // root.
        if (textView != null) {
            return new DorvevikComDorvevikTyhddtFscdgn13ActivityTpxlbbb27Binding((LinearLayout) rootView);
        }
        // Throwing here means a layout missing the required id fails at bind time, with that id's
        // full resource name in the message.
        throw new NullPointerException(
                "Missing required view with ID: ".concat(
                rootView.getResources().getResourceName(R.id.aaaaaaaaaaaaaa21512_6_nmwcvyxx)
                )
        );
    }

    @NonNull
    public static DorvevikComDorvevikTyhddtFscdgn13ActivityTpxlbbb27Binding inflate(@NonNull LayoutInflater inflater) {
        View inflate = inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_fscdgn13_activity_tpxlbbb27, null, false);
        return bind(inflate);
    }

    @Override
    @NonNull
    public View getRoot() {
        // Returns the same LinearLayout given to the constructor, so callers share one view tree.
        return this.rootView;
    }
}
