package com.dorvevik.tyhddt.databinding;

import com.dorvevik.tyhddt.R;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.mapapi.map.MapView;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;

/**
 * Same contract as the map-less search-result binding plus a required MapView; any view from the
 * layout missing makes bind throw instead of returning a partial binding.
 */
public final class ActivitySearchResultBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final LinearLayout searchLayout;

    @NonNull
    public final LinearLayout filterLayout;

    @NonNull
    public final LinearLayout sortLayout;

    @NonNull
    public final LinearLayout resultLayout;

    @NonNull
    public final AppCompatImageView backImage;

    @NonNull
    public final AppCompatImageView clearImage;

    @NonNull
    public final MapView mapView;

    @NonNull
    public final ShapeTextView actionButton;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView statusText;

    @NonNull
    public final TextView countText;

    @NonNull
    public final TextView priceText;

    @NonNull
    public final TextView timeText;

    public ActivitySearchResultBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout searchLayout,
                                       @NonNull LinearLayout filterLayout, @NonNull LinearLayout sortLayout,
                                       @NonNull LinearLayout resultLayout, @NonNull AppCompatImageView backImage,
                                       @NonNull AppCompatImageView clearImage, @NonNull MapView mapView,
                                       @NonNull ShapeTextView actionButton, @NonNull TextView titleText,
                                       @NonNull TextView statusText, @NonNull TextView countText,
                                       @NonNull TextView priceText, @NonNull TextView timeText) {
        this.rootView = rootView;
        this.searchLayout = searchLayout;
        this.filterLayout = filterLayout;
        this.sortLayout = sortLayout;
        this.resultLayout = resultLayout;
        this.backImage = backImage;
        this.clearImage = clearImage;
        // The binding only holds the MapView reference; its lifecycle calls such as onResume,
        // onPause and onDestroy remain the owning screen's job.
        this.mapView = mapView;
        this.actionButton = actionButton;
        this.titleText = titleText;
        this.statusText = statusText;
        this.countText = countText;
        this.priceText = priceText;
        this.timeText = timeText;
    }

    @NonNull
    @Override
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySearchResultBinding inflate(@NonNull LayoutInflater inflater) {
        // Root is inflated detached, with no parent and attachToRoot false, so the caller must
        // attach it and layout params come from the view itself.
        return bind(inflater.inflate(R.layout.activity_search_result, null, false));
    }

    @NonNull
    public static ActivitySearchResultBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in a fixed order and stop at the first absent view; the ID left in id is the
        // one reported.
        missingId: {
            id = R.id.btn_enlarge;
            LinearLayout searchLayout = ViewBindings.findChildViewById(rootView, id);
            if (searchLayout == null) {
                break missingId;
            }

            id = R.id.btn_layer;
            LinearLayout filterLayout = ViewBindings.findChildViewById(rootView, id);
            if (filterLayout == null) {
                break missingId;
            }

            id = R.id.btn_my_location;
            LinearLayout sortLayout = ViewBindings.findChildViewById(rootView, id);
            if (sortLayout == null) {
                break missingId;
            }

            id = R.id.btn_shrink;
            LinearLayout resultLayout = ViewBindings.findChildViewById(rootView, id);
            if (resultLayout == null) {
                break missingId;
            }

            // Only required to be present in the layout
            id = R.id.first_box;
            ShapeLinearLayout searchBox = ViewBindings.findChildViewById(rootView, id);
            if (searchBox == null) {
                break missingId;
            }

            id = R.id.img_back;
            AppCompatImageView backImage = ViewBindings.findChildViewById(rootView, id);
            if (backImage == null) {
                break missingId;
            }

            id = R.id.img_distance_positioning;
            AppCompatImageView leftImage = ViewBindings.findChildViewById(rootView, id);
            if (leftImage == null) {
                break missingId;
            }

            id = R.id.img_navigation;
            AppCompatImageView clearImage = ViewBindings.findChildViewById(rootView, id);
            if (clearImage == null) {
                break missingId;
            }

            id = R.id.img_scenic_spot;
            AppCompatImageView rightImage = ViewBindings.findChildViewById(rootView, id);
            if (rightImage == null) {
                break missingId;
            }

            // The map is looked up between the side images and the info layout, so with several
            // views missing it is the first absent one in this sequence that gets named.
            id = R.id.mapview;
            MapView mapView = ViewBindings.findChildViewById(rootView, id);
            if (mapView == null) {
                break missingId;
            }

            id = R.id.navigation_group;
            ConstraintLayout infoLayout = ViewBindings.findChildViewById(rootView, id);
            if (infoLayout == null) {
                break missingId;
            }

            id = R.id.poiPanel;
            ShapeLinearLayout filterBox = ViewBindings.findChildViewById(rootView, id);
            if (filterBox == null) {
                break missingId;
            }

            id = R.id.second_box;
            ShapeLinearLayout toolBox = ViewBindings.findChildViewById(rootView, id);
            if (toolBox == null) {
                break missingId;
            }

            id = R.id.top_title;
            RelativeLayout titleBar = ViewBindings.findChildViewById(rootView, id);
            if (titleBar == null) {
                break missingId;
            }

            id = R.id.tv_check_street_scape;
            ShapeTextView actionButton = ViewBindings.findChildViewById(rootView, id);
            if (actionButton == null) {
                break missingId;
            }

            id = R.id.tv_distance;
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            id = R.id.tvMapNo;
            TextView statusText = ViewBindings.findChildViewById(rootView, id);
            if (statusText == null) {
                break missingId;
            }

            id = R.id.tv_scenic_spot_title;
            TextView countText = ViewBindings.findChildViewById(rootView, id);
            if (countText == null) {
                break missingId;
            }

            id = R.id.tv_scenic_spot_title_des;
            TextView priceText = ViewBindings.findChildViewById(rootView, id);
            if (priceText == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView timeText = ViewBindings.findChildViewById(rootView, id);
            if (timeText == null) {
                break missingId;
            }

            // Casts the root to ConstraintLayout; a layout whose root changes type fails with
            // ClassCastException here.
            return new ActivitySearchResultBinding((ConstraintLayout) rootView, searchLayout, filterLayout,
                    sortLayout, resultLayout, backImage, clearImage, mapView, actionButton, titleText, statusText, countText, priceText, timeText);
        }
        // Resolves the numeric ID to its resource name for a readable error; unknown IDs make this
        // call itself throw.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
