/*
 * Wraps an inflated list-item layout whose root is a CardView and exposes a cover image, a title
 * text view and a badge image as fields. inflate builds the view tree from the layout resource and
 * hands it to bind. bind looks up each required child by id in a fixed order and throws on the
 * first one that is absent; otherwise it returns a binding whose fields are all non-null. The
 * constructor does no checks of its own, so bind is the path that guarantees those fields.
 */
package com.dorvevik.tyhddt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvevik.tyhddt.R;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * 直播功能链接
 */
public final class ItemLiveTelecastRecyclerviewBinding implements ViewBinding {

    /**
     * getRoot returns this field; the cast in bind means the layout's outermost view must be a
     * CardView or bind throws ClassCastException.
     */
    @NonNull
    public final CardView root;

    @NonNull
    public final ShapeableImageView cover;

    @NonNull
    public final TextView title;

    @NonNull
    public final AppCompatImageView badge;

    public ItemLiveTelecastRecyclerviewBinding(@NonNull CardView rootView, @NonNull ShapeableImageView cover,
                                               @NonNull TextView title, @NonNull AppCompatImageView badge) {
        this.root = rootView;
        this.cover = cover;
        this.title = title;
        this.badge = badge;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return root;
    }

    @NonNull
    public static ItemLiveTelecastRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and attachToRoot false, the root's layout_ attributes are not applied
        // to any parent and the view is returned unattached, so the caller adds it to a parent.
        View view = inflater.inflate(R.layout.item_live_telecast_recyclerview, null, false);
        return bind(view);
    }

    @NonNull
    public static ItemLiveTelecastRecyclerviewBinding bind(@NonNull View rootView) {

        // id is overwritten before every lookup, so after a break out of the labelled block it
        // still holds the id of the child that was not found.
        int id;
        missingId:
        {
            // This child must exist for bind to succeed; if it is absent, the remaining three
            // lookups are never tried.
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

            id = R.id.tv_live_name;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.vip_logo;
            AppCompatImageView badge = ViewBindings.findChildViewById(rootView, id);
            if (badge == null) {
                break missingId;
            }

            // Reached only when all four lookups returned non-null.
            return new ItemLiveTelecastRecyclerviewBinding((CardView)rootView, cover, title, badge);
        }
        // Example: if tv_live_name is absent, id still equals R.id.tv_live_name, and
        // getResourceName gives its "package:id/tv_live_name" form, which ends the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
