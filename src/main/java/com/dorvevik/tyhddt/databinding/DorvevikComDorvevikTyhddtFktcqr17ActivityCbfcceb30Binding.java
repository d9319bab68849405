/*
 * Wraps a layout rooted in a LinearLayout. inflate builds it detached from any parent and forwards
 * it to bind. bind insists that a TextView with one fixed id exists under the root before it wraps
 * that root, which getRoot then exposes.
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

public final class DorvevikComDorvevikTyhddtFktcqr17ActivityCbfcceb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtFktcqr17ActivityCbfcceb30Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /**
   * The null parent means the root's layout_ attributes are not applied, and the view is left for
   * the caller to attach.
   */
  @NonNull
  public static DorvevikComDorvevikTyhddtFktcqr17ActivityCbfcceb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_fktcqr17_activity_cbfcceb30, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtFktcqr17ActivityCbfcceb30Binding bind(@NonNull View rootView) {
    // Throws if the required TextView is not among the root's children.
    int id;
    missingId: {
      id = R.id.tv_text_rlgvpi;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // A root of any other type than LinearLayout makes this cast throw ClassCastException.
      return new DorvevikComDorvevikTyhddtFktcqr17ActivityCbfcceb30Binding((LinearLayout) rootView);
    }
    // This is reached only through the break. The id becomes a package:type/entry name so the
    // exception states which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
