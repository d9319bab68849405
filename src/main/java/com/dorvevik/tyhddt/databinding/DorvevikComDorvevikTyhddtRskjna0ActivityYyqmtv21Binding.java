/*
 * Binds a layout that must contain a TextView with ID transaction_desc. bind looks for that
 * TextView under the given view and, if found, stores the view cast to LinearLayout as root.
 * inflate inflates the layout detached and delegates to bind.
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

public final class DorvevikComDorvevikTyhddtRskjna0ActivityYyqmtv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  public DorvevikComDorvevikTyhddtRskjna0ActivityYyqmtv21Binding(@NonNull LinearLayout root) {
    this.root = root;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return root;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtRskjna0ActivityYyqmtv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_rskjna0_activity_yyqmtv21, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtRskjna0ActivityYyqmtv21Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.transaction_desc;
      TextView transactionDesc = ViewBindings.findChildViewById(rootView, id);
      if (transactionDesc == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a LinearLayout; the located
      // TextView itself is not stored.
      return new DorvevikComDorvevikTyhddtRskjna0ActivityYyqmtv21Binding((LinearLayout) rootView);
    }
    // getResourceName turns the int ID back into its package:type/entry name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
