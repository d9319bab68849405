/*
 * Holds the LinearLayout root of one layout resource. inflate creates that layout without a parent
 * and routes it through bind. bind verifies that a required TextView child is present before it
 * wraps the root for getRoot.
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

public final class DorvevikComDorvevikTyhddtFwskkb1ActivityAiedadb29Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public DorvevikComDorvevikTyhddtFwskkb1ActivityAiedadb29Binding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static DorvevikComDorvevikTyhddtFwskkb1ActivityAiedadb29Binding bind(@NonNull View rootView) {
        // findChildViewById looks under the root for the id; null means that view is missing from
        // the layout.
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.aaaaaaaaaaaaaa8759_4_flflkbvh);
        if (textView != null) {
            return new DorvevikComDorvevikTyhddtFwskkb1ActivityAiedadb29Binding((LinearLayout) rootView);
        }
        // Throwing here makes a layout without the required view fail at bind, naming the id's
        // full resource name.
        throw new NullPointerException(
                "Missing required view with ID: ".concat(
                rootView.getResources().getResourceName(R.id.aaaaaaaaaaaaaa8759_4_flflkbvh)
                )
        );
    }

    @NonNull
    public static DorvevikComDorvevikTyhddtFwskkb1ActivityAiedadb29Binding inflate(@NonNull LayoutInflater inflater) {
        // The root is left detached, so the caller adds it to a window or parent.
        View inflate = inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_fwskkb1_activity_aiedadb29, null, false);
        return bind(inflate);
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.rootView;
    }
}
