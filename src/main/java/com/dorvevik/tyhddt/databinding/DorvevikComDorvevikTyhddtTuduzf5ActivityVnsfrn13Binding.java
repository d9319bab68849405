/*
 * Wraps a single screen layout and gives direct access to its LinearLayout root. Inflate creates
 * the views without a parent and hands them to bind. Bind checks that a Textview11 view exists
 * below the root before constructing the wrapper, so a layout without it fails immediately instead
 * of yielding an object.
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

public final class DorvevikComDorvevikTyhddtTuduzf5ActivityVnsfrn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  public DorvevikComDorvevikTyhddtTuduzf5ActivityVnsfrn13Binding(@NonNull LinearLayout root) {
    this.root = root;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtTuduzf5ActivityVnsfrn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // attachToRoot is false with a null parent, so the caller decides where the returned root view
    // is attached.
    return bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_tuduzf5_activity_vnsfrn13, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtTuduzf5ActivityVnsfrn13Binding bind(@NonNull View rootView) {
    TextView textview11 = ViewBindings.findChildViewById(rootView, R.id.Textview11);
    if (textview11 == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.Textview11);
      // Throwing here stops construction, so a layout that lacks Textview11 never produces a
      // binding instance.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new DorvevikComDorvevikTyhddtTuduzf5ActivityVnsfrn13Binding((LinearLayout) rootView);
  }
}
