/*
 * Wraps a layout with a LinearLayout root holding an image and three text views. inflate makes the
 * tree detached from any parent. bind resolves img_close and then three text ids in a fixed order,
 * and stores every view it finds. Each field name differs from its id, and a missing id aborts
 * with an exception naming it.
 */
package com.dorvevik.tyhddt.databinding;

import com.dorvevik.tyhddt.R;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogNavigationPatternBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Filled from the view with id img_close.
   */
  @NonNull
  public final AppCompatImageView iconImage;

  /**
   * firstText, secondText and thirdText take the three text views in the order bind checks their
   * ids.
   */
  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView thirdText;

  public DialogNavigationPatternBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView iconImage, @NonNull TextView firstText,
      @NonNull TextView secondText, @NonNull TextView thirdText) {
    this.rootView = rootView;
    this.iconImage = iconImage;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNavigationPatternBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_kvryjhb33_activity_xuaqvz25, null, false));
  }

  @NonNull
  public static DialogNavigationPatternBinding bind(@NonNull View rootView) {
    int id;
    // The first failed lookup exits here with id left at that view's id. If img_close resolves but
    // the second text id does not, the message names the second text id.
    missingId: {
      id = R.id.img_close;
      AppCompatImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.tv_baidu;
      TextView firstText = ViewBindings.findChildViewById(rootView, id);
      if (firstText == null) {
        break missingId;
      }

      id = R.id.tv_gaode;
      TextView secondText = ViewBindings.findChildViewById(rootView, id);
      if (secondText == null) {
        break missingId;
      }

      id = R.id.tv_tengxun;
      TextView thirdText = ViewBindings.findChildViewById(rootView, id);
      if (thirdText == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new DialogNavigationPatternBinding((LinearLayout) rootView, iconImage, firstText,
          secondText, thirdText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
