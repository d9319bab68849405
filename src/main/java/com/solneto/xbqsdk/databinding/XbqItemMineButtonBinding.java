/*
 * Gives typed access to the icon and title views of xbq_item_mine_button and to its LinearLayout
 * root. inflate creates the tree, optionally attaches it, and passes it to bind. bind resolves
 * ivIcon before tvTitle and, if either is absent, throws naming the first missing id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solneto.xbqsdk.R;

/**
 * Binds xbq_item_mine_button: icon and title of one button of the mine page.
 */
public final class XbqItemMineButtonBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvTitle;

  public XbqItemMineButtonBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivIcon,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public final View getRoot() {
    // Returns the same object as the public rootView field, typed as View for the ViewBinding
    // interface.
    return rootView;
  }

  @NonNull
  public static XbqItemMineButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XbqItemMineButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xbq_item_mine_button, parent, false);
    if (attachToParent) {
      // The tree is built detached first and added here. When attachToParent is true, parent must
      // not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XbqItemMineButtonBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each lookup stores its id first, so the error path below can report which one failed.
      id = R.id.ivIcon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new XbqItemMineButtonBinding((LinearLayout) rootView, ivIcon, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
