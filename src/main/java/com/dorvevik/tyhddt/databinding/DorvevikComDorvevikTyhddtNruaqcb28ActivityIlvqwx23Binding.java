/*
 * Wraps an inflated LinearLayout root in a binding. bind insists that one required TextView child
 * exists before it builds the binding, and inflate just passes the new tree to bind. getRoot
 * returns that root.
 */
package com.dorvevik.tyhddt.databinding;

import com.dorvevik.tyhddt.R;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DorvevikComDorvevikTyhddtNruaqcb28ActivityIlvqwx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtNruaqcb28ActivityIlvqwx23Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtNruaqcb28ActivityIlvqwx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Because there is no parent and attachToRoot is false, the returned root is detached.
    return bind(inflater.inflate(2131559397, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtNruaqcb28ActivityIlvqwx23Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup returns null, the break bypasses the return and reaches the throw, with id
    // still identifying the child.
    missingId: {
      id = R.id.tv_text_xrxljj;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This cast throws ClassCastException when the root is not a LinearLayout.
      return new DorvevikComDorvevikTyhddtNruaqcb28ActivityIlvqwx23Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
