/*
 * Binds a map screen layout built around a MapView from the com.baidu.mapapi.map package, along
 * with tool buttons and coordinate text views. inflate builds the view tree without a parent and
 * forwards it to bind. bind looks up 21 ids in order and throws at the first one absent. Four of
 * those views are checked only for presence, and the rest are cast into the final fields. The root
 * must be a FrameLayout, since bind casts the root to that type.
 */
package com.dorvevik.tyhddt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvevik.tyhddt.R;
import com.baidu.mapapi.map.MapView;
import com.hjq.shape.layout.ShapeLinearLayout;

/**
 * View binding for the map fragment layout.
 */
public final class FragmentMapBinding implements ViewBinding {
  /**
   * bind casts the inflated root to FrameLayout, so the layout's root element must be that type.
   */
  @NonNull
  public final FrameLayout rootView;

  /**
   * All nine btn fields here are LinearLayout containers, and each must match its view's type in
   * the layout, or bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout btnCompass;

  @NonNull
  public final LinearLayout btnEnlarge;

  @NonNull
  public final LinearLayout btnGps;

  @NonNull
  public final LinearLayout btnLayer;

  @NonNull
  public final LinearLayout btnMyLocation;

  @NonNull
  public final LinearLayout btnSearch;

  @NonNull
  public final LinearLayout btnShrink;

  @NonNull
  public final LinearLayout btnStreetscape;

  @NonNull
  public final LinearLayout btnSurveyDraw;

  @NonNull
  public final ConstraintLayout contentPanel;

  /**
   * mapView is the single map widget in this layout, and bind fails unless a MapView with id
   * mapview is present.
   */
  @NonNull
  public final MapView mapView;

  /**
   * streetscapeIcon and streetscapeText are stored separately from btnStreetscape, and each has
   * its own required id.
   */
  @NonNull
  public final AppCompatImageView streetscapeIcon;

  @NonNull
  public final TextView streetscapeText;

  @NonNull
  public final TextView tvDirection;

  @NonNull
  public final TextView tvLatitute;

  @NonNull
  public final TextView tvLongtitute;

  @NonNull
  public final TextView tvMapNo;

  /**
   * The 18 parameters are positional, and 9 of them are LinearLayout, so swapping two of them
   * still compiles.
   */
  public FragmentMapBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout btnCompass,
      @NonNull LinearLayout btnEnlarge, @NonNull LinearLayout btnGps,
      @NonNull LinearLayout btnLayer, @NonNull LinearLayout btnMyLocation,
      @NonNull LinearLayout btnSearch, @NonNull LinearLayout btnShrink,
      @NonNull LinearLayout btnStreetscape, @NonNull LinearLayout btnSurveyDraw,
      @NonNull ConstraintLayout contentPanel, @NonNull MapView mapView,
      @NonNull AppCompatImageView streetscapeIcon, @NonNull TextView streetscapeText,
      @NonNull TextView tvDirection, @NonNull TextView tvLatitute, @NonNull TextView tvLongtitute,
      @NonNull TextView tvMapNo) {
    this.rootView = rootView;
    this.btnCompass = btnCompass;
    this.btnEnlarge = btnEnlarge;
    this.btnGps = btnGps;
    this.btnLayer = btnLayer;
    this.btnMyLocation = btnMyLocation;
    this.btnSearch = btnSearch;
    this.btnShrink = btnShrink;
    this.btnStreetscape = btnStreetscape;
    this.btnSurveyDraw = btnSurveyDraw;
    this.contentPanel = contentPanel;
    this.mapView = mapView;
    this.streetscapeIcon = streetscapeIcon;
    this.streetscapeText = streetscapeText;
    this.tvDirection = tvDirection;
    this.tvLatitute = tvLatitute;
    this.tvLongtitute = tvLongtitute;
    this.tvMapNo = tvMapNo;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater) {
    // inflate gives a null parent and attachToRoot false, so it returns the layout's own root
    // unattached, and that root is what bind casts to FrameLayout.
    return bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_mjmuynb_39_activity_jvhedv_21, null, false));
  }

  @NonNull
  public static FragmentMapBinding bind(@NonNull View rootView) {
    int id;
    // id takes each id before its lookup, so a break out of this labeled block leaves id set to
    // the first missing view.
    missingId: {
      id = R.id.btn_compass;
      LinearLayout btnCompass = ViewBindings.findChildViewById(rootView, id);
      if (btnCompass == null) {
        break missingId;
      }

      id = R.id.btn_enlarge;
      LinearLayout btnEnlarge = ViewBindings.findChildViewById(rootView, id);
      if (btnEnlarge == null) {
        break missingId;
      }

      id = R.id.btn_gps;
      LinearLayout btnGps = ViewBindings.findChildViewById(rootView, id);
      if (btnGps == null) {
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

      id = R.id.btn_search;
      LinearLayout btnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.btn_shrink;
      LinearLayout btnShrink = ViewBindings.findChildViewById(rootView, id);
      if (btnShrink == null) {
        break missingId;
      }

      id = R.id.btn_streetscape;
      LinearLayout btnStreetscape = ViewBindings.findChildViewById(rootView, id);
      if (btnStreetscape == null) {
        break missingId;
      }

      id = R.id.btn_survey_draw;
      LinearLayout btnSurveyDraw = ViewBindings.findChildViewById(rootView, id);
      if (btnSurveyDraw == null) {
        break missingId;
      }

      // compass_label is looked up as an AppCompatImageView and checked only for presence, and no
      // field keeps it.
      id = R.id.compass_label;
      AppCompatImageView arrowImage = ViewBindings.findChildViewById(rootView, id);
      if (arrowImage == null) {
        break missingId;
      }

      id = R.id.contentPanel;
      ConstraintLayout contentPanel = ViewBindings.findChildViewById(rootView, id);
      if (contentPanel == null) {
        break missingId;
      }

      // first_box, second_box and third_box must all be ShapeLinearLayout and present, but none of
      // them is kept in a field.
      id = R.id.first_box;
      ShapeLinearLayout panelLayout = ViewBindings.findChildViewById(rootView, id);
      if (panelLayout == null) {
        break missingId;
      }

      // The id is mapview in lower case, bound to the mapView field.
      id = R.id.mapview;
      MapView mapView = ViewBindings.findChildViewById(rootView, id);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.second_box;
      ShapeLinearLayout shapeLayout = ViewBindings.findChildViewById(rootView, id);
      if (shapeLayout == null) {
        break missingId;
      }

      id = R.id.streetscape_icon;
      AppCompatImageView streetscapeIcon = ViewBindings.findChildViewById(rootView, id);
      if (streetscapeIcon == null) {
        break missingId;
      }

      id = R.id.streetscape_text;
      TextView streetscapeText = ViewBindings.findChildViewById(rootView, id);
      if (streetscapeText == null) {
        break missingId;
      }

      id = R.id.third_box;
      ShapeLinearLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      // tvDirection, tvLatitute and tvLongtitute are bound from tv_direction, tv_latitute and
      // tv_longtitute.
      id = R.id.tv_direction;
      TextView tvDirection = ViewBindings.findChildViewById(rootView, id);
      if (tvDirection == null) {
        break missingId;
      }

      id = R.id.tv_latitute;
      TextView tvLatitute = ViewBindings.findChildViewById(rootView, id);
      if (tvLatitute == null) {
        break missingId;
      }

      id = R.id.tv_longtitute;
      TextView tvLongtitute = ViewBindings.findChildViewById(rootView, id);
      if (tvLongtitute == null) {
        break missingId;
      }

      // tvMapNo is the last of the 21 lookups, so it is reported only if every earlier id
      // resolved.
      id = R.id.tvMapNo;
      TextView tvMapNo = ViewBindings.findChildViewById(rootView, id);
      if (tvMapNo == null) {
        break missingId;
      }

      // The root is cast only after all lookups pass, so a root of another type throws
      // ClassCastException rather than the missing-view error.
      return new FragmentMapBinding((FrameLayout) rootView, btnCompass, btnEnlarge, btnGps,
          btnLayer, btnMyLocation, btnSearch, btnShrink, btnStreetscape, btnSurveyDraw,
          contentPanel, mapView, streetscapeIcon, streetscapeText, tvDirection, tvLatitute, tvLongtitute, tvMapNo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing mapview, for example, gives a message ending in :id/mapview, built from the
    // resource's full name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
