/*
 * Binds a layout whose root view is a LinearLayout. inflate inflates the resource with no parent
 * and hands the result to bind. bind checks for one required TextView child and throws if it is
 * absent; otherwise getRoot returns the wrapped root.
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

public final class DorvevikComDorvevikTyhddtFscdgn13ActivityZnpjhw22Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public DorvevikComDorvevikTyhddtFscdgn13ActivityZnpjhw22Binding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static DorvevikComDorvevikTyhddtFscdgn13ActivityZnpjhw22Binding bind(@NonNull View rootView) {
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.aaaaaaaaaaaaaa54918_5_tlvekcci);
        // Only a successful lookup returns; the cast throws ClassCastException when the root is
        // another view type.
        if (textView != null) {
            return new DorvevikComDorvevikTyhddtFscdgn13ActivityZnpjhw22Binding((LinearLayout) rootView);
        }
        // The exception text joins the fixed prefix with the missing id's full resource name.
        throw new NullPointerException(
                "Missing required view with ID: ".concat(
                rootView.getResources().getResourceName(R.id.aaaaaaaaaaaaaa54918_5_tlvekcci)
                )
        );
    }

    @NonNull
    public static DorvevikComDorvevikTyhddtFscdgn13ActivityZnpjhw22Binding inflate(@NonNull LayoutInflater inflater) {
        View inflate = inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_fscdgn13_activity_znpjhw22, null, false);
        return bind(inflate);
    }

    @Override
    @NonNull
    public View getRoot() {
        // Returns the same root passed in at construction.
        return this.rootView;
    }
}
