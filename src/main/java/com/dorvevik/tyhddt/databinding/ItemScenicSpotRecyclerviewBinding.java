/*
 * Binds a list-item layout rooted in a CardView and keeps a poster image, a title text view and a
 * badge image as fields. inflate creates the views without a parent and delegates to bind. bind
 * finds three children by id in order and stops at the first missing one, throwing
 * NullPointerException with that child's resource name. Otherwise it builds a binding with every
 * field non-null.
 */
package com.dorvevik.tyhddt.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvevik.tyhddt.R;
import com.hjq.shape.view.ShapeImageView;
import com.hjq.shape.view.ShapeTextView;

/**
 * 景区功能连接布局
 */
public final class ItemScenicSpotRecyclerviewBinding implements ViewBinding {

    /**
     * getRoot returns this field; bind casts the inflated root to CardView, so the layout's
     * outermost element must be one.
     */
    @NonNull
    public final CardView rootView;

    @NonNull
    public final ShapeImageView cover;

    @NonNull
    public final ShapeTextView title;

    @NonNull
    public final AppCompatImageView badge;

    public ItemScenicSpotRecyclerviewBinding(@NonNull CardView rootView, @NonNull ShapeImageView cover,
                                             @NonNull ShapeTextView title, @NonNull AppCompatImageView badge) {
        this.rootView = rootView;
        this.cover = cover;
        this.title = title;
        this.badge = badge;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemScenicSpotRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
        View view = inflater.inflate(R.layout.item_scenic_spot_recyclerview, null, false);
        return bind(view);
    }

    @NonNull
    public static ItemScenicSpotRecyclerviewBinding bind(@NonNull View rootView) {

        // Each lookup assigns its id here first, so after a break the message names exactly the
        // child that failed.
        int id;
        missingId:
        {
            id = R.id.img_poster;
            ShapeImageView cover = ViewBindings.findChildViewById(rootView, id);
            if (cover == null) {
                break missingId;
            }
            id = R.id.tv_title;
            ShapeTextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }
            id = R.id.vip_logo;
            AppCompatImageView badge = ViewBindings.findChildViewById(rootView, id);
            if (badge == null) {
                break missingId;
            }

            // Only reached after all three lookups succeed.
            return new ItemScenicSpotRecyclerviewBinding((CardView)rootView, cover, title, badge);
        }
        // getResourceName turns the int id into its "package:id/name" string for the message; it
        // throws Resources.NotFoundException if these resources do not know the id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
