/*
 * Binds a map toolbox layout rooted in a MaterialCardView. inflate creates the views without a
 * parent and passes them to bind. bind requires six MaterialButton children, looked up by id in
 * order, and throws NullPointerException naming the first one that is missing. The resulting
 * binding holds only the root card.
 */
package com.dorvevik.tyhddt.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvevik.tyhddt.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

/**
 * 地图工具页面
 */
public final class LayoutMapToolboxBinding implements ViewBinding {

    /**
     * getRoot returns this field; bind casts the inflated root to MaterialCardView.
     */
    @NonNull
    public final MaterialCardView rootView;

    /**
     * Takes only the root, so the binding keeps no references to the buttons that bind checks.
     */
    public LayoutMapToolboxBinding(@NonNull MaterialCardView rootView) {
        this.rootView = rootView;

    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutMapToolboxBinding inflate(@NonNull LayoutInflater inflater) {
        View view = inflater.inflate(R.layout.layout_map_toolbox, null, false);
        return bind(view);
    }

    @NonNull
    public static LayoutMapToolboxBinding bind(@NonNull View rootView) {

        // Set before each lookup, so after a break it names the missing button.
        int id;
        missingId:
        {
            // findChildViewById is generic, so assigning to MaterialButton adds a cast at this
            // line: a child with the right id but another class raises ClassCastException here
            // instead of the missing-view message. The same holds for every lookup below.
            id = R.id.item_celiang_area;
            MaterialButton itemCeliangArea = ViewBindings.findChildViewById(rootView, id);
            if (itemCeliangArea == null) {
                break missingId;
            }
            id = R.id.item_celiang_distance;
            MaterialButton itemCeliangDistance = ViewBindings.findChildViewById(rootView, id);
            if (itemCeliangDistance == null) {
                break missingId;
            }
            id = R.id.item_clear_celiang;
            MaterialButton itemClearCeliang = ViewBindings.findChildViewById(rootView, id);
            if (itemClearCeliang == null) {
                break missingId;
            }
            id = R.id.item_compass;
            MaterialButton itemCompass = ViewBindings.findChildViewById(rootView, id);
            if (itemCompass == null) {
                break missingId;
            }
            id = R.id.item_gps;
            MaterialButton itemGps = ViewBindings.findChildViewById(rootView, id);
            if (itemGps == null) {
                break missingId;
            }
            id = R.id.item_screen_shot;
            MaterialButton itemScreenShot = ViewBindings.findChildViewById(rootView, id);
            if (itemScreenShot == null) {
                break missingId;
            }

            // Reached only after all six buttons are found.
            return new LayoutMapToolboxBinding((MaterialCardView)rootView);
        }
        // Example: if item_gps is absent, the first four lookups pass, id stays R.id.item_gps, and
        // the message ends with "id/item_gps".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
