/*
 * Wraps a LinearLayout root once it is shown to hold a required TextView child. inflate builds the
 * view tree and hands it to bind, which either returns a binding or throws.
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

public final class DorvevikComDorvevikTyhddtTxokzy24ActivityQkbtsy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  public DorvevikComDorvevikTyhddtTxokzy24ActivityQkbtsy24Binding(@NonNull LinearLayout rootLayout) {
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtTxokzy24ActivityQkbtsy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // container itself.
    return bind(inflater.inflate(2131559691, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtTxokzy24ActivityQkbtsy24Binding bind(@NonNull View rootView) {
    int id;
    // When the child is missing, control breaks out of this labeled block to the throw below; when
    // it is found, the method returns early.
    missingId: {
      id = R.id.tv_text_pkbgmg;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new DorvevikComDorvevikTyhddtTxokzy24ActivityQkbtsy24Binding((LinearLayout) rootView);
    }
    // Turns the numeric id into its resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
