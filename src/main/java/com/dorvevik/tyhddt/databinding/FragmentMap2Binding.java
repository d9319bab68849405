package com.dorvevik.tyhddt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.location.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;

/**
 * View binding for the second map fragment layout.
 */
public final class FragmentMap2Binding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final MaterialButton firstButton;

  @NonNull
  public final MaterialButton secondButton;

  @NonNull
  public final LinearLayout firstLayout;

  @NonNull
  public final MaterialButton thirdButton;

  @NonNull
  public final LinearLayout secondLayout;

  @NonNull
  public final MaterialButton fourthButton;

  @NonNull
  public final MaterialButton fifthButton;

  @NonNull
  public final MaterialButton sixthButton;

  @NonNull
  public final MaterialButton seventhButton;

  @NonNull
  public final MaterialButton eighthButton;

  @NonNull
  public final LinearLayout thirdLayout;

  @NonNull
  public final MaterialButton ninthButton;

  @NonNull
  public final MaterialButton tenthButton;

  @NonNull
  public final MaterialCardView bottomCard;

  @NonNull
  public final ConstraintLayout contentPanel;

  @NonNull
  public final LinearLayout bodyLayout;

  @NonNull
  public final MaterialCardView topPanel;

  @NonNull
  public final ShapeTextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView captionText;

  @NonNull
  public final FrameLayout mapContainer;

  @NonNull
  public final MaterialButton btnMeasureDistance;

  @NonNull
  public final MaterialButton btnMeasureArea;

  /**
   * Takes 21 views in the same order bind finds them; since many share types, swapping two
   * arguments of one type compiles and silently binds the wrong views.
   */
  public FragmentMap2Binding(@NonNull FrameLayout rootView,
      @NonNull MaterialButton firstButton, @NonNull MaterialButton secondButton,
      @NonNull LinearLayout firstLayout, @NonNull MaterialButton thirdButton,
      @NonNull LinearLayout secondLayout, @NonNull MaterialButton fourthButton,
      @NonNull MaterialButton fifthButton, @NonNull MaterialButton sixthButton,
      @NonNull MaterialButton seventhButton, @NonNull MaterialButton eighthButton,
      @NonNull LinearLayout thirdLayout, @NonNull MaterialButton ninthButton,
      @NonNull MaterialButton tenthButton, @NonNull MaterialCardView bottomCard,
      @NonNull ConstraintLayout contentPanel, @NonNull LinearLayout bodyLayout,
      @NonNull MaterialCardView topPanel, @NonNull ShapeTextView titleText,
      @NonNull TextView subtitleText, @NonNull TextView captionText,
      @NonNull FrameLayout mapContainer, @NonNull MaterialButton btnMeasureDistance,
      @NonNull MaterialButton btnMeasureArea) {
    this.rootView = rootView;
    this.firstButton = firstButton;
    this.secondButton = secondButton;
    this.firstLayout = firstLayout;
    this.thirdButton = thirdButton;
    this.secondLayout = secondLayout;
    this.fourthButton = fourthButton;
    this.fifthButton = fifthButton;
    this.sixthButton = sixthButton;
    this.seventhButton = seventhButton;
    this.eighthButton = eighthButton;
    this.thirdLayout = thirdLayout;
    this.ninthButton = ninthButton;
    this.tenthButton = tenthButton;
    this.bottomCard = bottomCard;
    this.contentPanel = contentPanel;
    this.bodyLayout = bodyLayout;
    this.topPanel = topPanel;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.captionText = captionText;
    this.mapContainer = mapContainer;
    this.btnMeasureDistance = btnMeasureDistance;
    this.btnMeasureArea = btnMeasureArea;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMap2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller owns attaching the root to a container.
    return bind(inflater.inflate(com.dorvevik.tyhddt.R.layout.dorvevik_com_dorvevik_tyhddt_mjmuynb_39_activity_kprrrab_26, null, false));
  }

  @NonNull
  public static FragmentMap2Binding bind(@NonNull View rootView) {
    int id;
    // Every required view is looked up in turn; the first one not found stops the search and id
    // then holds that view's id.
    missingId: {
      id = com.dorvevik.tyhddt.R.id.btnAddPoint;
      MaterialButton firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = com.dorvevik.tyhddt.R.id.btnCloseCeliang;
      MaterialButton secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = com.dorvevik.tyhddt.R.id.btn_compass;
      LinearLayout firstLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstLayout == null) {
        break missingId;
      }

      id = com.dorvevik.tyhddt.R.id.btn_enlarge;
      MaterialButton thirdButton = ViewBindings.findChildViewById(rootView, id);
      if (thirdButton == null) {
        break missingId;
      }

      id = com.dorvevik.tyhddt.R.id.btn_gps;
      LinearLayout secondLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondLayout == null) {
        break missingId;
      }

      id = com.dorvevik.tyhddt.R.id.btn_layer;
      MaterialButton fourthButton = ViewBindings.findChildViewById(rootView, id);
      if (fourthButton == null) {
        break missingId;
      }

      id = com.dorvevik.tyhddt.R.id.btn_my_location;
      MaterialButton fifthButton = ViewBindings.findChildViewById(rootView, id);
      if (fifthButton == null) {
        break missingId;
      }

      id = com.dorvevik.tyhddt.R.id.btn_search;
      MaterialButton sixthButton = ViewBindings.findChildViewById(rootView, id);
      if (sixthButton == null) {
        break missingId;
      }

      id = com.dorvevik.tyhddt.R.id.btn_shrink;
      MaterialButton seventhButton = ViewBindings.findChildViewById(rootView, id);
      if (seventhButton == null) {
        break missingId;
      }

      id = com.dorvevik.tyhddt.R.id.btn_streetscape;
      MaterialButton eighthButton = ViewBindings.findChildViewById(rootView, id);
      if (eighthButton == null) {
        break missingId;
      }

      id = com.dorvevik.tyhddt.R.id.btn_survey_draw;
      LinearLayout thirdLayout = ViewBindings.findChildViewById(rootView, id);
      if (thirdLayout == null) {
        break missingId;
      }

      // These two ids are numerically lower than the previous ones, so the lookup order here does
      // not follow id order.
      id = com.dorvevik.tyhddt.R.id.btnTools;
      MaterialButton ninthButton = ViewBindings.findChildViewById(rootView, id);
      if (ninthButton == null) {
        break missingId;
      }

      id = com.dorvevik.tyhddt.R.id.btnUndoPoint;
      MaterialButton tenthButton = ViewBindings.findChildViewById(rootView, id);
      if (tenthButton == null) {
        break missingId;
      }

      id = com.dorvevik.tyhddt.R.id.celiangRightPanel;
      MaterialCardView bottomCard = ViewBindings.findChildViewById(rootView, id);
      if (bottomCard == null) {
        break missingId;
      }

      // This id comes from the R class of the imported location package rather than a numeric
      // literal, so its value depends on that package's resources.
      id = R.id.contentPanel;
      ConstraintLayout contentPanel = ViewBindings.findChildViewById(rootView, id);
      if (contentPanel == null) {
        break missingId;
      }

      // Required for bind to succeed, but this layout is not kept in a field.
      id = com.dorvevik.tyhddt.R.id.first_box;
      LinearLayout panelLayout = ViewBindings.findChildViewById(rootView, id);
      if (panelLayout == null) {
        break missingId;
      }

      id = com.dorvevik.tyhddt.R.id.searchPanel;
      LinearLayout bodyLayout = ViewBindings.findChildViewById(rootView, id);
      if (bodyLayout == null) {
        break missingId;
      }

      // Another layout that must exist but is not exposed by the binding.
      id = com.dorvevik.tyhddt.R.id.second_box;
      ShapeLinearLayout shapeLayout = ViewBindings.findChildViewById(rootView, id);
      if (shapeLayout == null) {
        break missingId;
      }

      // Checked and then discarded, like the other unexposed layouts in this method.
      id = com.dorvevik.tyhddt.R.id.third_box;
      LinearLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      // Resolved through the same imported R class as contentPanel.
      id = R.id.topPanel;
      MaterialCardView topPanel = ViewBindings.findChildViewById(rootView, id);
      if (topPanel == null) {
        break missingId;
      }

      id = com.dorvevik.tyhddt.R.id.tvCeliangTitle;
      ShapeTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = com.dorvevik.tyhddt.R.id.tvJingwei;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = com.dorvevik.tyhddt.R.id.tvMapNo;
      TextView captionText = ViewBindings.findChildViewById(rootView, id);
      if (captionText == null) {
        break missingId;
      }

      // The map container is looked up last, so if several views are absent the error names the
      // first absent one in this order.
      id = com.dorvevik.tyhddt.R.id.webviewLayout;
      FrameLayout mapContainer = ViewBindings.findChildViewById(rootView, id);
      if (mapContainer == null) {
        break missingId;
      }

      id = com.dorvevik.tyhddt.R.id.item_celiang_distance;
      MaterialButton btnMeasureDistance = ViewBindings.findChildViewById(rootView, id);
      if (btnMeasureDistance == null) {
        break missingId;
      }

      id = com.dorvevik.tyhddt.R.id.item_celiang_area;
      MaterialButton btnMeasureArea = ViewBindings.findChildViewById(rootView, id);
      if (btnMeasureArea == null) {
        break missingId;
      }

      // The root is cast to FrameLayout; a different root type fails with ClassCastException
      // instead of the missing-view error.
      return new FragmentMap2Binding((FrameLayout) rootView, firstButton, secondButton,
          firstLayout, thirdButton, secondLayout, fourthButton, fifthButton, sixthButton,
          seventhButton, eighthButton, thirdLayout, ninthButton, tenthButton, bottomCard,
          contentPanel, bodyLayout, topPanel, titleText, subtitleText, captionText, mapContainer,
          btnMeasureDistance, btnMeasureArea);
    }
    // Turns the failing id into its resource name for the exception text; an id unknown to these
    // resources makes this call throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
