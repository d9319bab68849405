package com.dorvevik.tyhddt.databinding;

import com.dorvevik.tyhddt.R;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.hjq.shape.view.ShapeEditText;
import com.hjq.shape.view.ShapeTextView;

/**
 * a class used to bind the {@link android.view.View}s of one layout.
 */
public final class ActivityRegisterLoginBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ShapeTextView firstButton;

  @NonNull
  public final MaterialCheckBox checkBox;

  @NonNull
  public final LinearLayout firstLayout;

  @NonNull
  public final ShapeEditText firstEditText;

  @NonNull
  public final ShapeEditText secondEditText;

  @NonNull
  public final ShapeEditText thirdEditText;

  @NonNull
  public final ShapeTextView secondButton;

  @NonNull
  public final ShapeTextView thirdButton;

  @NonNull
  public final LinearLayout secondLayout;

  @NonNull
  public final LinearLayout thirdLayout;

  /**
   * The parameter order must match the call in bind; several parameters share a type, so a swap
   * still compiles but binds the wrong view.
   */
  public ActivityRegisterLoginBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeTextView firstButton, @NonNull MaterialCheckBox checkBox,
      @NonNull LinearLayout firstLayout, @NonNull ShapeEditText firstEditText,
      @NonNull ShapeEditText secondEditText, @NonNull ShapeEditText thirdEditText,
      @NonNull ShapeTextView secondButton, @NonNull ShapeTextView thirdButton,
      @NonNull LinearLayout secondLayout, @NonNull LinearLayout thirdLayout) {
    this.rootView = rootView;
    this.firstButton = firstButton;
    this.checkBox = checkBox;
    this.firstLayout = firstLayout;
    this.firstEditText = firstEditText;
    this.secondEditText = secondEditText;
    this.thirdEditText = thirdEditText;
    this.secondButton = secondButton;
    this.thirdButton = thirdButton;
    this.secondLayout = secondLayout;
    this.thirdLayout = thirdLayout;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisterLoginBinding inflate(@NonNull LayoutInflater inflater) {
    View root = inflater.inflate(R.layout.activity_register_login, null, false);
    return bind(root);
  }

  /**
   * Requires thirteen child views in this order. The first container, the inner ConstraintLayout
   * and the ViewPager2 are checked but not stored, and their absence still throws.
   */
  @NonNull
  public static ActivityRegisterLoginBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // This id value is also used for the container in ActivityMainBinding; here it is only
      // checked.
      id = R.id.bottom_tab;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      ShapeTextView firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      // Stored in the checkBox field; the local and field names differ.
      id = R.id.ckAgreement;
      MaterialCheckBox firstCheck = ViewBindings.findChildViewById(rootView, id);
      if (firstCheck == null) {
        break missingId;
      }

      id = R.id.confirmLabel;
      LinearLayout firstContainer = ViewBindings.findChildViewById(rootView, id);
      if (firstContainer == null) {
        break missingId;
      }

      // The three edit texts become firstEditText, secondEditText and thirdEditText, in the order
      // they are looked up here.
      id = R.id.et_confirm_psw;
      ShapeEditText firstEditText = ViewBindings.findChildViewById(rootView, id);
      if (firstEditText == null) {
        break missingId;
      }

      id = R.id.et_password;
      ShapeEditText firstEditText2 = ViewBindings.findChildViewById(rootView, id);
      if (firstEditText2 == null) {
        break missingId;
      }

      id = R.id.et_user_name;
      ShapeEditText fristEditText3 = ViewBindings.findChildViewById(rootView, id);
      if (fristEditText3 == null) {
        break missingId;
      }

      id = R.id.login_check_indicator;
      ShapeTextView secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.register_check_indicator;
      ShapeTextView thirdButton = ViewBindings.findChildViewById(rootView, id);
      if (thirdButton == null) {
        break missingId;
      }

      id = R.id.tab_login;
      LinearLayout twoContainer = ViewBindings.findChildViewById(rootView, id);
      if (twoContainer == null) {
        break missingId;
      }

      id = R.id.tab_register;
      LinearLayout threeContainer = ViewBindings.findChildViewById(rootView, id);
      if (threeContainer == null) {
        break missingId;
      }

      // Found by id inside the root, which is itself cast to ConstraintLayout below.
      id = R.id.user_agreement;
      ConstraintLayout innerLayout = ViewBindings.findChildViewById(rootView, id);
      if (innerLayout == null) {
        break missingId;
      }

      // The ViewPager2 is required but not exposed; code that needs it has to look it up again.
      id = R.id.viewPager;
      ViewPager2 viewpager2 = ViewBindings.findChildViewById(rootView, id);
      if (viewpager2 == null) {
        break missingId;
      }

      // Arguments follow the constructor's order; because the layouts and buttons share types,
      // each position decides which view a field gets.
      return new ActivityRegisterLoginBinding((ConstraintLayout) rootView, firstButton, firstCheck,
          firstContainer, firstEditText, firstEditText2, fristEditText3, secondButton, thirdButton,
          twoContainer, threeContainer);
    }
    // The id holds the lookup that failed, so the message names that view's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
