/*
 * Exposes the root LinearLayout of an inflated activity layout via ViewBinding. inflate builds the
 * view tree and passes it to bind. bind checks that a TextView with ID tv_tel exists, then casts
 * the root and wraps it. The TextView it found is not stored anywhere.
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

public final class DorvevikComDorvevikTyhddtEdekfgb32ActivitySfwwtx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtEdekfgb32ActivitySfwwtx23Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtEdekfgb32ActivitySfwwtx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and attachToRoot false, the inflated layout's own root is returned,
    // unattached.
    return bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_edekfgb32_activity_sfwwtx23, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtEdekfgb32ActivitySfwwtx23Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_tel;
      TextView tvTel = ViewBindings.findChildViewById(rootView, id);
      if (tvTel == null) {
        break missingId;
      }

      return new DorvevikComDorvevikTyhddtEdekfgb32ActivitySfwwtx23Binding((LinearLayout) rootView);
    }
    // Only the break reaches this point; id still holds the looked-up ID, and getResourceName
    // turns it into the text of the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
