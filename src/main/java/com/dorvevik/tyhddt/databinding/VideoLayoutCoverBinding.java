/*
 * Binds a video player cover layout rooted in a RelativeLayout. inflate creates the views without
 * a parent and delegates to bind. bind checks seventeen children by id, of types including
 * ImageView, ProgressBar, TextView, LinearLayout, SeekBar, FrameLayout, RelativeLayout and two
 * views from the enviews library. The first one that is absent stops the checks and is named in a
 * NullPointerException. The binding keeps only the root, so the checks serve to make sure the
 * layout contains every one of these children with the expected class.
 */
package com.dorvevik.tyhddt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvevik.tyhddt.R;

import moe.codeest.enviews.ENDownloadView;
import moe.codeest.enviews.ENPlayView;

/**
 * 视频播放封面
 */
public final class VideoLayoutCoverBinding implements ViewBinding {

    /**
     * getRoot returns this field; bind casts the inflated root to RelativeLayout.
     */
    @NonNull
    public final RelativeLayout root;


    /**
     * Takes only the root; the children found in bind are not passed in.
     */
    public VideoLayoutCoverBinding(@NonNull RelativeLayout root) {
        this.root = root;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return root;
    }

    @NonNull
    public static VideoLayoutCoverBinding inflate(@NonNull LayoutInflater inflater) {
        View view = inflater.inflate(R.layout.video_layout_cover, null, false);
        return bind(view);
    }

    @NonNull
    public static VideoLayoutCoverBinding bind(@NonNull View rootView) {

        // Overwritten before each of the seventeen lookups, so after a break it identifies the
        // child that was not found.
        int id;
        missingId:
        {
            // Lookups run in the order listed, and each assignment also enforces a class: a child
            // with the right id but a different type raises ClassCastException here instead of the
            // missing-view message.
            id = R.id.back;
            ImageView close = ViewBindings.findChildViewById(rootView, id);
            if (close == null) {
                break missingId;
            }
            id = R.id.back_tiny;
            ImageView cover = ViewBindings.findChildViewById(rootView, id);
            if (cover == null) {
                break missingId;
            }
            // bottom_progressbar must be a ProgressBar, while progress below must be a SeekBar;
            // two bars with different classes are required.
            id = R.id.bottom_progressbar;
            ProgressBar loading = ViewBindings.findChildViewById(rootView, id);
            if (loading == null) {
                break missingId;
            }
            id = R.id.current;
            TextView location = ViewBindings.findChildViewById(rootView, id);
            if (location == null) {
                break missingId;
            }
            id = R.id.fullscreen;
            ImageView refresh = ViewBindings.findChildViewById(rootView, id);
            if (refresh == null) {
                break missingId;
            }
            id = R.id.layout_bottom;
            LinearLayout styleLand = ViewBindings.findChildViewById(rootView, id);
            if (styleLand == null) {
                break missingId;
            }
            id = R.id.layout_top;
            LinearLayout stylePort = ViewBindings.findChildViewById(rootView, id);
            if (stylePort == null) {
                break missingId;
            }
            // loading must be an ENDownloadView and start below an ENPlayView, both from the
            // enviews library; a plain view with either id fails the cast.
            id = R.id.loading;
            ENDownloadView discovery = ViewBindings.findChildViewById(rootView, id);
            if (discovery == null) {
                break missingId;
            }
            id = R.id.lock_screen;
            ImageView forVr = ViewBindings.findChildViewById(rootView, id);
            if (forVr == null) {
                break missingId;
            }
            id = R.id.progress;
            SeekBar progress = ViewBindings.findChildViewById(rootView, id);
            if (progress == null) {
                break missingId;
            }
            id = R.id.small_close;
            ImageView refreshLand = ViewBindings.findChildViewById(rootView, id);
            if (refreshLand == null) {
                break missingId;
            }
            id = R.id.start;
            ENPlayView start = ViewBindings.findChildViewById(rootView, id);
            if (start == null) {
                break missingId;
            }
            // surface_container must be a FrameLayout and thumb a RelativeLayout; changing either
            // container's class in the layout breaks bind.
            id = R.id.surface_container;
            FrameLayout styleVideoToolBar = ViewBindings.findChildViewById(rootView, id);
            if (styleVideoToolBar == null) {
                break missingId;
            }
            id = R.id.thumb;
            RelativeLayout styleVideoTopBar = ViewBindings.findChildViewById(rootView, id);
            if (styleVideoTopBar == null) {
                break missingId;
            }
            id = R.id.thumbImage;
            ImageView styleFullScreen = ViewBindings.findChildViewById(rootView, id);
            if (styleFullScreen == null) {
                break missingId;
            }
            id = androidx.media.R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }
            id = R.id.total;
            TextView duration = ViewBindings.findChildViewById(rootView, id);
            if (duration == null) {
                break missingId;
            }

            // Reached only when all seventeen lookups returned non-null.
            return new VideoLayoutCoverBinding((RelativeLayout) rootView);
        }
        // Example: if only total is missing, all sixteen earlier lookups pass, id stays
        // R.id.total, and the message ends with "id/total".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
