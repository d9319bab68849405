/*
 * Binds an inflated layout whose root is a LinearLayout and which needs a TextView child. inflate
 * creates the tree with no parent and sends it through bind. bind fails fast if the child is
 * missing and otherwise wraps the root returned by getRoot.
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

public final class DorvevikComDorvevikTyhddtKvryjhb33ActivityVgcmtb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  public DorvevikComDorvevikTyhddtKvryjhb33ActivityVgcmtb1Binding(@NonNull LinearLayout rootView) {
    this.rootLayout = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtKvryjhb33ActivityVgcmtb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflating with a null parent and attachToRoot false returns a detached root, which the
    // caller must attach.
    return DorvevikComDorvevikTyhddtKvryjhb33ActivityVgcmtb1Binding.bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_kvryjhb33_activity_vgcmtb1, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtKvryjhb33ActivityVgcmtb1Binding bind(@NonNull View rootView) {
    // The id is looked up among the views below rootView. If it is absent, the
    // NullPointerException message appends the full name from getResourceName.
    int id = R.id.v530;
    TextView v530 = ViewBindings.findChildViewById(rootView, id);
    if (v530 == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // This cast throws a ClassCastException unless rootView is a LinearLayout.
    return new DorvevikComDorvevikTyhddtKvryjhb33ActivityVgcmtb1Binding((LinearLayout) rootView);
  }
}
