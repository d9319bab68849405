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

/**
 * Binds the search-result layout without a map: fourteen view fields, all non-null once bind
 * returns, since bind throws before constructing if any looked-up view is absent.
 */
public final class ActivitySearchResult2Binding implements ViewBinding {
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

    @NonNull
    public final FrameLayout contentContainer;

    public ActivitySearchResult2Binding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout searchLayout,
                                        @NonNull LinearLayout filterLayout, @NonNull LinearLayout sortLayout,
                                        @NonNull LinearLayout resultLayout, @NonNull AppCompatImageView backImage,
                                        @NonNull AppCompatImageView clearImage, @NonNull ShapeTextView actionButton,
                                        @NonNull TextView titleText, @NonNull TextView statusText,
                                        @NonNull TextView countText, @NonNull TextView priceText, @NonNull TextView timeText,
                                        @NonNull FrameLayout contentContainer) {
        this.rootView = rootView;
        this.searchLayout = searchLayout;
        this.filterLayout = filterLayout;
        this.sortLayout = sortLayout;
        this.resultLayout = resultLayout;
        this.backImage = backImage;
        this.clearImage = clearImage;
        this.actionButton = actionButton;
        this.titleText = titleText;
        this.statusText = statusText;
        this.countText = countText;
        this.priceText = priceText;
        this.timeText = timeText;
        this.contentContainer = contentContainer;
    }

    @NonNull
    @Override
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySearchResult2Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflating with a null parent and attachToRoot false leaves the root detached with no
        // parent layout params; the caller must attach it, typically via
        // setContentView(getRoot()).
        return bind(inflater.inflate(R.layout.activity_search_result2, null, false));
    }

    @NonNull
    public static ActivitySearchResult2Binding bind(@NonNull View rootView) {
        // Holds the ID of the current lookup so that, after any break, the error names exactly the
        // first view that was not found.
        int id;
        // Each failed lookup breaks out of this block; falling past its end is the only way to
        // reach the throw below, so the return inside is reached only when every view exists.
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

            // This ID is out of ascending order, so a missing status view is reported after title
            // and before count, not in resource order.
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

            id = R.id.webviewLayout;
            FrameLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
            if (contentLayout == null) {
                break missingId;
            }

            // The cast assumes the inflated root is a ConstraintLayout; a root of another type
            // fails here with ClassCastException rather than the missing-view message.
            return new ActivitySearchResult2Binding((ConstraintLayout) rootView, searchLayout, filterLayout,
                    sortLayout, resultLayout, backImage, clearImage, actionButton, titleText, statusText, countText, priceText, timeText, contentLayout);
        }
        // getResourceName throws Resources.NotFoundException if the ID is not a resource in this
        // package, which would replace the intended message.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as NullPointerException to match the non-null contract of the fields; callers see
        // it at bind time, not at first use of a view.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
