/*
 * Wraps the view tree of the activity_search_result2 layout and exposes its btn_ containers, back
 * and navigation images, title and info texts, and the webviewLayout container as final fields.
 * inflate builds the tree with no parent and hands it to bind. bind searches the tree for every
 * required ID in a fixed order and fails fast on the first absent one. Several looked-up views
 * serve only as presence checks and are dropped once found. Instances hold no other state, and
 * getRoot is what callers attach to a window or container.
 */
package com.dorvevik.tyhddt.databinding;

import com.dorvevik.tyhddt.R;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;

public final class ActivitySearchResult2Binding implements ViewBinding {
    /**
     * Root of the inflated tree. bind casts the passed view to ConstraintLayout, so a layout whose
     * top element is another type fails with ClassCastException, not with the missing-view error.
     */
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * btnEnlarge, btnLayer, btnMyLocation and btnShrink come from btn_enlarge, btn_layer,
     * btn_my_location and btn_shrink. They are typed LinearLayout, so each XML element with those
     * IDs must be a LinearLayout or a subclass.
     */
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
     * Typed ShapeTextView, so the element with ID tv_check_street_scape must be that class or a
     * subclass. The generic result of findChildViewById is cast on assignment in bind, and any
     * other type throws ClassCastException there.
     */
    @NonNull
    public final ShapeTextView tvCheckStreetScape;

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

    /**
     * Unlike ActivitySearchResultBinding, this binding has no mapView field; the FrameLayout with
     * ID webviewLayout takes that place in the field set.
     */
    @NonNull
    public final FrameLayout webviewLayout;

    /**
     * Stores each view as given with no checks. bind supplies them only after confirming each one
     * is non-null, so direct callers must do the same themselves.
     */
    public ActivitySearchResult2Binding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout btnEnlarge,
                                        @NonNull LinearLayout btnLayer, @NonNull LinearLayout btnMyLocation,
                                        @NonNull LinearLayout btnShrink, @NonNull AppCompatImageView imgBack,
                                        @NonNull AppCompatImageView imgNavigation, @NonNull ShapeTextView tvCheckStreetScape,
                                        @NonNull TextView tvDistance, @NonNull TextView tvMapNo,
                                        @NonNull TextView tvScenicSpotTitle, @NonNull TextView tvScenicSpotTitleDes, @NonNull TextView tvTitle,
                                        @NonNull FrameLayout webviewLayout) {
        this.rootView = rootView;
        this.btnEnlarge = btnEnlarge;
        this.btnLayer = btnLayer;
        this.btnMyLocation = btnMyLocation;
        this.btnShrink = btnShrink;
        this.imgBack = imgBack;
        this.imgNavigation = imgNavigation;
        this.tvCheckStreetScape = tvCheckStreetScape;
        this.tvDistance = tvDistance;
        this.tvMapNo = tvMapNo;
        this.tvScenicSpotTitle = tvScenicSpotTitle;
        this.tvScenicSpotTitleDes = tvScenicSpotTitleDes;
        this.tvTitle = tvTitle;
        this.webviewLayout = webviewLayout;
    }

    @NonNull
    @Override
    public final View getRoot() {
        return rootView;
    }

    /**
     * Inflates with a null parent and attachToRoot false, so the root's own layout_ attributes are
     * not applied against any parent. The caller must add getRoot() to a window or container, for
     * example via setContentView.
     */
    @NonNull
    public static ActivitySearchResult2Binding inflate(@NonNull LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.activity_search_result2, null, false));
    }

    /**
     * Each step writes the ID into id before searching rootView's descendants. When a break leaves
     * the labeled block, id therefore names the view that was not found. Example: if btn_enlarge
     * is found but btn_layer is not, id holds R.id.btn_layer and the message ends with a name in
     * the form package:id/btn_layer. When several views are missing, only the first in this order
     * is reported.
     */
    @NonNull
    public static ActivitySearchResult2Binding bind(@NonNull View rootView) {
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

            // Kept only in the local leftImage and discarded after the check. Removing
            // img_distance_positioning from the XML still makes bind throw.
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

            // navigation_group, poiPanel, second_box and top_title are presence checks as well;
            // none of them reaches the constructor.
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

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // Last of twenty lookups. Only after it succeeds does the block reach the return, so a
            // binding is never built from a partially resolved set of views.
            id = R.id.webviewLayout;
            FrameLayout webviewLayout = ViewBindings.findChildViewById(rootView, id);
            if (webviewLayout == null) {
                break missingId;
            }

            // Presence-only locals are left out here. Arguments follow the constructor signature,
            // not the lookup order.
            return new ActivitySearchResult2Binding((ConstraintLayout) rootView, btnEnlarge, btnLayer,
                    btnMyLocation, btnShrink, imgBack, imgNavigation, tvCheckStreetScape, tvDistance, tvMapNo, tvScenicSpotTitle, tvScenicSpotTitleDes, tvTitle, webviewLayout);
        }
        // Reached only through a break, with id still set to the failed lookup. getResourceName
        // turns it into a readable package:type/entry name.
        String missingId = rootView.getResources().getResourceName(id);
        // The layout is checked at bind time, not later when a field is first used.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
