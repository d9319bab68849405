/*
 * Binds a tab layout rooted in a ConstraintLayout. inflate creates the views without a parent and
 * delegates to bind. bind requires two children, check_indicator and tvTitle, and throws
 * NullPointerException naming the first absent one. The binding keeps only the root.
 */
package com.dorvevik.tyhddt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvevik.tyhddt.R;
import com.hjq.shape.view.ShapeTextView;

/**
 * 登录页面功能连接
 */
public final class ViewRegisterLoginTabBinding implements ViewBinding {

    /**
     * getRoot returns this field; bind casts the inflated root to ConstraintLayout.
     */
    @NonNull
    public final ConstraintLayout root;

    public ViewRegisterLoginTabBinding(@NonNull ConstraintLayout rootView) {
        this.root = rootView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return root;
    }

    @NonNull
    public static ViewRegisterLoginTabBinding inflate(@NonNull LayoutInflater inflater) {
        View view = inflater.inflate(R.layout.view_register_login_tab, null, false);
        return bind(view);
    }

    @NonNull
    public static ViewRegisterLoginTabBinding bind(@NonNull View rootView) {

        // Set before each lookup, so it names the child that was missing when the block is left
        // early.
        int id;
        missingId:
        {
            // check_indicator must be a ShapeTextView, or the assignment throws
            // ClassCastException.
            id = R.id.check_indicator;
            ShapeTextView nextPage = ViewBindings.findChildViewById(rootView, id);
            if (nextPage == null) {
                break missingId;
            }
            // This id is the camel-case tvTitle, not the tv_title used in other layouts; a child
            // carrying tv_title would not match here.
            id = R.id.tvTitle;
            TextView tabLabel = ViewBindings.findChildViewById(rootView, id);
            if (tabLabel == null) {
                break missingId;
            }

            // Reached only after both children are found.
            return new ViewRegisterLoginTabBinding((ConstraintLayout) rootView);
        }
        // Example: if tvTitle is absent, id stays R.id.tvTitle and the message ends with
        // "id/tvTitle".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
