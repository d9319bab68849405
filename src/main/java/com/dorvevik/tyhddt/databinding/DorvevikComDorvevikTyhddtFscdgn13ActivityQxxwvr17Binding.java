/*
 * Turns a layout resource into a binding around its LinearLayout root. inflate inflates it
 * detached and calls bind. bind looks up one required TextView child, throws if it is absent, and
 * otherwise wraps the root for getRoot to hand back.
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

public final class DorvevikComDorvevikTyhddtFscdgn13ActivityQxxwvr17Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public DorvevikComDorvevikTyhddtFscdgn13ActivityQxxwvr17Binding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static DorvevikComDorvevikTyhddtFscdgn13ActivityQxxwvr17Binding bind(@NonNull View rootView) {
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.aaaaaaaaaaaaaa53190_5_absiiubt);
        // Failing here keeps bind from returning a binding for a layout that lacks the required
        // TextView; the exception text carries that id's full resource name.
        if (textView == null) {
            throw new NullPointerException(
                    "Missing required view with ID: ".concat(
                    rootView.getResources().getResourceName(R.id.aaaaaaaaaaaaaa53190_5_absiiubt)
                    )
            );
        }
        return new DorvevikComDorvevikTyhddtFscdgn13ActivityQxxwvr17Binding((LinearLayout) rootView);
    }

    @NonNull
    public static DorvevikComDorvevikTyhddtFscdgn13ActivityQxxwvr17Binding inflate(@NonNull LayoutInflater inflater) {
        View inflate = inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_fscdgn13_activity_qxxwvr17, null, false);
        // inflate adds nothing beyond bind, so a layout edit that drops the required view surfaces
        // as the exception in bind.
        return bind(inflate);
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.rootView;
    }
}
