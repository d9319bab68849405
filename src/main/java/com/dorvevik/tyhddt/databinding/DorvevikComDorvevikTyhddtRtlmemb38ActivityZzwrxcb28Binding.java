/*
 * Wraps the root LinearLayout of an inflated layout behind the ViewBinding interface. inflate
 * builds the view tree and passes it to bind, which requires a TextView with ID tv_email under the
 * root before wrapping it. If that child is absent, bind throws an exception instead of returning
 * a binding.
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

public final class DorvevikComDorvevikTyhddtRtlmemb38ActivityZzwrxcb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtRtlmemb38ActivityZzwrxcb28Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtRtlmemb38ActivityZzwrxcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false returns a detached tree, so the caller must attach
    // getRoot() itself.
    return bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_rtlmemb38_activity_zzwrxcb28, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtRtlmemb38ActivityZzwrxcb28Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_email;
      TextView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        // Jumps past the return to the throw below, where id still names the lookup that failed.
        break missingId;
      }

      return new DorvevikComDorvevikTyhddtRtlmemb38ActivityZzwrxcb28Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
