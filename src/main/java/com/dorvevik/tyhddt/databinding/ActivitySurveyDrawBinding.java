package com.dorvevik.tyhddt.databinding;

import com.dorvevik.tyhddt.R;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.mapapi.map.MapView;
import com.hjq.shape.layout.ShapeLinearLayout;

/**
 * Drawing-screen binding with a ConstraintLayout root and map; many toolbar and readout views are
 * required but only thirteen views are kept as fields.
 */
public final class ActivitySurveyDrawBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final LinearLayout headerLayout;

  @NonNull
  public final LinearLayout toolbarLayout;

  @NonNull
  public final LinearLayout drawLayout;

  @NonNull
  public final LinearLayout panelLayout;

  @NonNull
  public final AppCompatImageView backImage;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView priceText;

  public ActivitySurveyDrawBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout mainLayout, @NonNull LinearLayout headerLayout,
      @NonNull LinearLayout toolbarLayout, @NonNull LinearLayout drawLayout,
      @NonNull LinearLayout panelLayout, @NonNull AppCompatImageView backImage,
      @NonNull MapView mapView, @NonNull LinearLayout bottomLayout, @NonNull TextView titleText,
      @NonNull TextView statusText, @NonNull TextView countText, @NonNull TextView priceText) {
    this.rootView = rootView;
    this.mainLayout = mainLayout;
    this.headerLayout = headerLayout;
    this.toolbarLayout = toolbarLayout;
    this.drawLayout = drawLayout;
    this.panelLayout = panelLayout;
    this.backImage = backImage;
    this.mapView = mapView;
    this.bottomLayout = bottomLayout;
    this.titleText = titleText;
    this.statusText = statusText;
    this.countText = countText;
    this.priceText = priceText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySurveyDrawBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.activity_survey_draw, null, false));
  }

  @NonNull
  public static ActivitySurveyDrawBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The first lookup failing leaves this ID in id, so the thrown message always names the
      // earliest absent view in this sequence.
      id = R.id.area_survey_item;
      ConstraintLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      // Only required to be present in the layout
      id = R.id.bottom_box;
      LinearLayout leftToolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (leftToolbarLayout == null) {
        break missingId;
      }

      id = R.id.btn_clear_up;
      LinearLayout rightToolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (rightToolbarLayout == null) {
        break missingId;
      }

      id = R.id.btn_enlarge;
      LinearLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.btn_layer;
      LinearLayout toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      id = R.id.btn_my_location;
      LinearLayout drawLayout = ViewBindings.findChildViewById(rootView, id);
      if (drawLayout == null) {
        break missingId;
      }

      id = R.id.btn_shrink;
      LinearLayout panelLayout = ViewBindings.findChildViewById(rootView, id);
      if (panelLayout == null) {
        break missingId;
      }

      id = R.id.btn_withdraw;
      LinearLayout undoLayout = ViewBindings.findChildViewById(rootView, id);
      if (undoLayout == null) {
        break missingId;
      }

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

      id = R.id.mapview;
      MapView mapView = ViewBindings.findChildViewById(rootView, id);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.route_survey_item;
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.second_box;
      ShapeLinearLayout toolBox = ViewBindings.findChildViewById(rootView, id);
      if (toolBox == null) {
        break missingId;
      }

      id = R.id.tv_area;
      TextView drawText = ViewBindings.findChildViewById(rootView, id);
      if (drawText == null) {
        break missingId;
      }

      id = R.id.tv_area_num;
      TextView eraseText = ViewBindings.findChildViewById(rootView, id);
      if (eraseText == null) {
        break missingId;
      }

      id = R.id.tv_area_num_real;
      TextView undoText = ViewBindings.findChildViewById(rootView, id);
      if (undoText == null) {
        break missingId;
      }

      id = R.id.tv_area_pattern;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.tv_area_survey;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = R.id.tv_circumference;
      TextView lengthText = ViewBindings.findChildViewById(rootView, id);
      if (lengthText == null) {
        break missingId;
      }

      id = R.id.tv_circumference_num;
      TextView areaText = ViewBindings.findChildViewById(rootView, id);
      if (areaText == null) {
        break missingId;
      }

      id = R.id.tv_circumference_num_real;
      TextView sizeText = ViewBindings.findChildViewById(rootView, id);
      if (sizeText == null) {
        break missingId;
      }

      // The field named countText is filled from this out-of-sequence ID, so renaming views in the
      // XML must keep this mapping in step with the constructor order.
      id = R.id.tvMapNo;
      TextView countText = ViewBindings.findChildViewById(rootView, id);
      if (countText == null) {
        break missingId;
      }

      id = R.id.tv_route_length_num;
      TextView unitText = ViewBindings.findChildViewById(rootView, id);
      if (unitText == null) {
        break missingId;
      }

      id = R.id.tv_route_pattern;
      TextView priceText = ViewBindings.findChildViewById(rootView, id);
      if (priceText == null) {
        break missingId;
      }

      // Argument order must match the constructor exactly; several parameters share type
      // LinearLayout or TextView, so a swap still compiles but binds the wrong view.
      return new ActivitySurveyDrawBinding((ConstraintLayout) rootView, mainLayout, headerLayout,
          toolbarLayout, drawLayout, panelLayout, backImage, mapView, bottomLayout, titleText,
          statusText, countText, priceText);
    }
    // Only reached after a break; resource lookup of an unknown ID would throw its own exception
    // instead of this message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
