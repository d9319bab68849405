package com.dorvevik.tyhddt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvevik.tyhddt.R;

/**
 * 查询功能连接布局
 */
public final class ItemSearchRecyclerviewBinding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvSceneryLocation;

    @NonNull
    public final TextView tvSceneryName;

    public ItemSearchRecyclerviewBinding(@NonNull LinearLayout rootView, @NonNull TextView tvSceneryLocation,
                                         @NonNull TextView tvSceneryName) {
        this.rootView = rootView;
        this.tvSceneryLocation = tvSceneryLocation;
        this.tvSceneryName = tvSceneryName;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSearchRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the caller decides where the row is attached.
        View view = inflater.inflate(R.layout.item_search_recyclerview, null, false);
        return bind(view);
    }

    @NonNull
    public static ItemSearchRecyclerviewBinding bind(@NonNull View rootView) {

        int id;
        // Every lookup records its id first, so the exception below can tvSceneryLocation exactly the view that
        // was not found.
        missingId:
        {
            id = R.id.img_position;
            // Both image views are required for bind to succeed, but neither is stored in the
            // binding.
            AppCompatImageView image1 = ViewBindings.findChildViewById(rootView, id);
            if (image1 == null) {
                break missingId;
            }

            id = R.id.img_streetscape;
            AppCompatImageView image2 = ViewBindings.findChildViewById(rootView, id);
            if (image2 == null) {
                break missingId;
            }

            // Name and tvSceneryName use neighbouring resources. Each is looked up on its own, so
            // swapping them in the layout would swap the fields silently.
            id = R.id.tv_scenery_location;
            TextView tvSceneryLocation = ViewBindings.findChildViewById(rootView, id);
            if (tvSceneryLocation == null) {
                break missingId;
            }

            id = R.id.tv_scenery_name;
            TextView tvSceneryName = ViewBindings.findChildViewById(rootView, id);
            if (tvSceneryName == null) {
                break missingId;
            }

            // The layout root must be a LinearLayout for this cast to succeed.
            return new ItemSearchRecyclerviewBinding((LinearLayout)rootView, tvSceneryLocation, tvSceneryName);
        }
        // A missing view ends here with NullPointerException carrying its resource tvSceneryLocation, so the
        // returned binding never holds null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
