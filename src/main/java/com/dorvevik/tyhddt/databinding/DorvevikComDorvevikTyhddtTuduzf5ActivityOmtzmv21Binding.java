/*
 * Holds the LinearLayout root of one screen layout so callers can reach it without their own
 * lookups. Inflate creates the layout detached from any parent and delegates to bind. Bind
 * requires that tv_text_aaexlm is present under the root and throws if it is not, so construction
 * succeeds only for a hierarchy that contains that view.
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

public final class DorvevikComDorvevikTyhddtTuduzf5ActivityOmtzmv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  public DorvevikComDorvevikTyhddtTuduzf5ActivityOmtzmv21Binding(@NonNull LinearLayout root) {
    this.root = root;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtTuduzf5ActivityOmtzmv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_tuduzf5_activity_omtzmv21, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtTuduzf5ActivityOmtzmv21Binding bind(@NonNull View rootView) {
    // Returns null when the root is not a ViewGroup or no descendant carries this ID, and both
    // cases end in the exception below.
    TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text_aaexlm);
    if (textView == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text_aaexlm);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root is cast unchecked, so bind must be given the LinearLayout from the top of this
    // layout, not some inner view.
    return new DorvevikComDorvevikTyhddtTuduzf5ActivityOmtzmv21Binding((LinearLayout) rootView);
  }
}
