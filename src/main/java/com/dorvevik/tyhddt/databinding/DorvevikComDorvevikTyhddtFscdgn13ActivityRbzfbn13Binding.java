/*
 * Binds a layout with a LinearLayout root. inflate creates the views with no parent and delegates
 * to bind, which checks for one required TextView before wrapping the root. getRoot returns that
 * stored root.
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

public final class DorvevikComDorvevikTyhddtFscdgn13ActivityRbzfbn13Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public DorvevikComDorvevikTyhddtFscdgn13ActivityRbzfbn13Binding(@NonNull LinearLayout rootView) {
        // Stores the root without checking it; only bind verifies that the required child exists.
        this.rootView = rootView;
    }

    @NonNull
    public static DorvevikComDorvevikTyhddtFscdgn13ActivityRbzfbn13Binding bind(@NonNull View rootView) {
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.aaaaaaaaaaaaaa60275_0_unmvtqon);
        // Only a found TextView leads to a binding; the child itself is used just for this check.
        if (textView != null) {
            return new DorvevikComDorvevikTyhddtFscdgn13ActivityRbzfbn13Binding((LinearLayout) rootView);
        }
        throw new NullPointerException(
                "Missing required view with ID: ".concat(
                rootView.getResources().getResourceName(R.id.aaaaaaaaaaaaaa60275_0_unmvtqon)
                )
        );
    }

    @NonNull
    public static DorvevikComDorvevikTyhddtFscdgn13ActivityRbzfbn13Binding inflate(@NonNull LayoutInflater inflater) {
        View inflate = inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_fscdgn13_activity_rbzfbn13, null, false);
        // The inflated root is not attached anywhere, so it must be added to a window or parent by
        // the caller.
        return bind(inflate);
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.rootView;
    }
}
