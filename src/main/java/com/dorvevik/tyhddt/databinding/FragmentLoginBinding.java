/*
 * Binds a form layout holding a checkbox, two text inputs and a submit-style text view. inflate
 * creates the view tree without a parent and hands it to bind. bind finds each view by id in order
 * and throws at the first id that has no matching child. Only when all five lookups succeed does
 * bind cast the root to LinearLayout and build the binding. The binding keeps four of those views
 * in final fields.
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
 * View binding for the login fragment layout.
 */
public final class FragmentLoginBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final MaterialCheckBox checkBox;

  @NonNull
  public final ShapeEditText etPassword;

  @NonNull
  public final ShapeEditText etUserName;

  @NonNull
  public final ShapeTextView loginButton;

  public FragmentLoginBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialCheckBox checkBox, @NonNull ShapeEditText etPassword,
      @NonNull ShapeEditText etUserName, @NonNull ShapeTextView loginButton) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.etPassword = etPassword;
    this.etUserName = etUserName;
    this.loginButton = loginButton;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToRoot false, inflate returns the layout's own root unattached,
    // which bind requires to be a LinearLayout.
    return bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_mjmuynb_39_activity_jcktxw_22, null, false));
  }

  @NonNull
  public static FragmentLoginBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so breaking out of this labeled block leaves it
    // pointing at the first view that was not found.
    missingId: {
      // Field names differ from the ids: checkBox comes from ckAgreement and, further down,
      // loginButton from tv_login.
      id = R.id.ckAgreement;
      MaterialCheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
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

      id = R.id.tv_login;
      ShapeTextView loginButton = ViewBindings.findChildViewById(rootView, id);
      if (loginButton == null) {
        break missingId;
      }

      // user_agreement is checked only for presence, so bind fails without it even though no field
      // keeps a reference to it.
      id = R.id.user_agreement;
      ConstraintLayout topPanel = ViewBindings.findChildViewById(rootView, id);
      if (topPanel == null) {
        break missingId;
      }

      // The root is cast only after all lookups pass, so a root of another type throws
      // ClassCastException, not the missing-view error.
      return new FragmentLoginBinding((LinearLayout) rootView, checkBox, etPassword,
          etUserName, loginButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Because the resource name is used, a missing tv_login produces a message ending in
    // :id/tv_login rather than a bare number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
