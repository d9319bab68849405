/*
 * Gives typed access to the views of xbq_fragment_register: the user name, password and
 * confirmation fields, the agreement checkbox and its text, the register button and the text
 * leading back to login. inflate builds the tree and passes it to bind. bind looks up the seven
 * views in a fixed order and builds the binding only if every one is found. The first absent view
 * ends the search, and its resource name goes into the thrown NullPointerException.
 */
package com.solneto.xbqsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solneto.xbqsdk.R;

/**
 * Binds xbq_fragment_register: user name, password and confirmation inputs, the agreement box and
 * text, the register button and the link back to the login page.
 */
public final class XbqFragmentRegisterBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText etUserName;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etPasswordConfirm;

  @NonNull
  public final CheckBox cbAgree;

  @NonNull
  public final TextView tvReadPrivacy;

  @NonNull
  public final Button btnRegister;

  @NonNull
  public final TextView tvGoLogin;

  public XbqFragmentRegisterBinding(@NonNull LinearLayout rootView, @NonNull EditText etUserName,
      @NonNull EditText etPassword, @NonNull EditText etPasswordConfirm, @NonNull CheckBox cbAgree,
      @NonNull TextView tvReadPrivacy, @NonNull Button btnRegister, @NonNull TextView tvGoLogin) {
    this.rootView = rootView;
    this.etUserName = etUserName;
    this.etPassword = etPassword;
    this.etPasswordConfirm = etPasswordConfirm;
    this.cbAgree = cbAgree;
    this.tvReadPrivacy = tvReadPrivacy;
    this.btnRegister = btnRegister;
    this.tvGoLogin = tvGoLogin;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static XbqFragmentRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XbqFragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xbq_fragment_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XbqFragmentRegisterBinding bind(@NonNull View rootView) {
    int id;
    // Every failed lookup uses break to jump out of this labeled block to one shared error path.
    // id always holds the id tried last, so after a break it names the missing view. If all seven
    // views are found, the return inside the block runs and the error path is skipped.
    missingId: {
      id = R.id.etUserName;
      EditText etUserName = ViewBindings.findChildViewById(rootView, id);
      if (etUserName == null) {
        break missingId;
      }

      id = R.id.etPassword;
      EditText etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.etPasswordConfirm;
      EditText etPasswordConfirm = ViewBindings.findChildViewById(rootView, id);
      if (etPasswordConfirm == null) {
        break missingId;
      }

      id = R.id.cbAgree;
      CheckBox cbAgree = ViewBindings.findChildViewById(rootView, id);
      if (cbAgree == null) {
        break missingId;
      }

      id = R.id.tvReadPrivacy;
      TextView tvReadPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (tvReadPrivacy == null) {
        break missingId;
      }

      id = R.id.btnRegister;
      Button btnRegister = ViewBindings.findChildViewById(rootView, id);
      if (btnRegister == null) {
        break missingId;
      }

      id = R.id.tvGoLogin;
      TextView tvGoLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvGoLogin == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout. A root of another type, such as a view from a
      // different layout passed to bind, fails here with a ClassCastException after all lookups
      // have succeeded.
      return new XbqFragmentRegisterBinding((LinearLayout) rootView, etUserName, etPassword,
          etPasswordConfirm, cbAgree, tvReadPrivacy, btnRegister, tvGoLogin);
    }
    // Example: if the layout had no cbAgree, the first three lookups succeed and id is
    // R.id.cbAgree when the break runs. The message then ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
