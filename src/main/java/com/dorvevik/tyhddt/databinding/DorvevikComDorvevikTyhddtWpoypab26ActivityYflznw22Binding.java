/*
 * Binds the layout dgsskcomdgsskTyhddtWPOYPAB26activity_yflznw22. inflate builds the tree without
 * a parent and hands it to bind, which requires a TextView with ID tv_text_scaeap and then stores
 * the root LinearLayout for getRoot.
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

public final class DorvevikComDorvevikTyhddtWpoypab26ActivityYflznw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtWpoypab26ActivityYflznw22Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtWpoypab26ActivityYflznw22Binding bind(@NonNull View rootView) {
    TextView richtext = ViewBindings.findChildViewById(rootView, R.id.tv_text_scaeap);
    if (richtext == null) {
      // The message gets the ID's full resource name, so a missing view is identified by name
      // rather than by number.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_scaeap);
      // A missing required child ends binding with an exception; no partial binding is ever
      // returned.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new DorvevikComDorvevikTyhddtWpoypab26ActivityYflznw22Binding((LinearLayout) rootView);
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtWpoypab26ActivityYflznw22Binding inflate(@NonNull LayoutInflater inflater) {
    // With null parent and attachToRoot false, the inflated root stays detached and the caller
    // must attach it.
    return bind(inflater.inflate(R.layout.dgsskcomdgsskTyhddtWPOYPAB26activity_yflznw22, null, false));
  }
}
