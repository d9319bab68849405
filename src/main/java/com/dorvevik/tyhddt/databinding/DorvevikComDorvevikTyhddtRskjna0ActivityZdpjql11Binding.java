/*
 * Wraps a layout rooted in a LinearLayout, checking at bind time that a TextView with ID
 * login_desc exists under the root. inflate inflates the layout with no parent and routes the
 * result through the same check, and getRoot returns the stored root.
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

public final class DorvevikComDorvevikTyhddtRskjna0ActivityZdpjql11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  public DorvevikComDorvevikTyhddtRskjna0ActivityZdpjql11Binding(@NonNull LinearLayout root) {
    this.root = root;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return root;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtRskjna0ActivityZdpjql11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_rskjna0_activity_zdpjql11, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtRskjna0ActivityZdpjql11Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before the lookup so that, on failure, the throw below can report which ID was
      // missing.
      id = R.id.login_desc;
      TextView loginDesc = ViewBindings.findChildViewById(rootView, id);
      if (loginDesc == null) {
        break missingId;
      }

      return new DorvevikComDorvevikTyhddtRskjna0ActivityZdpjql11Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException rather than a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
