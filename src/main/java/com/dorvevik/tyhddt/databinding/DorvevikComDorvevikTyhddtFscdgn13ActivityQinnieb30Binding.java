/*
 * Wraps a layout whose root is a LinearLayout. inflate builds the view tree with no parent and
 * passes its root to bind. bind requires one TextView child to be present before it creates the
 * binding that getRoot returns.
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

public final class DorvevikComDorvevikTyhddtFscdgn13ActivityQinnieb30Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public DorvevikComDorvevikTyhddtFscdgn13ActivityQinnieb30Binding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static DorvevikComDorvevikTyhddtFscdgn13ActivityQinnieb30Binding bind(@NonNull View rootView) {
        // A null result means the layout lacks the required view, and bind then throws instead of
        // returning.
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.aaaaaaaaaaaaaa45455_6_ackKeshi);
        if (textView != null) {
            return new DorvevikComDorvevikTyhddtFscdgn13ActivityQinnieb30Binding((LinearLayout) rootView);
        }
        throw new NullPointerException(
                "Missing required view with ID: ".concat(
                rootView.getResources().getResourceName(R.id.aaaaaaaaaaaaaa45455_6_ackKeshi)
                )
        );
    }

    @NonNull
    public static DorvevikComDorvevikTyhddtFscdgn13ActivityQinnieb30Binding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and no attach, the caller must add getRoot() to a window or parent
        // itself.
        View inflate = inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_fscdgn13_activity_qinnieb30, null, false);
        return bind(inflate);
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.rootView;
    }
}
