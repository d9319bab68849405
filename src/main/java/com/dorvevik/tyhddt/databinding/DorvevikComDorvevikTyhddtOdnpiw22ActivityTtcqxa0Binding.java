/*
 * Wraps the LinearLayout root of layout dorvevik_com_dorvevik_tyhddt_odnpiw_22_activity_ttcqxa_0
 * so callers can inflate or bind it and read the root back. inflate hands its new view straight to
 * bind, and bind checks for the tv_text_wstnio TextView before building the object, so any
 * instance that comes from these two methods has passed that check.
 */
package com.dorvevik.tyhddt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvevik.tyhddt.R;

public final class DorvevikComDorvevikTyhddtOdnpiw22ActivityTtcqxa0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtOdnpiw22ActivityTtcqxa0Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtOdnpiw22ActivityTtcqxa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent with attachToRoot false returns the view tree detached, so the caller
    // must attach it to a window or parent itself.
    return bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_odnpiw_22_activity_ttcqxa_0,
        null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtOdnpiw22ActivityTtcqxa0Binding bind(@NonNull View rootView) {
    if ((TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_wstnio) == null) {
      String resourceName = rootView.getResources().getResourceName(R.id.tv_text_wstnio);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    return new DorvevikComDorvevikTyhddtOdnpiw22ActivityTtcqxa0Binding((LinearLayout) rootView);
  }
}
