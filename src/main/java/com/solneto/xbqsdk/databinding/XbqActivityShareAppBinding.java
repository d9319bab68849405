/*
 * Exposes the share page's toolbar, save container, QR image and save button from
 * xbq_activity_share_app. inflate builds the tree and calls bind. bind finds each view by id in
 * order, builds the binding only when all four exist, and otherwise throws naming the first id not
 * found.
 */
package com.solneto.xbqsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solneto.xbqsdk.R;

/**
 * Binds xbq_activity_share_app: toolbar, the card saved as an image, its QR code and the save
 * button.
 */
public final class XbqActivityShareAppBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Toolbar xbqToolbar;

  /**
   * A LinearLayout looked up by its own id, separate from rootView even though both are
   * LinearLayouts.
   */
  @NonNull
  public final LinearLayout xbqShareSaveContainer;

  @NonNull
  public final ImageView xbqIvQrcode;

  @NonNull
  public final Button xbqSaveQrCode;

  public XbqActivityShareAppBinding(@NonNull LinearLayout rootView, @NonNull Toolbar xbqToolbar,
      @NonNull LinearLayout xbqShareSaveContainer, @NonNull ImageView xbqIvQrcode,
      @NonNull Button xbqSaveQrCode) {
    this.rootView = rootView;
    this.xbqToolbar = xbqToolbar;
    this.xbqShareSaveContainer = xbqShareSaveContainer;
    this.xbqIvQrcode = xbqIvQrcode;
    this.xbqSaveQrCode = xbqSaveQrCode;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static XbqActivityShareAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XbqActivityShareAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only. Attaching is done explicitly below and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.xbq_activity_share_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XbqActivityShareAppBinding bind(@NonNull View rootView) {
    int id;
    // Each found view is kept in a local, and the first null leaves the block with id set. For
    // example, if xbqIvQrcode is absent, the button lookup is skipped and the error names
    // xbqIvQrcode.
    missingId: {
      id = R.id.xbqToolbar;
      Toolbar xbqToolbar = ViewBindings.findChildViewById(rootView, id);
      if (xbqToolbar == null) {
        break missingId;
      }

      id = R.id.xbqShareSaveContainer;
      // Found by id among the root's descendants; the result is typed by the local variable, not
      // checked against the id.
      LinearLayout xbqShareSaveContainer = ViewBindings.findChildViewById(rootView, id);
      if (xbqShareSaveContainer == null) {
        break missingId;
      }

      id = R.id.xbqIvQrcode;
      ImageView xbqIvQrcode = ViewBindings.findChildViewById(rootView, id);
      if (xbqIvQrcode == null) {
        break missingId;
      }

      id = R.id.xbqSaveQrCode;
      Button xbqSaveQrCode = ViewBindings.findChildViewById(rootView, id);
      if (xbqSaveQrCode == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with a different root fails with
      // ClassCastException.
      return new XbqActivityShareAppBinding((LinearLayout) rootView, xbqToolbar,
          xbqShareSaveContainer, xbqIvQrcode, xbqSaveQrCode);
    }
    // The id left over from the failed lookup becomes a readable resource name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
