/*
 * Wraps a LinearLayout root view. inflate creates the tree and bind checks it, so a binding exists
 * only if one required TextView child is found. getRoot returns that root unchanged.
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

public final class DorvevikComDorvevikTyhddtNaqfmi8ActivityXqgoiz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtNaqfmi8ActivityXqgoiz25Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtNaqfmi8ActivityXqgoiz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so nothing is attached to a container here
    // and the caller must place the returned root.
    return bind(inflater.inflate(2131559386, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtNaqfmi8ActivityXqgoiz25Binding bind(@NonNull View rootView) {
    int id;
    // A missing child breaks to the code after this block, and id still names that missing child
    // for the error message.
    missingId: {
      id = R.id.tv_text_lytuos;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new DorvevikComDorvevikTyhddtNaqfmi8ActivityXqgoiz25Binding((LinearLayout) rootView);
    }
    // getResourceName turns the integer id into its full package:type/entry name, so the exception
    // text says which child was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
