/*
 * Gives typed access to the four views of xbq_activity_other_setting. inflate builds the tree from
 * the layout resource and passes its root to bind. bind looks each view up by id in a fixed order
 * and builds the binding only when all four are found. Otherwise it throws an error that names the
 * first id it could not find.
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
 * Binds xbq_activity_other_setting: system app info row (tvSystemAppInfo), app setting row (tvAppSetting), toolbar (toolbar) and
 * the whitelist hint (tvTip), the field names OtherSettingActivity uses.
 */
public final class XbqActivityOtherSettingBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvSystemAppInfo;

  @NonNull
  public final TextView tvAppSetting;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTip;

  /**
   * The constructor stores the views without checks, so bind is the path that makes sure each view
   * exists.
   */
  public XbqActivityOtherSettingBinding(@NonNull LinearLayout rootView, @NonNull TextView tvSystemAppInfo,
      @NonNull TextView tvAppSetting, @NonNull Toolbar toolbar, @NonNull TextView tvTip) {
    this.rootView = rootView;
    this.tvSystemAppInfo = tvSystemAppInfo;
    this.tvAppSetting = tvAppSetting;
    this.toolbar = toolbar;
    this.tvTip = tvTip;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static XbqActivityOtherSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XbqActivityOtherSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root the parent's layout params. A
    // true attachToParent then adds it by hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.xbq_activity_other_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XbqActivityOtherSettingBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and the first null breaks out with id still set. For example, if
    // tvAppSetting is absent, the toolbar and tvTip lookups never run and the error names
    // tvAppSetting.
    missingId: {
      id = R.id.tvSystemAppInfo;
      TextView tvSystemAppInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvSystemAppInfo == null) {
        break missingId;
      }

      id = R.id.tvAppSetting;
      TextView tvAppSetting = ViewBindings.findChildViewById(rootView, id);
      if (tvAppSetting == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvTip;
      TextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout. Any other root type fails here with
      // a ClassCastException instead of the missing-view error.
      return new XbqActivityOtherSettingBinding((LinearLayout) rootView, tvSystemAppInfo, tvAppSetting, toolbar, tvTip);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message shows
    // which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
