/*
 * Gives typed access to a layout whose root is a LinearLayout; bind refuses the tree unless a
 * TextView with the rvRecommend id exists under that root, and inflate always routes through bind.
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

public final class DorvevikComDorvevikTyhddtMjqyes18ActivityIkokys18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * No validation happens in the constructor; use bind or inflate when the required child must be
   * guaranteed.
   */
  public DorvevikComDorvevikTyhddtMjqyes18ActivityIkokys18Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtMjqyes18ActivityIkokys18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(2131559199, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtMjqyes18ActivityIkokys18Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rvRecommend;
      TextView rvRecommend = ViewBindings.findChildViewById(rootView, id);
      // A null lookup result leaves the block and goes to the throw below.
      if (rvRecommend == null) {
        break missingId;
      }

      // The located child is dropped; only the root is stored.
      return new DorvevikComDorvevikTyhddtMjqyes18ActivityIkokys18Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
