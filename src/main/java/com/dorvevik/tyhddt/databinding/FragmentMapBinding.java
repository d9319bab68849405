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

import com.baidu.location.R;
import com.baidu.mapapi.map.MapView;
import com.hjq.shape.layout.ShapeLinearLayout;

/**
 * View binding for the map fragment layout.
 */
public final class FragmentMapBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final LinearLayout firstLayout;

  @NonNull
  public final LinearLayout secondLayout;

  @NonNull
  public final LinearLayout thirdLayout;

  @NonNull
  public final LinearLayout fourthLayout;

  @NonNull
  public final LinearLayout fifthLayout;

  @NonNull
  public final LinearLayout sixthLayout;

  @NonNull
  public final LinearLayout seventhLayout;

  @NonNull
  public final LinearLayout eighthLayout;

  @NonNull
  public final LinearLayout ninthLayout;

  @NonNull
  public final ConstraintLayout contentPanel;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final TextView valueText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView countText;

  /**
   * Takes 18 views in the order bind finds them; arguments of equal type can be swapped without a
   * compile error, so keep this order in sync with bind.
   */
  public FragmentMapBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout firstLayout,
      @NonNull LinearLayout secondLayout, @NonNull LinearLayout thirdLayout,
      @NonNull LinearLayout fourthLayout, @NonNull LinearLayout fifthLayout,
      @NonNull LinearLayout sixthLayout, @NonNull LinearLayout seventhLayout,
      @NonNull LinearLayout eighthLayout, @NonNull LinearLayout ninthLayout,
      @NonNull ConstraintLayout contentPanel, @NonNull MapView mapView,
      @NonNull AppCompatImageView imageView, @NonNull TextView labelText,
      @NonNull TextView valueText, @NonNull TextView statusText, @NonNull TextView timeText,
      @NonNull TextView countText) {
    this.rootView = rootView;
    this.firstLayout = firstLayout;
    this.secondLayout = secondLayout;
    this.thirdLayout = thirdLayout;
    this.fourthLayout = fourthLayout;
    this.fifthLayout = fifthLayout;
    this.sixthLayout = sixthLayout;
    this.seventhLayout = seventhLayout;
    this.eighthLayout = eighthLayout;
    this.ninthLayout = ninthLayout;
    this.contentPanel = contentPanel;
    this.mapView = mapView;
    this.imageView = imageView;
    this.labelText = labelText;
    this.valueText = valueText;
    this.statusText = statusText;
    this.timeText = timeText;
    this.countText = countText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching; the caller attaches the root.
    return bind(inflater.inflate(com.dorvevik.tyhddt.R.layout.dorvevik_com_dorvevik_tyhddt_mjmuynb_39_activity_jvhedv_21, null, false));
  }

  @NonNull
  public static FragmentMapBinding bind(@NonNull View rootView) {
    int id;
    // The lookups share one exit; on any miss id still holds the id of the view just searched,
    // which the error message then uses.
    missingId: {
      // The nine layouts here use the same ids as views in the second map layout, but there those
      // ids resolve to a different mix of buttons and layouts.
      id = com.dorvevik.tyhddt.R.id.btn_compass;
      LinearLayout firstLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstLayout == null) {
        break missingId;
      }

      id = com.dorvevik.tyhddt.R.id.btn_enlarge;
      LinearLayout secondLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondLayout == null) {
        break missingId;
      }

      id = com.dorvevik.tyhddt.R.id.btn_gps;
      LinearLayout thirdLayout = ViewBindings.findChildViewById(rootView, id);
      if (thirdLayout == null) {
        break missingId;
      }

      id = com.dorvevik.tyhddt.R.id.btn_layer;
      LinearLayout fourthLayout = ViewBindings.findChildViewById(rootView, id);
      if (fourthLayout == null) {
        break missingId;
      }

      id = com.dorvevik.tyhddt.R.id.btn_my_location;
      LinearLayout fifthLayout = ViewBindings.findChildViewById(rootView, id);
      if (fifthLayout == null) {
        break missingId;
      }

      id = com.dorvevik.tyhddt.R.id.btn_search;
      LinearLayout sixthLayout = ViewBindings.findChildViewById(rootView, id);
      if (sixthLayout == null) {
        break missingId;
      }

      id = com.dorvevik.tyhddt.R.id.btn_shrink;
      LinearLayout seventhLayout = ViewBindings.findChildViewById(rootView, id);
      if (seventhLayout == null) {
        break missingId;
      }

      id = com.dorvevik.tyhddt.R.id.btn_streetscape;
      LinearLayout eighthLayout = ViewBindings.findChildViewById(rootView, id);
      if (eighthLayout == null) {
        break missingId;
      }

      id = com.dorvevik.tyhddt.R.id.btn_survey_draw;
      LinearLayout ninthLayout = ViewBindings.findChildViewById(rootView, id);
      if (ninthLayout == null) {
        break missingId;
      }

      // Required for bind but not kept; the image view exposed by this binding is a different id.
      id = com.dorvevik.tyhddt.R.id.compass_label;
      AppCompatImageView arrowImage = ViewBindings.findChildViewById(rootView, id);
      if (arrowImage == null) {
        break missingId;
      }

      // Resolved through the R class of the imported location package rather than a numeric
      // literal.
      id = R.id.contentPanel;
      ConstraintLayout contentPanel = ViewBindings.findChildViewById(rootView, id);
      if (contentPanel == null) {
        break missingId;
      }

      // This layout and the next two unexposed ones must exist in the layout even though no field
      // keeps them.
      id = com.dorvevik.tyhddt.R.id.first_box;
      ShapeLinearLayout panelLayout = ViewBindings.findChildViewById(rootView, id);
      if (panelLayout == null) {
        break missingId;
      }

      // The map view is looked up like any other child; bind only checks that it exists and does
      // nothing else with it.
      id = com.dorvevik.tyhddt.R.id.mapview;
      MapView mapView = ViewBindings.findChildViewById(rootView, id);
      if (mapView == null) {
        break missingId;
      }

      id = com.dorvevik.tyhddt.R.id.second_box;
      ShapeLinearLayout shapeLayout = ViewBindings.findChildViewById(rootView, id);
      if (shapeLayout == null) {
        break missingId;
      }

      id = com.dorvevik.tyhddt.R.id.streetscape_icon;
      AppCompatImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = com.dorvevik.tyhddt.R.id.streetscape_text;
      TextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      id = com.dorvevik.tyhddt.R.id.third_box;
      ShapeLinearLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = com.dorvevik.tyhddt.R.id.tv_direction;
      TextView valueText = ViewBindings.findChildViewById(rootView, id);
      if (valueText == null) {
        break missingId;
      }

      id = com.dorvevik.tyhddt.R.id.tv_latitute;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = com.dorvevik.tyhddt.R.id.tv_longtitute;
      TextView timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      // This id is checked after higher ids, so it is not in numeric order; it is the same id the
      // second map layout binds as captionText.
      id = com.dorvevik.tyhddt.R.id.tvMapNo;
      TextView countText = ViewBindings.findChildViewById(rootView, id);
      if (countText == null) {
        break missingId;
      }

      // The root is cast to FrameLayout and fails with ClassCastException for any other root type.
      return new FragmentMapBinding((FrameLayout) rootView, firstLayout, secondLayout, thirdLayout,
          fourthLayout, fifthLayout, sixthLayout, seventhLayout, eighthLayout, ninthLayout,
          contentPanel, mapView, imageView, labelText, valueText, statusText, timeText, countText);
    }
    // Resolves the failing id to its resource name so the exception identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
