/*
 * Binds the about-screen layout to typed view references. inflate builds the view tree and hands
 * it to bind, which searches for each required child by id and throws on the first one that is
 * absent; otherwise it wraps the root and six of the eight views it found in a new instance. Every
 * reference is final and set once in the constructor, so an instance always reflects the tree it
 * was built from.
 */
package com.dorvevik.tyhddt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvevik.tyhddt.R;
import com.hjq.shape.view.ShapeImageView;

public final class ActivityAboutUsBinding implements ViewBinding {
  /**
   * Root of the inflated tree; bind casts the view it receives to LinearLayout, so a layout whose
   * root is another type fails with a ClassCastException after all lookups have passed.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ShapeImageView logoImage;

  @NonNull
  public final AppCompatImageView backImage;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView versionText;

  @NonNull
  public final TextView emailText;

  @NonNull
  public final TextView copyrightText;

  public ActivityAboutUsBinding(@NonNull LinearLayout rootView, @NonNull ShapeImageView logoImage,
      @NonNull AppCompatImageView backImage, @NonNull TextView nameText,
      @NonNull TextView versionText, @NonNull TextView emailText, @NonNull TextView copyrightText) {
    this.rootView = rootView;
    this.logoImage = logoImage;
    this.backImage = backImage;
    this.nameText = nameText;
    this.versionText = versionText;
    this.emailText = emailText;
    this.copyrightText = copyrightText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false leaves the new tree detached, so the caller must
    // attach getRoot() itself.
    return bind(inflater.inflate(R.layout.activity_about_us, null, false));
  }

  @NonNull
  public static ActivityAboutUsBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first missing one is reported by resource name.
    int id;
    // The labeled block lets any null lookup jump straight to the error path below, with id still
    // holding the id that was not found.
    missingId: {
      id = R.id.logoImage;
      ShapeImageView logoImage = ViewBindings.findChildViewById(rootView, id);
      if (logoImage == null) {
        break missingId;
      }

      id = R.id.backImage;
      AppCompatImageView backImage = ViewBindings.findChildViewById(rootView, id);
      if (backImage == null) {
        break missingId;
      }

      // The toolbar must be present but is not kept in a field, so a layout without it still fails
      // binding.
      id = R.id.toolBar;
      RelativeLayout toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.nameText;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.versionText;
      TextView versionText = ViewBindings.findChildViewById(rootView, id);
      if (versionText == null) {
        break missingId;
      }

      id = R.id.emailText;
      TextView emailText = ViewBindings.findChildViewById(rootView, id);
      if (emailText == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.copyrightText;
      TextView copyrightText = ViewBindings.findChildViewById(rootView, id);
      if (copyrightText == null) {
        break missingId;
      }

      return new ActivityAboutUsBinding((LinearLayout) rootView, logoImage, backImage, nameText,
          versionText, emailText, copyrightText);
    }
    // Reached only by a break, so id names the failed lookup; the message carries its full
    // resource name rather than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
