/*
 * Binds a list-item layout rooted in a ConstraintLayout and keeps a poster, a title and a badge as
 * fields. inflate creates the views without a parent and passes them to bind. bind checks five
 * children by id in a fixed order, and all five must be present, img_live_telecast and tv_living
 * included. On the first absent child, bind breaks out of the labelled block and throws
 * NullPointerException naming it; otherwise it returns a binding with non-null fields.
 */
package com.dorvevik.tyhddt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvevik.tyhddt.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.hjq.shape.view.ShapeTextView;

/**
 * 影像资源浏览列表
 */
public final class ItemVideoSourceRecyclerviewBinding implements ViewBinding {

    /**
     * getRoot returns this field; the cast in bind needs the layout's outermost view to be a
     * ConstraintLayout.
     */
    @NonNull
    public final ConstraintLayout rootView;


    @NonNull
    public final ShapeableImageView cover;

    @NonNull
    public final ShapeTextView title;

    @NonNull
    public final AppCompatImageView badge;

    public ItemVideoSourceRecyclerviewBinding(@NonNull ConstraintLayout rootView,
                                              @NonNull ShapeableImageView cover, @NonNull ShapeTextView title,
                                              @NonNull AppCompatImageView badge) {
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
    public static ItemVideoSourceRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
        View view = inflater.inflate(R.layout.item_video_source_recyclerview, null, false);
        return bind(view);
    }

    @NonNull
    public static ItemVideoSourceRecyclerviewBinding bind(@NonNull View rootView) {

        // Holds the id of the lookup in progress, so the code after the labelled block can report
        // which child was missing.
        int id;
        missingId:
        {
            id = R.id.img_live_telecast;
            AppCompatImageView image = ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }
            id = R.id.img_poster;
            ShapeableImageView cover = ViewBindings.findChildViewById(rootView, id);
            if (cover == null) {
                break missingId;
            }
            // The order of the checks decides which id is reported: if both tv_living and tv_title
            // were absent, only tv_living would be named, because the first null breaks out at
            // once.
            id = R.id.tv_living;
            TextView subhead = ViewBindings.findChildViewById(rootView, id);
            if (subhead == null) {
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

            // Reached only when all five lookups returned non-null; the cast throws
            // ClassCastException if the root is of another type.
            return new ItemVideoSourceRecyclerviewBinding((ConstraintLayout) rootView,  cover,
                     title, badge);
        }
        // Example: a layout without vip_logo passes the first four checks, leaves id at
        // R.id.vip_logo, and the message ends with "id/vip_logo".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
