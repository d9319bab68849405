/*
 * Gives access to an inflated layout whose root is a LinearLayout and which needs a TextView
 * child. inflate makes a parentless tree and passes it to bind. bind fails if the child is missing
 * and otherwise wraps the root for getRoot.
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

public final class DorvevikComDorvevikTyhddtKvryjhb33ActivityYhrcskb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  public DorvevikComDorvevikTyhddtKvryjhb33ActivityYhrcskb36Binding(@NonNull LinearLayout rootView) {
    this.rootLayout = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtKvryjhb33ActivityYhrcskb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given and attachToRoot is false, so the returned root stays detached until the
    // caller adds it to a container or window.
    return DorvevikComDorvevikTyhddtKvryjhb33ActivityYhrcskb36Binding.bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_kvryjhb33_activity_yhrcskb36, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtKvryjhb33ActivityYhrcskb36Binding bind(@NonNull View rootView) {
    // Only the children of rootView and their subtrees are searched. A missing id leads to a
    // NullPointerException whose message appends the resource name from getResourceName.
    int id = R.id.v387;
    TextView v387 = ViewBindings.findChildViewById(rootView, id);
    if (v387 == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Any rootView that is not a LinearLayout makes this cast throw a ClassCastException.
    return new DorvevikComDorvevikTyhddtKvryjhb33ActivityYhrcskb36Binding((LinearLayout) rootView);
  }
}
