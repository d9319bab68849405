/*
 * Exposes the four views of xbq_activity_setting as final fields. inflate creates the tree from
 * the layout and delegates to bind. bind checks the ids one by one in the order the fields are
 * declared and either returns a complete binding or throws for the first absent view. No binding
 * is ever built with a null field.
 */
package com.solneto.xbqsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solneto.xbqsdk.R;

/**
 * Binds xbq_activity_setting: delete account row (tvDeleteAccount), log out row (tvLogout), other settings row (tvOtherSetting) and
 * the toolbar (toolbar), the field names XbqSettingActivity uses.
 */
public final class XbqActivitySettingBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvDeleteAccount;

  @NonNull
  public final TextView tvLogout;

  @NonNull
  public final TextView tvOtherSetting;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The constructor assigns each field as given and validates nothing; callers that build it
   * directly must supply every view.
   */
  public XbqActivitySettingBinding(@NonNull LinearLayout rootView, @NonNull TextView tvDeleteAccount,
      @NonNull TextView tvLogout, @NonNull TextView tvOtherSetting, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.tvDeleteAccount = tvDeleteAccount;
    this.tvLogout = tvLogout;
    this.tvOtherSetting = tvOtherSetting;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static XbqActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XbqActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from the parent while the root stays detached. It is added only when
    // attachToParent is true, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.xbq_activity_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XbqActivitySettingBinding bind(@NonNull View rootView) {
    int id;
    // The four lookups share id, so its value at the break records which view failed. For example,
    // a missing tvOtherSetting skips the toolbar lookup, and the error reports tvOtherSetting.
    missingId: {
      id = R.id.tvDeleteAccount;
      TextView tvDeleteAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvDeleteAccount == null) {
        break missingId;
      }

      id = R.id.tvLogout;
      TextView tvLogout = ViewBindings.findChildViewById(rootView, id);
      if (tvLogout == null) {
        break missingId;
      }

      id = R.id.tvOtherSetting;
      TextView tvOtherSetting = ViewBindings.findChildViewById(rootView, id);
      if (tvOtherSetting == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast to LinearLayout ties bind to the layout's root type. Another root type throws
      // ClassCastException here.
      return new XbqActivitySettingBinding((LinearLayout) rootView, tvDeleteAccount, tvLogout, tvOtherSetting, toolbar);
    }
    // getResourceName turns the failing id back into its name so the thrown message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
