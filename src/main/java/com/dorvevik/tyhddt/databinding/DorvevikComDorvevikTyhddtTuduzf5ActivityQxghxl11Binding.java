/*
 * Exposes the LinearLayout root of a single layout to an activity or other caller. Inflate reads
 * the layout with no parent and forwards the view to bind. Bind looks for tv_submit among the
 * root's descendants and throws a NullPointerException naming that ID when it is absent, so an
 * instance is created only after that check.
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

public final class DorvevikComDorvevikTyhddtTuduzf5ActivityQxghxl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  public DorvevikComDorvevikTyhddtTuduzf5ActivityQxghxl11Binding(@NonNull LinearLayout root) {
    this.root = root;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtTuduzf5ActivityQxghxl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_tuduzf5_activity_qxghxl11, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtTuduzf5ActivityQxghxl11Binding bind(@NonNull View rootView) {
    // The lookup is only a presence check before construction; it does not search the root view's
    // own ID.
    TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_submit);
    if (textView == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_submit);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Ordering matters: the view check runs before this cast, so a wrong root type surfaces only
    // when tv_submit was found.
    return new DorvevikComDorvevikTyhddtTuduzf5ActivityQxghxl11Binding((LinearLayout) rootView);
  }
}
