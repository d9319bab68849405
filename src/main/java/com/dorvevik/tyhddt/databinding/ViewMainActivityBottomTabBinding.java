/*
 * Binds a tab layout rooted in a LinearLayout, with an icon and a label as fields. inflate creates
 * the views without a parent and passes them to bind. bind looks up the icon first, then the
 * label, and throws NullPointerException with the resource name of whichever is missing. On
 * success it returns a binding whose three fields are non-null.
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
import com.hjq.shape.view.ShapeImageView;

/**
 * 主要页面底部功能连接
 */
public final class ViewMainActivityBottomTabBinding implements ViewBinding {

    @NonNull
    public final LinearLayout root;

    /**
     * Set by bind from the child with id img_bottom_tab.
     */
    @NonNull
    public final ShapeImageView icon;

    /**
     * Set by bind from the child with id tv_title.
     */
    @NonNull
    public final TextView label;

    public ViewMainActivityBottomTabBinding(@NonNull LinearLayout root, @NonNull ShapeImageView icon,
                                            @NonNull TextView label) {
        this.root = root;
        this.icon = icon;
        this.label = label;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return root;
    }

    @NonNull
    public static ViewMainActivityBottomTabBinding inflate(@NonNull LayoutInflater inflater) {
        View view = inflater.inflate(R.layout.view_main_activity_bottom_tab, null, false);
        return bind(view);
    }

    @NonNull
    public static ViewMainActivityBottomTabBinding bind(@NonNull View rootView) {

        // Holds the id being looked up, so the message after the block names the absent child.
        int id;
        missingId:
        {
            id = R.id.img_bottom_tab;
            ShapeImageView icon = ViewBindings.findChildViewById(rootView, id);
            if (icon == null) {
                break missingId;
            }
            // Other layouts also use tv_title, but findChildViewById searches only below this
            // rootView, so another layout's view is never picked up.
            id = R.id.tv_title;
            TextView label = ViewBindings.findChildViewById(rootView, id);
            if (label == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a LinearLayout.
            return new ViewMainActivityBottomTabBinding((LinearLayout) rootView, icon, label);
        }
        // Example: without img_bottom_tab, the first check breaks out at once and the message ends
        // with "id/img_bottom_tab"; the label is never looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
