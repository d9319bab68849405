/*
 * Inflates and binds a layout whose root is a LinearLayout. inflate builds the view tree and
 * passes it to bind. bind stores the root only if a TextView with id near_ exists somewhere under
 * it.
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

public final class DorvevikComDorvevikTyhddtMnibxh7ActivityCmsqfc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtMnibxh7ActivityCmsqfc2Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtMnibxh7ActivityCmsqfc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given and attachToRoot is false, so the root gets no parent LayoutParams and
    // the caller must attach it.
    return bind(inflater.inflate(2131559073, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtMnibxh7ActivityCmsqfc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.near_;
      TextView near = ViewBindings.findChildViewById(rootView, id);
      if (near == null) {
        break missingId;
      }

      return new DorvevikComDorvevikTyhddtMnibxh7ActivityCmsqfc2Binding((LinearLayout) rootView);
    }
    // Only the break reaches this line, so id still holds near_. Its resource name goes into the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
