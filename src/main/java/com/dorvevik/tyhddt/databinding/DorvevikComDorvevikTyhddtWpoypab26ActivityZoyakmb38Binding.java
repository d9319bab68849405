/*
 * Wraps the layout dgsskcomdgsskTyhddtWPOYPAB26activity_zoyakmb38 in a typed binding. inflate
 * creates the tree with no parent, and bind requires a TextView with ID path before it casts the
 * root to LinearLayout and keeps it for getRoot.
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

public final class DorvevikComDorvevikTyhddtWpoypab26ActivityZoyakmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtWpoypab26ActivityZoyakmb38Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtWpoypab26ActivityZoyakmb38Binding bind(@NonNull View rootView) {
    TextView path = ViewBindings.findChildViewById(rootView, R.id.path);
    if (path == null) {
      // getResourceName turns the numeric ID into its qualified name for the error message.
      String missingId = rootView.getResources().getResourceName(R.id.path);
      // Throwing here means a binding exists only for a tree that contains path.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new DorvevikComDorvevikTyhddtWpoypab26ActivityZoyakmb38Binding((LinearLayout) rootView);
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtWpoypab26ActivityZoyakmb38Binding inflate(@NonNull LayoutInflater inflater) {
    // Because the parent is null, the root is not attached and its parent layout params are not
    // applied.
    return bind(inflater.inflate(R.layout.dgsskcomdgsskTyhddtWPOYPAB26activity_zoyakmb38, null, false));
  }
}
