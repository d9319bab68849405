/*
 * Binds a registration form layout with a checkbox, three text inputs and a submit text view.
 * inflate creates the view tree with no parent and passes it to bind. bind finds six ids in order
 * and throws at the first one it cannot match. When all are present, bind casts the root to
 * LinearLayout and stores five of the views in final fields.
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

import com.google.android.material.checkbox.MaterialCheckBox;
import com.hjq.shape.view.ShapeEditText;
import com.hjq.shape.view.ShapeTextView;

/**
 * View binding for the register fragment layout.
 */
public final class FragmentRegisterBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final MaterialCheckBox checkBox;

  @NonNull
  public final ShapeEditText etConfirmPsw;

  @NonNull
  public final ShapeEditText etPassword;

  @NonNull
  public final ShapeEditText etUserName;

  @NonNull
  public final ShapeTextView submitButton;

  /**
   * Three of the parameters are ShapeEditText and are told apart only by position, so the caller
   * must keep confirm, password and user name in this order.
   */
  public FragmentRegisterBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialCheckBox checkBox, @NonNull ShapeEditText etConfirmPsw,
      @NonNull ShapeEditText etPassword, @NonNull ShapeEditText etUserName,
      @NonNull ShapeTextView submitButton) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.etConfirmPsw = etConfirmPsw;
    this.etPassword = etPassword;
    this.etUserName = etUserName;
    this.submitButton = submitButton;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToRoot false, inflate returns the layout's own root unattached,
    // and bind casts it to LinearLayout.
    return bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_mjmuynb_39_activity_kupfkr_17, null, false));
  }

  @NonNull
  public static FragmentRegisterBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id first, so breaking out of this block leaves id set to the missing
    // view's id.
    missingId: {
      // The checkBox field comes from the id ckAgreement.
      id = R.id.ckAgreement;
      MaterialCheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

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

      // submitButton is bound from the id tv_register, which differs from the field name.
      id = R.id.tv_register;
      ShapeTextView submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      // user_agreement must exist for bind to succeed, yet the binding keeps no field for it.
      id = R.id.user_agreement;
      ConstraintLayout topPanel = ViewBindings.findChildViewById(rootView, id);
      if (topPanel == null) {
        break missingId;
      }

      // The cast happens after every lookup, so a root that is not a LinearLayout throws
      // ClassCastException, not the missing-view error.
      return new FragmentRegisterBinding((LinearLayout) rootView, checkBox, etConfirmPsw,
          etPassword, etUserName, submitButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing et_confirm_psw, for example, yields a message ending in :id/et_confirm_psw, built
    // from the full resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
