/*
 * Binds a layout whose root is a LinearLayout and which must contain one TextView child. inflate
 * creates the tree and passes it to bind. bind returns a binding wrapping that root when the child
 * is found, or throws an exception that names the absent view.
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

public final class DorvevikComDorvevikTyhddtTvimcl11ActivityTboifmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtTvimcl11ActivityTboifmb38Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtTvimcl11ActivityTboifmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflating with a null parent and attachToRoot false yields the layout's own root, detached
    // and ready for bind to check.
    return bind(inflater.inflate(R.layout.com_dorvevik_tyhddt_tvimcl11_activity_tboifmb38, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtTvimcl11ActivityTboifmb38Binding bind(@NonNull View rootView) {
    // Throws with the resource name of the required child view when it is absent.
    int id;
    // The labelled block lets a failed lookup jump straight to the error path, with id still
    // holding the child that was not found.
    missingId: {
      id = R.id.tv_text_gsrxpr;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new DorvevikComDorvevikTyhddtTvimcl11ActivityTboifmb38Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
