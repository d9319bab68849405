/*
 * Binds the register/login layout, whose ConstraintLayout root holds the submit button, agreement
 * checkbox, three edit texts, two check indicators and two tab containers kept as fields. inflate
 * creates the tree and passes it to bind, which requires thirteen ids in a fixed order and throws
 * naming the first one missing. Three required views are checked but never stored: the bottom_tab
 * container, the user_agreement layout and the viewPager. No field reaches them, yet they must
 * stay in the layout.
 */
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
  public final ShapeTextView btnSubmit;

  @NonNull
  public final MaterialCheckBox checkBox;

  @NonNull
  public final LinearLayout confirmLabel;

  @NonNull
  public final ShapeEditText etConfirmPsw;

  @NonNull
  public final ShapeEditText etPassword;

  @NonNull
  public final ShapeEditText etUserName;

  @NonNull
  public final ShapeTextView loginCheckIndicator;

  @NonNull
  public final ShapeTextView registerCheckIndicator;

  @NonNull
  public final LinearLayout tabLogin;

  @NonNull
  public final LinearLayout tabRegister;

  /**
   * Takes the views already located by bind. Argument order matters because several parameters
   * share a type: swapping etPassword and etUserName, for example, would still compile but bind
   * the wrong fields.
   */
  public ActivityRegisterLoginBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeTextView btnSubmit, @NonNull MaterialCheckBox checkBox,
      @NonNull LinearLayout confirmLabel, @NonNull ShapeEditText etConfirmPsw,
      @NonNull ShapeEditText etPassword, @NonNull ShapeEditText etUserName,
      @NonNull ShapeTextView loginCheckIndicator, @NonNull ShapeTextView registerCheckIndicator,
      @NonNull LinearLayout tabLogin, @NonNull LinearLayout tabRegister) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.checkBox = checkBox;
    this.confirmLabel = confirmLabel;
    this.etConfirmPsw = etConfirmPsw;
    this.etPassword = etPassword;
    this.etUserName = etUserName;
    this.loginCheckIndicator = loginCheckIndicator;
    this.registerCheckIndicator = registerCheckIndicator;
    this.tabLogin = tabLogin;
    this.tabRegister = tabRegister;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisterLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so the returned root stays detached until the
    // caller adds it.
    View root = inflater.inflate(R.layout.activity_register_login, null, false);
    return bind(root);
  }

  @NonNull
  public static ActivityRegisterLoginBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // This view is looked up as a LinearLayout only to prove it exists, and the result is
      // discarded after the null check. If it is missing, the exception reports bottom_tab even
      // when every later view is also absent.
      id = R.id.bottom_tab;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      ShapeTextView btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      // The ckAgreement checkbox becomes the checkBox field, although the local variable is named
      // firstCheck.
      id = R.id.ckAgreement;
      MaterialCheckBox firstCheck = ViewBindings.findChildViewById(rootView, id);
      if (firstCheck == null) {
        break missingId;
      }

      id = R.id.confirmLabel;
      LinearLayout confirmLabel = ViewBindings.findChildViewById(rootView, id);
      if (confirmLabel == null) {
        break missingId;
      }

      // The three edit texts become etConfirmPsw, etPassword and etUserName, in the order
      // they are looked up here.
      id = R.id.et_confirm_psw;
      ShapeEditText etConfirmPsw = ViewBindings.findChildViewById(rootView, id);
      if (etConfirmPsw == null) {
        break missingId;
      }

      id = R.id.et_password;
      ShapeEditText etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.et_user_name;
      ShapeEditText etUserName = ViewBindings.findChildViewById(rootView, id);
      if (etUserName == null) {
        break missingId;
      }

      id = R.id.login_check_indicator;
      ShapeTextView loginCheckIndicator = ViewBindings.findChildViewById(rootView, id);
      if (loginCheckIndicator == null) {
        break missingId;
      }

      id = R.id.register_check_indicator;
      ShapeTextView registerCheckIndicator = ViewBindings.findChildViewById(rootView, id);
      if (registerCheckIndicator == null) {
        break missingId;
      }

      id = R.id.tab_login;
      LinearLayout tabLogin = ViewBindings.findChildViewById(rootView, id);
      if (tabLogin == null) {
        break missingId;
      }

      id = R.id.tab_register;
      LinearLayout tabRegister = ViewBindings.findChildViewById(rootView, id);
      if (tabRegister == null) {
        break missingId;
      }

      // This view and the viewPager below are required but not passed on, so removing either from
      // the layout makes bind throw even though no field depends on it.
      id = R.id.user_agreement;
      ConstraintLayout innerLayout = ViewBindings.findChildViewById(rootView, id);
      if (innerLayout == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewpager2 = ViewBindings.findChildViewById(rootView, id);
      if (viewpager2 == null) {
        break missingId;
      }

      // The cast needs a ConstraintLayout root; any other root type throws ClassCastException
      // here, after all thirteen lookups have succeeded.
      return new ActivityRegisterLoginBinding((ConstraintLayout) rootView, btnSubmit, firstCheck,
          confirmLabel, etConfirmPsw, etPassword, etUserName, loginCheckIndicator, registerCheckIndicator,
          tabLogin, tabRegister);
    }
    // This line is reached only by a break, so id still holds the missing view's id.
    // getResourceName returns a package:type/entry name for the message; for example, a missing
    // tab_login yields a name ending in id/tab_login.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
