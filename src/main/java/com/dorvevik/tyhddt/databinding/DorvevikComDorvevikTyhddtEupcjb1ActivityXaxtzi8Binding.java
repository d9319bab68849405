/*
 * Wraps a layout whose root is a LinearLayout. inflate builds the view tree without a parent and
 * hands it to bind. bind checks for one required TextView under the root and then keeps only the
 * root, which getRoot returns.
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

public final class DorvevikComDorvevikTyhddtEupcjb1ActivityXaxtzi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtEupcjb1ActivityXaxtzi8Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /**
   * With a null parent and attachToParent false, the root's layout_ attributes are not applied, so
   * the caller must add getRoot() to a container itself.
   */
  @NonNull
  public static DorvevikComDorvevikTyhddtEupcjb1ActivityXaxtzi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_eupcjb1_activity_xaxtzi8, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtEupcjb1ActivityXaxtzi8Binding bind(@NonNull View rootView) {
    // Throws if the required TextView is not among the root's children.
    int id;
    missingId: {
      id = R.id.dorvevik_com_dorvevik_tyhddt_eupcjb1_consentdialog_webview_content;
      TextView contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed to bind is not a LinearLayout.
      return new DorvevikComDorvevikTyhddtEupcjb1ActivityXaxtzi8Binding((LinearLayout) rootView);
    }
    // This is reached only through the break. getResourceName turns the numeric id into a
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
