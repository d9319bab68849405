/*
 * Binds the compass screen: a FrameLayout root with a CompassSatelliteView, text views for
 * direction, degree, coordinates, altitude, accuracy, speed, address and search state, a
 * relocation image and a lock control. inflate produces an unattached tree and delegates to bind.
 * bind checks ids in sequence and throws on the first one that is absent. Otherwise it keeps
 * thirteen of the children plus the root in final fields, while compassImage, toolBar and
 * titleText are required but not stored.
 */
package com.dorvevik.tyhddt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvevik.tyhddt.R;
import com.dorvevik.tyhddt.view.CompassSatelliteView;

public final class ActivityCompassBinding implements ViewBinding {
  /**
   * Cast from the view passed to bind, so the layout's root element must be a FrameLayout.
   */
  @NonNull
  public final FrameLayout rootView;

  /**
   * findChildViewById returns a generic type, so the view with id compassView must really be a
   * CompassSatelliteView, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final CompassSatelliteView compassView;

  @NonNull
  public final AppCompatImageView backImage;

  @NonNull
  public final TextView directionText;

  @NonNull
  public final TextView degreeText;

  @NonNull
  public final TextView latitudeText;

  @NonNull
  public final TextView longitudeText;

  @NonNull
  public final TextView altitudeText;

  @NonNull
  public final TextView accuracyText;

  @NonNull
  public final TextView speedText;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView txtSearchState;

  @NonNull
  public final AppCompatImageView imgRelocation;

  /**
   * A plain TextView; bind fills it from the id tvLock, not from an id named lockButton.
   */
  @NonNull
  public final TextView lockButton;

  public ActivityCompassBinding(@NonNull FrameLayout rootView,
      @NonNull CompassSatelliteView compassView, @NonNull AppCompatImageView backImage,
      @NonNull TextView directionText, @NonNull TextView degreeText,
      @NonNull TextView latitudeText, @NonNull TextView longitudeText,
      @NonNull TextView altitudeText, @NonNull TextView accuracyText, @NonNull TextView speedText,
      @NonNull TextView tvAddress, @NonNull TextView txtSearchState,
      @NonNull AppCompatImageView imgRelocation, @NonNull TextView lockButton) {
    this.rootView = rootView;
    this.compassView = compassView;
    this.backImage = backImage;
    this.directionText = directionText;
    this.degreeText = degreeText;
    this.latitudeText = latitudeText;
    this.longitudeText = longitudeText;
    this.altitudeText = altitudeText;
    this.accuracyText = accuracyText;
    this.speedText = speedText;
    this.tvAddress = tvAddress;
    this.txtSearchState = txtSearchState;
    this.imgRelocation = imgRelocation;
    this.lockButton = lockButton;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCompassBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and attachToRoot false, so getRoot() is returned detached.
    return bind(inflater.inflate(R.layout.activity_compass, null, false));
  }

  @NonNull
  public static ActivityCompassBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first missing one is reported by resource name.
    int id;
    // Sixteen ids are checked in order and the first absent one stops binding; the exposed
    // TextViews and views below map one to one to fields.
    missingId: {
      id = R.id.compassView;
      CompassSatelliteView compassView = ViewBindings.findChildViewById(rootView, id);
      if (compassView == null) {
        break missingId;
      }

      // compassImage must exist in the layout, but it is dropped after the check, and the binding
      // gives no handle to it.
      id = R.id.compassImage;
      AppCompatImageView compassImage = ViewBindings.findChildViewById(rootView, id);
      if (compassImage == null) {
        break missingId;
      }

      id = R.id.backImage;
      AppCompatImageView backImage = ViewBindings.findChildViewById(rootView, id);
      if (backImage == null) {
        break missingId;
      }

      id = R.id.toolBar;
      RelativeLayout toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.directionText;
      TextView directionText = ViewBindings.findChildViewById(rootView, id);
      if (directionText == null) {
        break missingId;
      }

      id = R.id.degreeText;
      TextView degreeText = ViewBindings.findChildViewById(rootView, id);
      if (degreeText == null) {
        break missingId;
      }

      id = R.id.latitudeText;
      TextView latitudeText = ViewBindings.findChildViewById(rootView, id);
      if (latitudeText == null) {
        break missingId;
      }

      id = R.id.longitudeText;
      TextView longitudeText = ViewBindings.findChildViewById(rootView, id);
      if (longitudeText == null) {
        break missingId;
      }

      id = R.id.altitudeText;
      TextView altitudeText = ViewBindings.findChildViewById(rootView, id);
      if (altitudeText == null) {
        break missingId;
      }

      id = R.id.accuracyText;
      TextView accuracyText = ViewBindings.findChildViewById(rootView, id);
      if (accuracyText == null) {
        break missingId;
      }

      id = R.id.speedText;
      TextView speedText = ViewBindings.findChildViewById(rootView, id);
      if (speedText == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.tvAddress;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.txtSearchState;
      TextView txtSearchState = ViewBindings.findChildViewById(rootView, id);
      if (txtSearchState == null) {
        break missingId;
      }

      id = R.id.imgRelocation;
      AppCompatImageView imgRelocation = ViewBindings.findChildViewById(rootView, id);
      if (imgRelocation == null) {
        break missingId;
      }

      // The lookup uses tvLock while the field is lockButton, so a change to the layout id must be
      // made here; the field name does not follow it.
      id = R.id.tvLock;
      TextView lockButton = ViewBindings.findChildViewById(rootView, id);
      if (lockButton == null) {
        break missingId;
      }

      // Ten of these positional arguments are TextViews, so the order must match the constructor
      // exactly or callers would write into the wrong view.
      return new ActivityCompassBinding((FrameLayout) rootView, compassView, backImage,
          directionText, degreeText, latitudeText, longitudeText, altitudeText, accuracyText,
          speedText, tvAddress, txtSearchState, imgRelocation, lockButton);
    }
    // Reached only via a break; e.g. if tvAddress is absent, compassView through titleText were
    // all found, and the message names tvAddress.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
