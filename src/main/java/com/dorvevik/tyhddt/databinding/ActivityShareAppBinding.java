/*
 * Binds the activity_share_app layout, whose root is a LinearLayout, and exposes the app_qrcode
 * image, a back image and the tv_submit button. inflate creates the tree with no parent. bind
 * checks five IDs in order and throws on the first absent one; top_title and tv_title are checked
 * but not kept.
 */
package com.dorvevik.tyhddt.databinding;

import com.dorvevik.tyhddt.R;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeImageView;
import com.hjq.shape.view.ShapeTextView;

public final class ActivityShareAppBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * Filled from the view with ID app_qrcode.
     */
    @NonNull
    public final AppCompatImageView iconImage;

    @NonNull
    public final ShapeImageView imgBack;

    /**
     * Filled from ID tv_submit and typed ShapeTextView, so that XML element must be this class or
     * a subclass.
     */
    @NonNull
    public final ShapeTextView shareButton;

    public ActivityShareAppBinding(@NonNull LinearLayout rootView, @NonNull AppCompatImageView iconImage,
                                   @NonNull ShapeImageView imgBack, @NonNull ShapeTextView shareButton) {
        this.rootView = rootView;
        this.iconImage = iconImage;
        this.imgBack = imgBack;
        this.shareButton = shareButton;
    }

    @NonNull
    @Override
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityShareAppBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the root's layout_ attributes are not turned into LayoutParams. The
        // caller sets them when it attaches getRoot().
        return bind(inflater.inflate(R.layout.activity_share_app, null, false));
    }

    @NonNull
    public static ActivityShareAppBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.app_qrcode;
            AppCompatImageView iconImage = ViewBindings.findChildViewById(rootView, id);
            if (iconImage == null) {
                break missingId;
            }

            id = R.id.img_back;
            ShapeImageView imgBack = ViewBindings.findChildViewById(rootView, id);
            if (imgBack == null) {
                break missingId;
            }

            // Only required to be present in the layout
            id = R.id.top_title;
            RelativeLayout titleBar = ViewBindings.findChildViewById(rootView, id);
            if (titleBar == null) {
                break missingId;
            }

            id = R.id.tv_submit;
            ShapeTextView shareButton = ViewBindings.findChildViewById(rootView, id);
            if (shareButton == null) {
                break missingId;
            }

            id = R.id.tv_title;
            // Looked up as titleText only to confirm that tv_title exists. The title view is not
            // exposed, so callers that need it must find it through getRoot().
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            // The cast to LinearLayout runs after all five checks, so a different root type throws
            // ClassCastException instead of the missing-view error.
            return new ActivityShareAppBinding((LinearLayout) rootView, iconImage, imgBack, shareButton);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
