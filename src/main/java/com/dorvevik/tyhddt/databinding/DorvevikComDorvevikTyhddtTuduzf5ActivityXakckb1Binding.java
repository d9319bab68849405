/*
 * Holds the LinearLayout root of one layout. bind verifies that tv_text36 exists beneath a given
 * root before wrapping it, and inflate supplies bind with a newly inflated, unattached copy of the
 * layout.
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

public final class DorvevikComDorvevikTyhddtTuduzf5ActivityXakckb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtTuduzf5ActivityXakckb1Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtTuduzf5ActivityXakckb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_tuduzf5_activity_xakckb1, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtTuduzf5ActivityXakckb1Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets one shared failure path report whichever id was last assigned, here
    // tv_text36.
    missingId: {
      id = R.id.tv_text36;
      TextView tvText36 = ViewBindings.findChildViewById(rootView, id);
      if (tvText36 == null) {
        break missingId;
      }

      return new DorvevikComDorvevikTyhddtTuduzf5ActivityXakckb1Binding((LinearLayout) rootView);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message, and
    // itself throws Resources.NotFoundException for an id it cannot resolve.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
