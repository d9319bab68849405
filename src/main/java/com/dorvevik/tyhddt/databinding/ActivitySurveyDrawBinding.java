/*
 * Binds the activity_survey_draw layout: a ConstraintLayout holding a MapView, btn_ containers,
 * and the area_survey_item and route_survey_item entries with their pattern and label texts.
 * inflate creates the tree without a parent. bind looks up twenty-four IDs in order, keeps twelve
 * views and throws at the first ID that is absent. The other twelve, including btn_withdraw,
 * btn_clear_up and the tv_area_num and tv_circumference_num texts, are only checked for presence
 * and then dropped.
 */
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

public final class ActivitySurveyDrawBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Comes from area_survey_item and is typed ConstraintLayout, while routeSurveyItem is a
   * LinearLayout. Each of these XML elements must keep its own container class.
   */
  @NonNull
  public final ConstraintLayout areaSurveyItem;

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

  /**
   * Resolved from ID mapview; bind only finds this view and calls nothing on it.
   */
  @NonNull
  public final MapView mapView;

  @NonNull
  public final LinearLayout routeSurveyItem;

  /**
   * tvAreaPattern, tvAreaSurvey, tvMapNo and tvRoutePattern are the only texts kept. The
   * tv_area_num and tv_circumference_num texts are checked in bind but not exposed.
   */
  @NonNull
  public final TextView tvAreaPattern;

  @NonNull
  public final TextView tvAreaSurvey;

  @NonNull
  public final TextView tvMapNo;

  @NonNull
  public final TextView tvRoutePattern;

  /**
   * Twelve views plus the root, stored without checks. bind supplies them only after confirming
   * each one is non-null.
   */
  public ActivitySurveyDrawBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout areaSurveyItem, @NonNull LinearLayout btnEnlarge,
      @NonNull LinearLayout btnLayer, @NonNull LinearLayout btnMyLocation,
      @NonNull LinearLayout btnShrink, @NonNull AppCompatImageView imgBack,
      @NonNull MapView mapView, @NonNull LinearLayout routeSurveyItem, @NonNull TextView tvAreaPattern,
      @NonNull TextView tvAreaSurvey, @NonNull TextView tvMapNo, @NonNull TextView tvRoutePattern) {
    this.rootView = rootView;
    this.areaSurveyItem = areaSurveyItem;
    this.btnEnlarge = btnEnlarge;
    this.btnLayer = btnLayer;
    this.btnMyLocation = btnMyLocation;
    this.btnShrink = btnShrink;
    this.imgBack = imgBack;
    this.mapView = mapView;
    this.routeSurveyItem = routeSurveyItem;
    this.tvAreaPattern = tvAreaPattern;
    this.tvAreaSurvey = tvAreaSurvey;
    this.tvMapNo = tvMapNo;
    this.tvRoutePattern = tvRoutePattern;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySurveyDrawBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root has no LayoutParams until the caller adds
    // getRoot() somewhere.
    return bind(inflater.inflate(R.layout.activity_survey_draw, null, false));
  }

  /**
   * The twenty-four lookups interleave presence checks with kept views in the order listed. For
   * example, a missing bottom_box is reported before a missing btn_enlarge, because it is checked
   * first.
   */
  @NonNull
  public static ActivitySurveyDrawBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.area_survey_item;
      ConstraintLayout areaSurveyItem = ViewBindings.findChildViewById(rootView, id);
      if (areaSurveyItem == null) {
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

      // Found as undoLayout and then dropped. btn_withdraw and btn_clear_up are not exposed, so
      // listeners on them need a lookup through getRoot().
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
      AppCompatImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.mapview;
      MapView mapView = ViewBindings.findChildViewById(rootView, id);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.route_survey_item;
      LinearLayout routeSurveyItem = ViewBindings.findChildViewById(rootView, id);
      if (routeSurveyItem == null) {
        break missingId;
      }

      id = R.id.second_box;
      ShapeLinearLayout toolBox = ViewBindings.findChildViewById(rootView, id);
      if (toolBox == null) {
        break missingId;
      }

      // The locals drawText, eraseText, undoText, lengthText, areaText, sizeText and unitText are
      // discarded once found. Identify each one by its R.id value rather than by its local name.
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
      TextView tvAreaPattern = ViewBindings.findChildViewById(rootView, id);
      if (tvAreaPattern == null) {
        break missingId;
      }

      id = R.id.tv_area_survey;
      TextView tvAreaSurvey = ViewBindings.findChildViewById(rootView, id);
      if (tvAreaSurvey == null) {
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

      // The field named tvMapNo is filled from this out-of-sequence ID, so renaming views in the
      // XML must keep this mapping in step with the constructor order.
      id = R.id.tvMapNo;
      TextView tvMapNo = ViewBindings.findChildViewById(rootView, id);
      if (tvMapNo == null) {
        break missingId;
      }

      id = R.id.tv_route_length_num;
      TextView unitText = ViewBindings.findChildViewById(rootView, id);
      if (unitText == null) {
        break missingId;
      }

      id = R.id.tv_route_pattern;
      TextView tvRoutePattern = ViewBindings.findChildViewById(rootView, id);
      if (tvRoutePattern == null) {
        break missingId;
      }

      // Only the kept locals are passed, in field-declaration order. The root cast runs last and
      // throws ClassCastException if the root is not a ConstraintLayout.
      return new ActivitySurveyDrawBinding((ConstraintLayout) rootView, areaSurveyItem, btnEnlarge,
          btnLayer, btnMyLocation, btnShrink, imgBack, mapView, routeSurveyItem, tvAreaPattern,
          tvAreaSurvey, tvMapNo, tvRoutePattern);
    }
    // id still holds the ID whose lookup returned null. Each step assigns id before searching, and
    // the break skips all later assignments.
    String missingId = rootView.getResources().getResourceName(id);
    // Example: a layout lacking only tv_route_pattern, the last ID checked, passes every other
    // lookup and still throws with a name ending in id/tv_route_pattern.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
