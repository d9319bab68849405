/*
 * Wraps the LinearLayout root of one layout. inflate creates the views detached from any parent
 * and passes them to bind. bind returns a binding only if one required TextView child is present,
 * and throws otherwise.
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

public final class DorvevikComDorvevikTyhddtFscdgn13ActivityTbuzoib34Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public DorvevikComDorvevikTyhddtFscdgn13ActivityTbuzoib34Binding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static DorvevikComDorvevikTyhddtFscdgn13ActivityTbuzoib34Binding bind(@NonNull View rootView) {
        // findChildViewById searches below the given root for the id; null here means the layout
        // does not contain it.
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.aaaaaaaaaaaaaa26397_1_qbikblbu);
        if (textView != null) {
            return new DorvevikComDorvevikTyhddtFscdgn13ActivityTbuzoib34Binding((LinearLayout) rootView);
        }
        // Reached only after a null lookup; the message appends the missing id's full resource
        // name.
        throw new NullPointerException(
                "Missing required view with ID: ".concat(
                rootView.getResources().getResourceName(R.id.aaaaaaaaaaaaaa26397_1_qbikblbu)
                )
        );
    }

    @NonNull
    public static DorvevikComDorvevikTyhddtFscdgn13ActivityTbuzoib34Binding inflate(@NonNull LayoutInflater inflater) {
        View inflate = inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_fscdgn13_activity_tbuzoib34, null, false);
        // No parent is given, so the caller attaches getRoot() itself, for example as an
        // activity's content.
        return bind(inflate);
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.rootView;
    }
}
