/*
 * Binds a map screen layout, which has a map container, a measuring panel and many tool buttons,
 * to typed final fields. inflate builds the tree with no parent and gives it to bind. bind
 * resolves 24 child ids one after another, keeps 21 of the views and checks the other three only
 * for presence. It throws on the first id it cannot find. Once every id resolves, bind casts the
 * root to FrameLayout and passes the kept views to the constructor in a fixed positional order.
 */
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

import com.dorvevik.tyhddt.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;

/**
 * View binding for the second map fragment layout.
 */
public final class FragmentMap2Binding implements ViewBinding {
  /**
   * The root must be a FrameLayout, because bind casts the inflated root to this type when it
   * builds the binding.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final MaterialButton btnAddPoint;

  @NonNull
  public final MaterialButton btnCloseCeliang;

  /**
   * btnCompass, btnGps and btnSurveyDraw are LinearLayout containers, not MaterialButton. A lookup
   * whose layout type differs from its local's type throws ClassCastException at the assignment.
   */
  @NonNull
  public final LinearLayout btnCompass;

  @NonNull
  public final MaterialButton btnEnlarge;

  @NonNull
  public final LinearLayout btnGps;

  @NonNull
  public final MaterialButton btnLayer;

  @NonNull
  public final MaterialButton btnMyLocation;

  @NonNull
  public final MaterialButton btnSearch;

  @NonNull
  public final MaterialButton btnShrink;

  @NonNull
  public final MaterialButton btnStreetscape;

  @NonNull
  public final LinearLayout btnSurveyDraw;

  @NonNull
  public final MaterialButton btnTools;

  @NonNull
  public final MaterialButton btnUndoPoint;

  /**
   * The celiang panel, title, close, undo and add-point controls are kept as separate fields, and
   * bind requires each one to be present.
   */
  @NonNull
  public final MaterialCardView celiangRightPanel;

  @NonNull
  public final ConstraintLayout contentPanel;

  @NonNull
  public final LinearLayout searchPanel;

  @NonNull
  public final MaterialCardView topPanel;

  @NonNull
  public final ShapeTextView tvCeliangTitle;

  /**
   * tvJingwei and tvMapNo are plain TextView fields bound from ids of the same spelling.
   */
  @NonNull
  public final TextView tvJingwei;

  @NonNull
  public final TextView tvMapNo;

  /**
   * mapContainer is filled from the id webviewLayout, so searching the layout for the field name
   * will not find it.
   */
  @NonNull
  public final FrameLayout mapContainer;

  /**
   * btnMeasureDistance and btnMeasureArea come from item_celiang_distance and item_celiang_area,
   * the last two lookups bind makes.
   */
  @NonNull
  public final MaterialButton btnMeasureDistance;

  @NonNull
  public final MaterialButton btnMeasureArea;

  /**
   * All 24 arguments are positional and 13 of them are MaterialButton, so swapping two of the same
   * type still compiles and only shows up as wrong wiring at run time.
   */
  public FragmentMap2Binding(@NonNull FrameLayout rootView,
      @NonNull MaterialButton btnAddPoint, @NonNull MaterialButton btnCloseCeliang,
      @NonNull LinearLayout btnCompass, @NonNull MaterialButton btnEnlarge,
      @NonNull LinearLayout btnGps, @NonNull MaterialButton btnLayer,
      @NonNull MaterialButton btnMyLocation, @NonNull MaterialButton btnSearch,
      @NonNull MaterialButton btnShrink, @NonNull MaterialButton btnStreetscape,
      @NonNull LinearLayout btnSurveyDraw, @NonNull MaterialButton btnTools,
      @NonNull MaterialButton btnUndoPoint, @NonNull MaterialCardView celiangRightPanel,
      @NonNull ConstraintLayout contentPanel, @NonNull LinearLayout searchPanel,
      @NonNull MaterialCardView topPanel, @NonNull ShapeTextView tvCeliangTitle,
      @NonNull TextView tvJingwei, @NonNull TextView tvMapNo,
      @NonNull FrameLayout mapContainer, @NonNull MaterialButton btnMeasureDistance,
      @NonNull MaterialButton btnMeasureArea) {
    this.rootView = rootView;
    this.btnAddPoint = btnAddPoint;
    this.btnCloseCeliang = btnCloseCeliang;
    this.btnCompass = btnCompass;
    this.btnEnlarge = btnEnlarge;
    this.btnGps = btnGps;
    this.btnLayer = btnLayer;
    this.btnMyLocation = btnMyLocation;
    this.btnSearch = btnSearch;
    this.btnShrink = btnShrink;
    this.btnStreetscape = btnStreetscape;
    this.btnSurveyDraw = btnSurveyDraw;
    this.btnTools = btnTools;
    this.btnUndoPoint = btnUndoPoint;
    this.celiangRightPanel = celiangRightPanel;
    this.contentPanel = contentPanel;
    this.searchPanel = searchPanel;
    this.topPanel = topPanel;
    this.tvCeliangTitle = tvCeliangTitle;
    this.tvJingwei = tvJingwei;
    this.tvMapNo = tvMapNo;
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
    // inflate passes a null parent with attachToRoot false, so it returns the layout's own root
    // unattached, and bind then casts that root to FrameLayout.
    return bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_mjmuynb_39_activity_kprrrab_26, null, false));
  }

  @NonNull
  public static FragmentMap2Binding bind(@NonNull View rootView) {
    int id;
    // Before each search the id goes into id, so a break out of this block leaves id naming the
    // first view that was missing.
    missingId: {
      id = R.id.btnAddPoint;
      MaterialButton btnAddPoint = ViewBindings.findChildViewById(rootView, id);
      if (btnAddPoint == null) {
        break missingId;
      }

      id = R.id.btnCloseCeliang;
      MaterialButton btnCloseCeliang = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseCeliang == null) {
        break missingId;
      }

      // From here the ids switch to snake_case, such as btn_compass and btn_my_location, while the
      // fields stay camelCase.
      id = R.id.btn_compass;
      LinearLayout btnCompass = ViewBindings.findChildViewById(rootView, id);
      if (btnCompass == null) {
        break missingId;
      }

      id = R.id.btn_enlarge;
      MaterialButton btnEnlarge = ViewBindings.findChildViewById(rootView, id);
      if (btnEnlarge == null) {
        break missingId;
      }

      id = R.id.btn_gps;
      LinearLayout btnGps = ViewBindings.findChildViewById(rootView, id);
      if (btnGps == null) {
        break missingId;
      }

      id = R.id.btn_layer;
      MaterialButton btnLayer = ViewBindings.findChildViewById(rootView, id);
      if (btnLayer == null) {
        break missingId;
      }

      id = R.id.btn_my_location;
      MaterialButton btnMyLocation = ViewBindings.findChildViewById(rootView, id);
      if (btnMyLocation == null) {
        break missingId;
      }

      // This btnSearch is a MaterialButton, and bind requires it along with every other tool
      // button before any binding is built.
      id = R.id.btn_search;
      MaterialButton btnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.btn_shrink;
      MaterialButton btnShrink = ViewBindings.findChildViewById(rootView, id);
      if (btnShrink == null) {
        break missingId;
      }

      id = R.id.btn_streetscape;
      MaterialButton btnStreetscape = ViewBindings.findChildViewById(rootView, id);
      if (btnStreetscape == null) {
        break missingId;
      }

      id = R.id.btn_survey_draw;
      LinearLayout btnSurveyDraw = ViewBindings.findChildViewById(rootView, id);
      if (btnSurveyDraw == null) {
        break missingId;
      }

      id = R.id.btnTools;
      MaterialButton btnTools = ViewBindings.findChildViewById(rootView, id);
      if (btnTools == null) {
        break missingId;
      }

      id = R.id.btnUndoPoint;
      MaterialButton btnUndoPoint = ViewBindings.findChildViewById(rootView, id);
      if (btnUndoPoint == null) {
        break missingId;
      }

      id = R.id.celiangRightPanel;
      MaterialCardView celiangRightPanel = ViewBindings.findChildViewById(rootView, id);
      if (celiangRightPanel == null) {
        break missingId;
      }

      id = R.id.contentPanel;
      ConstraintLayout contentPanel = ViewBindings.findChildViewById(rootView, id);
      if (contentPanel == null) {
        break missingId;
      }

      // first_box, second_box and third_box must exist for bind to succeed, but they are held only
      // in locals and never reach the constructor.
      id = R.id.first_box;
      LinearLayout panelLayout = ViewBindings.findChildViewById(rootView, id);
      if (panelLayout == null) {
        break missingId;
      }

      id = R.id.searchPanel;
      LinearLayout searchPanel = ViewBindings.findChildViewById(rootView, id);
      if (searchPanel == null) {
        break missingId;
      }

      // second_box must be a ShapeLinearLayout, while first_box and third_box are plain
      // LinearLayout, so changing its type in the layout breaks this assignment.
      id = R.id.second_box;
      ShapeLinearLayout shapeLayout = ViewBindings.findChildViewById(rootView, id);
      if (shapeLayout == null) {
        break missingId;
      }

      id = R.id.third_box;
      LinearLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      // topPanel is a MaterialCardView, the same type as celiangRightPanel.
      id = R.id.topPanel;
      MaterialCardView topPanel = ViewBindings.findChildViewById(rootView, id);
      if (topPanel == null) {
        break missingId;
      }

      id = R.id.tvCeliangTitle;
      ShapeTextView tvCeliangTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCeliangTitle == null) {
        break missingId;
      }

      id = R.id.tvJingwei;
      TextView tvJingwei = ViewBindings.findChildViewById(rootView, id);
      if (tvJingwei == null) {
        break missingId;
      }

      id = R.id.tvMapNo;
      TextView tvMapNo = ViewBindings.findChildViewById(rootView, id);
      if (tvMapNo == null) {
        break missingId;
      }

      // The map container's id is webviewLayout, bound to a plain FrameLayout field.
      id = R.id.webviewLayout;
      FrameLayout mapContainer = ViewBindings.findChildViewById(rootView, id);
      if (mapContainer == null) {
        break missingId;
      }

      // Lookups run in this fixed order, so if both first_box and item_celiang_area are absent,
      // only first_box is reported.
      id = R.id.item_celiang_distance;
      MaterialButton btnMeasureDistance = ViewBindings.findChildViewById(rootView, id);
      if (btnMeasureDistance == null) {
        break missingId;
      }

      id = R.id.item_celiang_area;
      MaterialButton btnMeasureArea = ViewBindings.findChildViewById(rootView, id);
      if (btnMeasureArea == null) {
        break missingId;
      }

      // The cast runs only after all 24 lookups succeed, and the argument order here must match
      // the constructor's parameter order exactly.
      return new FragmentMap2Binding((FrameLayout) rootView, btnAddPoint, btnCloseCeliang,
          btnCompass, btnEnlarge, btnGps, btnLayer, btnMyLocation, btnSearch,
          btnShrink, btnStreetscape, btnSurveyDraw, btnTools, btnUndoPoint, celiangRightPanel,
          contentPanel, searchPanel, topPanel, tvCeliangTitle, tvJingwei, tvMapNo, mapContainer,
          btnMeasureDistance, btnMeasureArea);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message uses getResourceName, so a missing webviewLayout reports a name ending in
    // :id/webviewLayout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
