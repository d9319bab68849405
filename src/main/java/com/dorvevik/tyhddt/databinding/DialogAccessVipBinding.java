/*
 * Gives typed access to the views of one layout whose root is a ConstraintLayout. inflate builds
 * the tree with no parent and hands it to bind. bind checks six ids in a fixed order and either
 * returns an instance or throws, naming the first id it could not find. Four of the found children
 * are kept as fields next to the root; the other two must exist but are not stored.
 */
package com.dorvevik.tyhddt.databinding;

import com.dorvevik.tyhddt.R;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeTextView;

public final class DialogAccessVipBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ShapeTextView shapeText;

  @NonNull
  public final AppCompatImageView iconImage;

  /**
   * bind fills this field from the view whose id is dialogContent, not dialogTitle.
   */
  @NonNull
  public final TextView titleText;

  @NonNull
  public final View divider;

  public DialogAccessVipBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeTextView shapeText, @NonNull AppCompatImageView iconImage,
      @NonNull TextView titleText, @NonNull View divider) {
    this.rootView = rootView;
    this.shapeText = shapeText;
    this.iconImage = iconImage;
    this.titleText = titleText;
    this.divider = divider;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAccessVipBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToRoot false, the root's layout_ attributes are not resolved
    // against any container, so the caller must attach getRoot() itself.
    return bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_kvryjhb33_activity_wumtpx23, null, false));
  }

  @NonNull
  public static DialogAccessVipBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block with id still set to the id just tried.
    // If btnBuyVip is found but btnClose is not, the message names btnClose.
    missingId: {
      id = R.id.access_vip;
      LinearLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.btnBuyVip;
      ShapeTextView shapeText = ViewBindings.findChildViewById(rootView, id);
      if (shapeText == null) {
        break missingId;
      }

      id = R.id.btnClose;
      AppCompatImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.dialogContent;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.dialogTitle;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root is not a ConstraintLayout, even when all
      // six ids were found.
      return new DialogAccessVipBinding((ConstraintLayout) rootView, shapeText, iconImage,
          titleText, divider);
    }
    // getResourceName turns the numeric id into its full package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
