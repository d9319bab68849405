/*
 * Provides a view binding over a LinearLayout-rooted layout. inflate calls bind on a freshly
 * inflated, detached tree. bind confirms that a TextView with id txt_theme15 is among the root's
 * descendants and wraps the root. If that view is missing, bind throws with the view's resource
 * name.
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

public final class DorvevikComDorvevikTyhddtAphemf5ActivityNibyvdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtAphemf5ActivityNibyvdb29Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtAphemf5ActivityNibyvdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_cqegza0_activity_nohaxa0, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtAphemf5ActivityNibyvdb29Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.txt_theme15;
      TextView txtTheme15 = ViewBindings.findChildViewById(rootView, id);
      if (txtTheme15 == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the given root is not a LinearLayout, even after
      // the TextView check has passed.
      return new DorvevikComDorvevikTyhddtAphemf5ActivityNibyvdb29Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
