/*
 * Gives typed access to the views of one inflated layout, so callers need no lookups of their own.
 * inflate builds the view tree and passes it to bind, which looks up fifteen ids in a fixed order
 * and stops at the first missing one with a NullPointerException that names it. Otherwise bind
 * gives twelve of the found views plus the root to the constructor. getRoot hands that same root
 * back for display.
 */
package com.dorvevik.tyhddt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvevik.tyhddt.R;
import com.hjq.shape.view.ShapeTextView;

public final class FragmentSettingBinding implements ViewBinding {
  /**
   * Root of the tree; bind casts the view it receives to LinearLayout, so the layout's top element
   * must be one.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Found under R.id.btn_about_us; field names here do not follow the ids, so trace views by id.
   */
  @NonNull
  public final LinearLayout settingEighthLayout;

  /**
   * Found under R.id.btn_cancel_login.
   */
  @NonNull
  public final LinearLayout settingFifthLayout;

  /**
   * Found under R.id.btn_collectedlist.
   */
  @NonNull
  public final LinearLayout settingFirstLayout;

  /**
   * Found under R.id.btn_feedback.
   */
  @NonNull
  public final LinearLayout settingFourthLayout;

  /**
   * Found under R.id.btn_logout_user.
   */
  @NonNull
  public final LinearLayout settingNinthLayout;

  /**
   * Found under R.id.btn_privacy_policy.
   */
  @NonNull
  public final LinearLayout settingSecondLayout;

  /**
   * Found under R.id.btn_sdksharelist.
   */
  @NonNull
  public final LinearLayout settingSeventhLayout;

  /**
   * Found under R.id.tv_login_now.
   */
  @NonNull
  public final ShapeTextView settingShapeTextView;

  /**
   * Found under R.id.btn_share_app.
   */
  @NonNull
  public final LinearLayout settingSixthLayout;

  /**
   * Found under R.id.tv_username.
   */
  @NonNull
  public final TextView settingTextView;

  /**
   * Found under R.id.btn_user_agreement.
   */
  @NonNull
  public final LinearLayout settingThirdLayout;

  /**
   * Found under R.id.btn_buy_vip, the only ConstraintLayout kept.
   */
  @NonNull
  public final ConstraintLayout settingConstraintLayout;

  /**
   * Stores the arguments as given, without checks. Parameters are positional and ten of them share
   * the LinearLayout type, so swapping two in bind would still compile but bind the wrong views.
   * This order differs from the field order, with settingConstraintLayout third.
   */
  public FragmentSettingBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout settingEighthLayout, @NonNull ConstraintLayout settingConstraintLayout,
      @NonNull LinearLayout settingFifthLayout, @NonNull LinearLayout settingFirstLayout,
      @NonNull LinearLayout settingFourthLayout, @NonNull LinearLayout settingNinthLayout,
      @NonNull LinearLayout settingSecondLayout, @NonNull LinearLayout settingSeventhLayout,
      @NonNull LinearLayout settingSixthLayout, @NonNull LinearLayout settingThirdLayout,
      @NonNull ShapeTextView settingShapeTextView, @NonNull TextView settingTextView) {
    this.rootView = rootView;
    this.settingEighthLayout = settingEighthLayout;
    this.settingConstraintLayout = settingConstraintLayout;
    this.settingFifthLayout = settingFifthLayout;
    this.settingFirstLayout = settingFirstLayout;
    this.settingFourthLayout = settingFourthLayout;
    this.settingNinthLayout = settingNinthLayout;
    this.settingSecondLayout = settingSecondLayout;
    this.settingSeventhLayout = settingSeventhLayout;
    this.settingSixthLayout = settingSixthLayout;
    this.settingThirdLayout = settingThirdLayout;
    this.settingShapeTextView = settingShapeTextView;
    this.settingTextView = settingTextView;
  }

  /**
   * Returns the exact view passed to bind, which a caller adds to its container.
   */
  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and attachToRoot false, so nothing is attached and the caller must
   * place getRoot() itself; a missing id surfaces here through bind's exception.
   */
  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_mjmuynb_39_activity_lcazxo_14, null, false));
  }

  @NonNull
  public static FragmentSettingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // On success the block returns from inside, so the lines after it run only after a break, with
    // id still holding the lookup that failed.
    missingId: {
      // Lookups run in this order, so only the first absent view is reported: if btn_buy_vip and
      // tv_username are both missing, the message names btn_buy_vip.
      id = R.id.btn_about_us;
      LinearLayout settingEighthLayout = ViewBindings.findChildViewById(rootView, id);
      if (settingEighthLayout == null) {
        break missingId;
      }

      id = R.id.btn_buy_vip;
      ConstraintLayout settingConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (settingConstraintLayout == null) {
        break missingId;
      }

      id = R.id.btn_cancel_login;
      LinearLayout settingFifthLayout = ViewBindings.findChildViewById(rootView, id);
      if (settingFifthLayout == null) {
        break missingId;
      }

      id = R.id.btn_collectedlist;
      LinearLayout settingFirstLayout = ViewBindings.findChildViewById(rootView, id);
      if (settingFirstLayout == null) {
        break missingId;
      }

      id = R.id.btn_feedback;
      LinearLayout settingFourthLayout = ViewBindings.findChildViewById(rootView, id);
      if (settingFourthLayout == null) {
        break missingId;
      }

      id = R.id.btn_logout_user;
      LinearLayout settingNinthLayout = ViewBindings.findChildViewById(rootView, id);
      if (settingNinthLayout == null) {
        break missingId;
      }

      id = R.id.btn_privacy_policy;
      LinearLayout settingSecondLayout = ViewBindings.findChildViewById(rootView, id);
      if (settingSecondLayout == null) {
        break missingId;
      }

      id = R.id.btn_sdksharelist;
      LinearLayout settingSeventhLayout = ViewBindings.findChildViewById(rootView, id);
      if (settingSeventhLayout == null) {
        break missingId;
      }

      id = R.id.btn_share_app;
      LinearLayout settingSixthLayout = ViewBindings.findChildViewById(rootView, id);
      if (settingSixthLayout == null) {
        break missingId;
      }

      id = R.id.btn_user_agreement;
      LinearLayout settingThirdLayout = ViewBindings.findChildViewById(rootView, id);
      if (settingThirdLayout == null) {
        break missingId;
      }

      // img_diamond, img_portrait and topPanel must exist for bind to succeed, yet the binding
      // keeps no reference to them.
      id = R.id.img_diamond;
      AppCompatImageView settingFirstImage = ViewBindings.findChildViewById(rootView, id);
      if (settingFirstImage == null) {
        break missingId;
      }

      id = R.id.img_portrait;
      AppCompatImageView settingSecondImage = ViewBindings.findChildViewById(rootView, id);
      if (settingSecondImage == null) {
        break missingId;
      }

      id = R.id.topPanel;
      ConstraintLayout settingTopPanel = ViewBindings.findChildViewById(rootView, id);
      if (settingTopPanel == null) {
        break missingId;
      }

      id = R.id.tv_login_now;
      ShapeTextView settingShapeTextView = ViewBindings.findChildViewById(rootView, id);
      if (settingShapeTextView == null) {
        break missingId;
      }

      id = R.id.tv_username;
      TextView settingTextView = ViewBindings.findChildViewById(rootView, id);
      if (settingTextView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the top element is not a LinearLayout.
      return new FragmentSettingBinding((LinearLayout) rootView, settingEighthLayout,
          settingConstraintLayout, settingFifthLayout, settingFirstLayout, settingFourthLayout,
          settingNinthLayout, settingSecondLayout, settingSeventhLayout, settingSixthLayout,
          settingThirdLayout, settingShapeTextView, settingTextView);
    }
    // getResourceName gives the full name, in the form package:id/entry, which becomes the end of
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
