/*
 * Exposes the login page's inputs, agreement check box and text, login button, register link,
 * other-login panel and WeChat button from xbq_fragment_login. inflate builds the tree and hands
 * the root to bind. bind looks up all eight views by id in declaration order and returns a binding
 * only if every lookup succeeds. Otherwise it throws an exception naming the first id it could not
 * find.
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
 * Binds xbq_fragment_login: user name and password inputs, the agreement box and text, the login
 * button, the link to the register page and the WeChat login panel.
 */
public final class XbqFragmentLoginBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText etUserName;

  @NonNull
  public final EditText etPassword;

  /**
   * A CheckBox; code elsewhere reads its checked state. The binding only holds the reference.
   */
  @NonNull
  public final CheckBox cbRead;

  @NonNull
  public final TextView tvReadPrivacy;

  @NonNull
  public final Button btLogin;

  @NonNull
  public final TextView tvRegister;

  /**
   * A LinearLayout found by id inside the root. It is separate from rootView and holds
   * btnWxLogin's group only if the layout nests it there.
   */
  @NonNull
  public final LinearLayout otherLoginTypePanel;

  @NonNull
  public final Button btnWxLogin;

  /**
   * Takes all eight views plus the root and stores them unchecked, so direct use must pass
   * non-null views.
   */
  public XbqFragmentLoginBinding(@NonNull LinearLayout rootView, @NonNull EditText etUserName,
      @NonNull EditText etPassword, @NonNull CheckBox cbRead, @NonNull TextView tvReadPrivacy,
      @NonNull Button btLogin, @NonNull TextView tvRegister,
      @NonNull LinearLayout otherLoginTypePanel, @NonNull Button btnWxLogin) {
    this.rootView = rootView;
    this.etUserName = etUserName;
    this.etPassword = etPassword;
    this.cbRead = cbRead;
    this.tvReadPrivacy = tvReadPrivacy;
    this.btLogin = btLogin;
    this.tvRegister = tvRegister;
    this.otherLoginTypePanel = otherLoginTypePanel;
    this.btnWxLogin = btnWxLogin;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static XbqFragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XbqFragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but not attaching lets the root take the parent's layout params.
    // Attaching is done below only on request, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.xbq_fragment_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XbqFragmentLoginBinding bind(@NonNull View rootView) {
    int id;
    // Eight lookups share id, and each null breaks out at once. For example, if tvReadPrivacy is
    // absent, id holds R.id.tvReadPrivacy, and btLogin, tvRegister, the panel and btnWxLogin are
    // never searched.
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

      id = R.id.cbRead;
      // The found view is returned typed as CheckBox by the local's declaration. A different
      // widget class under this id throws ClassCastException instead of the missing-view error.
      CheckBox cbRead = ViewBindings.findChildViewById(rootView, id);
      if (cbRead == null) {
        break missingId;
      }

      id = R.id.tvReadPrivacy;
      TextView tvReadPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (tvReadPrivacy == null) {
        break missingId;
      }

      id = R.id.btLogin;
      Button btLogin = ViewBindings.findChildViewById(rootView, id);
      if (btLogin == null) {
        break missingId;
      }

      id = R.id.tvRegister;
      TextView tvRegister = ViewBindings.findChildViewById(rootView, id);
      if (tvRegister == null) {
        break missingId;
      }

      id = R.id.otherLoginTypePanel;
      LinearLayout otherLoginTypePanel = ViewBindings.findChildViewById(rootView, id);
      if (otherLoginTypePanel == null) {
        break missingId;
      }

      id = R.id.btnWxLogin;
      Button btnWxLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnWxLogin == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so this binding cannot wrap a layout with another root
      // type.
      return new XbqFragmentLoginBinding((LinearLayout) rootView, etUserName, etPassword, cbRead,
          tvReadPrivacy, btLogin, tvRegister, otherLoginTypePanel, btnWxLogin);
    }
    // The leftover id is turned into its resource name so the message shows which of the eight
    // views is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
