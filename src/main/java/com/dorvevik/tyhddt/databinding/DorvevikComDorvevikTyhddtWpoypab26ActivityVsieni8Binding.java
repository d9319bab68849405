/*
 * Gives typed access to the layout dgsskcomdgsskTyhddtWPOYPAB26activity_vsieni8. inflate builds
 * the view tree with no parent and passes it to bind, which requires a TextView with ID pathtitle
 * before it wraps the root LinearLayout that getRoot returns.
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

public final class DorvevikComDorvevikTyhddtWpoypab26ActivityVsieni8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtWpoypab26ActivityVsieni8Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtWpoypab26ActivityVsieni8Binding bind(@NonNull View rootView) {
    TextView pathtitle = ViewBindings.findChildViewById(rootView, R.id.pathtitle);
    if (pathtitle == null) {
      String missingId = rootView.getResources().getResourceName(R.id.pathtitle);
      // If pathtitle is absent, bind fails here with the full resource name in the message instead
      // of returning a binding for the wrong layout.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new DorvevikComDorvevikTyhddtWpoypab26ActivityVsieni8Binding((LinearLayout) rootView);
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtWpoypab26ActivityVsieni8Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false leaves the tree detached, so the caller must attach
    // getRoot() itself.
    return bind(inflater.inflate(R.layout.dgsskcomdgsskTyhddtWPOYPAB26activity_vsieni8, null, false));
  }
}
