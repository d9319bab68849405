/*
 * Holds typed references to the views of the about-page layout, each found once when the binding
 * is made. inflate builds the layout and passes its root to bind. bind looks up each required
 * child by ID in a fixed order and either builds the binding or throws with the name of the first
 * ID it could not find.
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
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solneto.xbqsdk.R;

/**
 * Binds xbq_activity_about: app icon (ivAppIcon), toolbar (toolbar), filing number (tvBeian), app name (tvAppName), version (tvVersion)
 * and service mail (tvEmail), the field names XbqAboutActivity uses.
 */
public final class XbqActivityAboutBinding implements ViewBinding {
  /**
   * The layout root returned by getRoot. bind casts whatever view it receives to LinearLayout, so
   * a root of another type fails with ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ivAppIcon;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvBeian;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvVersion;

  @NonNull
  public final TextView tvEmail;

  /**
   * Stores the views as given, with no lookup or null check; bind is the path that verifies them.
   */
  public XbqActivityAboutBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivAppIcon,
      @NonNull Toolbar toolbar, @NonNull TextView tvBeian, @NonNull TextView tvAppName, @NonNull TextView tvVersion,
      @NonNull TextView tvEmail) {
    this.rootView = rootView;
    this.ivAppIcon = ivAppIcon;
    this.toolbar = toolbar;
    this.tvBeian = tvBeian;
    this.tvAppName = tvAppName;
    this.tvVersion = tvVersion;
    this.tvEmail = tvEmail;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static XbqActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XbqActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached so the parent only supplies layout parameters, then adds the root
    // by hand. With attachToParent true and a null parent, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.xbq_activity_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XbqActivityAboutBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its ID into id before searching, so leaving the block leaves id on the
    // first absent view. findChildViewById searches the root's children, not the root itself.
    missingId: {
      id = R.id.ivAppIcon;
      ImageView ivAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivAppIcon == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvBeian;
      TextView tvBeian = ViewBindings.findChildViewById(rootView, id);
      if (tvBeian == null) {
        break missingId;
      }

      id = R.id.tvAppName;
      TextView tvAppName = ViewBindings.findChildViewById(rootView, id);
      if (tvAppName == null) {
        break missingId;
      }

      id = R.id.tvVersion;
      TextView tvVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvVersion == null) {
        break missingId;
      }

      id = R.id.tvEmail;
      TextView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      return new XbqActivityAboutBinding((LinearLayout) rootView, ivAppIcon, toolbar, tvBeian, tvAppName, tvVersion, tvEmail);
    }
    // Example: if ivAppIcon and toolbar are found but tvBeian is not, id is R.id.tvBeian and the
    // message ends with that ID's resource name in package:type/entry form. getResourceName throws
    // Resources.NotFoundException if the ID has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
