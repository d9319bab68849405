/*
 * Wraps the view tree of activity_search_result and exposes its btn_ containers, images, title and
 * info texts, and a MapView as final fields. inflate creates the tree without a parent and passes
 * it to bind. bind walks a fixed list of twenty IDs, collecting each view and stopping at the
 * first one absent. Seven of the checked views, such as first_box and top_title, are only verified
 * and not kept. The binding keeps no state beyond these references, and getRoot is the view a
 * caller attaches.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.mapapi.map.MapView;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;

public final class ActivitySearchResultBinding implements ViewBinding {
    /**
     * Must be the ConstraintLayout at the top of activity_search_result. bind casts to it after
     * all lookups succeed, and any other root type throws ClassCastException.
     */
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final LinearLayout btnEnlarge;

    @NonNull
    public final LinearLayout btnLayer;

    @NonNull
    public final LinearLayout btnMyLocation;

    @NonNull
    public final LinearLayout btnShrink;

    @NonNull
    public final AppCompatImageView imgBack;

    @NonNull
    public final AppCompatImageView imgNavigation;

    /**
     * Found under the lowercase ID mapview. The activity_search_result2 binding lacks this field
     * and binds webviewLayout instead.
     */
    @NonNull
    public final MapView mapView;

    @NonNull
    public final ShapeTextView tvCheckStreetScape;

    /**
     * tvDistance, tvMapNo, tvScenicSpotTitle, tvScenicSpotTitleDes and tvTitle are plain TextView
     * fields, so any TextView subclass in the XML binds without error.
     */
    @NonNull
    public final TextView tvDistance;

    @NonNull
    public final TextView tvMapNo;

    @NonNull
    public final TextView tvScenicSpotTitle;

    @NonNull
    public final TextView tvScenicSpotTitleDes;

    @NonNull
    public final TextView tvTitle;

    public ActivitySearchResultBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout btnEnlarge,
                                       @NonNull LinearLayout btnLayer, @NonNull LinearLayout btnMyLocation,
                                       @NonNull LinearLayout btnShrink, @NonNull AppCompatImageView imgBack,
                                       @NonNull AppCompatImageView imgNavigation, @NonNull MapView mapView,
                                       @NonNull ShapeTextView tvCheckStreetScape, @NonNull TextView tvDistance,
                                       @NonNull TextView tvMapNo, @NonNull TextView tvScenicSpotTitle,
                                       @NonNull TextView tvScenicSpotTitleDes, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.btnEnlarge = btnEnlarge;
        this.btnLayer = btnLayer;
        this.btnMyLocation = btnMyLocation;
        this.btnShrink = btnShrink;
        this.imgBack = imgBack;
        this.imgNavigation = imgNavigation;
        this.mapView = mapView;
        this.tvCheckStreetScape = tvCheckStreetScape;
        this.tvDistance = tvDistance;
        this.tvMapNo = tvMapNo;
        this.tvScenicSpotTitle = tvScenicSpotTitle;
        this.tvScenicSpotTitleDes = tvScenicSpotTitleDes;
        this.tvTitle = tvTitle;
    }

    /**
     * Hands back the stored root; nothing in the binding replaces it after construction.
     */
    @NonNull
    @Override
    public final View getRoot() {
        return rootView;
    }

    /**
     * Passing null as the parent means the root gets no LayoutParams from its XML layout
     * attributes. The caller supplies them when attaching getRoot().
     */
    @NonNull
    public static ActivitySearchResultBinding inflate(@NonNull LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.activity_search_result, null, false));
    }

    /**
     * IDs are tried in a fixed order: the four btn_ containers, then first_box, img_back,
     * img_distance_positioning, img_navigation, img_scenic_spot, mapview, and onward to tv_title.
     * The first null jumps past the return with id set to that ID. Example: a layout missing both
     * mapview and tv_title reports only mapview, because mapview is checked earlier.
     */
    @NonNull
    public static ActivitySearchResultBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.btn_enlarge;
            LinearLayout btnEnlarge = ViewBindings.findChildViewById(rootView, id);
            if (btnEnlarge == null) {
                break missingId;
            }

            id = R.id.btn_layer;
            LinearLayout btnLayer = ViewBindings.findChildViewById(rootView, id);
            if (btnLayer == null) {
                break missingId;
            }

            id = R.id.btn_my_location;
            LinearLayout btnMyLocation = ViewBindings.findChildViewById(rootView, id);
            if (btnMyLocation == null) {
                break missingId;
            }

            id = R.id.btn_shrink;
            LinearLayout btnShrink = ViewBindings.findChildViewById(rootView, id);
            if (btnShrink == null) {
                break missingId;
            }

            // Only required to be present in the layout
            id = R.id.first_box;
            ShapeLinearLayout searchBox = ViewBindings.findChildViewById(rootView, id);
            if (searchBox == null) {
                break missingId;
            }

            id = R.id.img_back;
            AppCompatImageView imgBack = ViewBindings.findChildViewById(rootView, id);
            if (imgBack == null) {
                break missingId;
            }

            // The locals leftImage, rightImage, infoLayout, filterBox, toolBox and titleBar are
            // never stored. These lookups only enforce that their IDs exist in the layout.
            id = R.id.img_distance_positioning;
            AppCompatImageView leftImage = ViewBindings.findChildViewById(rootView, id);
            if (leftImage == null) {
                break missingId;
            }

            id = R.id.img_navigation;
            AppCompatImageView imgNavigation = ViewBindings.findChildViewById(rootView, id);
            if (imgNavigation == null) {
                break missingId;
            }

            id = R.id.img_scenic_spot;
            AppCompatImageView rightImage = ViewBindings.findChildViewById(rootView, id);
            if (rightImage == null) {
                break missingId;
            }

            // The MapView is resolved like any other child; bind calls no method on it.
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
            ShapeTextView tvCheckStreetScape = ViewBindings.findChildViewById(rootView, id);
            if (tvCheckStreetScape == null) {
                break missingId;
            }

            id = R.id.tv_distance;
            TextView tvDistance = ViewBindings.findChildViewById(rootView, id);
            if (tvDistance == null) {
                break missingId;
            }

            id = R.id.tvMapNo;
            TextView tvMapNo = ViewBindings.findChildViewById(rootView, id);
            if (tvMapNo == null) {
                break missingId;
            }

            id = R.id.tv_scenic_spot_title;
            TextView tvScenicSpotTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvScenicSpotTitle == null) {
                break missingId;
            }

            id = R.id.tv_scenic_spot_title_des;
            TextView tvScenicSpotTitleDes = ViewBindings.findChildViewById(rootView, id);
            if (tvScenicSpotTitleDes == null) {
                break missingId;
            }

            // Final lookup; reaching the return means all twenty IDs were found. Thirteen of those
            // views are passed on and seven are discarded.
            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            return new ActivitySearchResultBinding((ConstraintLayout) rootView, btnEnlarge, btnLayer,
                    btnMyLocation, btnShrink, imgBack, imgNavigation, mapView, tvCheckStreetScape, tvDistance, tvMapNo, tvScenicSpotTitle, tvScenicSpotTitleDes, tvTitle);
        }
        // id holds the ID whose lookup returned null, because every successful lookup falls
        // through to the next assignment.
        String missingId = rootView.getResources().getResourceName(id);
        // Example: a missing tv_distance yields "Missing required view with ID: " followed by a
        // name ending in id/tv_distance.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
