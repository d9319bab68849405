/*
 * Binds a layout whose root is a LinearLayout. inflate inflates it without a parent and calls
 * bind. bind checks for one required TextView child before wrapping the root, throwing if the
 * child is absent.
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

public final class DorvevikComDorvevikTyhddtFscdgn13ActivityYecpnm12Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public DorvevikComDorvevikTyhddtFscdgn13ActivityYecpnm12Binding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static DorvevikComDorvevikTyhddtFscdgn13ActivityYecpnm12Binding bind(@NonNull View rootView) {
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.aaaaaaaaaaaaaa5023_1_zwzqrxdt);
        // The guard runs first so construction happens only for a complete layout; getResourceName
        // supplies a readable id name for the message.
        if (textView == null) {
            throw new NullPointerException(
                    "Missing required view with ID: ".concat(
                    rootView.getResources().getResourceName(R.id.aaaaaaaaaaaaaa5023_1_zwzqrxdt)
                    )
            );
        }
        // The cast throws ClassCastException if the root is not a LinearLayout.
        return new DorvevikComDorvevikTyhddtFscdgn13ActivityYecpnm12Binding((LinearLayout) rootView);
    }

    @NonNull
    public static DorvevikComDorvevikTyhddtFscdgn13ActivityYecpnm12Binding inflate(@NonNull LayoutInflater inflater) {
        View inflate = inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_fscdgn13_activity_yecpnm12, null, false);
        return bind(inflate);
    }

    @Override
    @NonNull
    public View getRoot() {
        // Returns the stored root itself, not a new view.
        return this.rootView;
    }
}
