/*
 * Holds the nine views of xbq_fragment_mine: back image, exit text, two login-prompt texts, user
 * name and type, avatar, VIP badge and the button RecyclerView. inflate builds the layout and
 * calls bind. bind resolves the ids in declaration order and builds the binding only when all nine
 * are found. At the first absent id it throws an exception naming that id.
 */
package com.solneto.xbqsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solneto.xbqsdk.R;

/**
 * Binds xbq_fragment_mine: back and log out buttons, the login prompt, user name and type, avatar,
 * VIP badge and the grid of buttons.
 */
public final class XbqFragmentMineBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Typed as ImageView though named as a button. Click handling is set elsewhere on this
   * reference.
   */
  @NonNull
  public final ImageView btnBack;

  /**
   * A TextView used as the exit control. Its type in the layout must match for bind's lookup to
   * succeed.
   */
  @NonNull
  public final TextView btnExit;

  @NonNull
  public final TextView notLogin;

  /**
   * A second prompt TextView, looked up by its own id separately from notLogin.
   */
  @NonNull
  public final TextView notLogin1;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvUserType;

  @NonNull
  public final ImageView xbqIvAvatar;

  @NonNull
  public final ImageView xbqIvVipBadge;

  @NonNull
  public final RecyclerView xbqRvMineButtons;

  /**
   * Stores all nine views and the root without validation; bind is the path that guarantees each
   * is non-null.
   */
  public XbqFragmentMineBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnBack,
      @NonNull TextView btnExit, @NonNull TextView notLogin, @NonNull TextView notLogin1,
      @NonNull TextView tvUserName, @NonNull TextView tvUserType, @NonNull ImageView xbqIvAvatar,
      @NonNull ImageView xbqIvVipBadge, @NonNull RecyclerView xbqRvMineButtons) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnExit = btnExit;
    this.notLogin = notLogin;
    this.notLogin1 = notLogin1;
    this.tvUserName = tvUserName;
    this.tvUserType = tvUserType;
    this.xbqIvAvatar = xbqIvAvatar;
    this.xbqIvVipBadge = xbqIvVipBadge;
    this.xbqRvMineButtons = xbqRvMineButtons;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static XbqFragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XbqFragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root takes layout params from the parent but is attached only when requested. That case
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.xbq_fragment_mine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XbqFragmentMineBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup that returns null breaks out with id naming that view. For example, if
    // xbqIvAvatar is missing, the badge and RecyclerView lookups are skipped and the error reports
    // xbqIvAvatar, even though the six earlier views were found.
    missingId: {
      id = R.id.btnBack;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnExit;
      TextView btnExit = ViewBindings.findChildViewById(rootView, id);
      if (btnExit == null) {
        break missingId;
      }

      id = R.id.notLogin;
      TextView notLogin = ViewBindings.findChildViewById(rootView, id);
      if (notLogin == null) {
        break missingId;
      }

      id = R.id.notLogin1;
      TextView notLogin1 = ViewBindings.findChildViewById(rootView, id);
      if (notLogin1 == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.tvUserType;
      TextView tvUserType = ViewBindings.findChildViewById(rootView, id);
      if (tvUserType == null) {
        break missingId;
      }

      id = R.id.xbqIvAvatar;
      ImageView xbqIvAvatar = ViewBindings.findChildViewById(rootView, id);
      if (xbqIvAvatar == null) {
        break missingId;
      }

      id = R.id.xbqIvVipBadge;
      ImageView xbqIvVipBadge = ViewBindings.findChildViewById(rootView, id);
      if (xbqIvVipBadge == null) {
        break missingId;
      }

      id = R.id.xbqRvMineButtons;
      // The last lookup; reaching the return below means all nine views were found.
      RecyclerView xbqRvMineButtons = ViewBindings.findChildViewById(rootView, id);
      if (xbqRvMineButtons == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with a different root type throws
      // ClassCastException here.
      return new XbqFragmentMineBinding((LinearLayout) rootView, btnBack, btnExit, notLogin,
          notLogin1, tvUserName, tvUserType, xbqIvAvatar, xbqIvVipBadge, xbqRvMineButtons);
    }
    // getResourceName converts the failing numeric id into its package:type/name text for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
