/*
 * Binds the layout dorvevik_com_dorvevik_tyhddt_extra_activity_cgzhcx_tv2 and stores only its root
 * LinearLayout. bind requires a TextView with id cgzhcx_tv_2 somewhere below the root but does not
 * keep it. A missing view ends bind with a NullPointerException naming cgzhcx_tv_2 instead of
 * returning a binding.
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

public final class DorvevikComDorvevikTyhddtExtraActivityCgzhcxTv2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtExtraActivityCgzhcxTv2Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtExtraActivityCgzhcxTv2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the view tree is built without being attached.
    return bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_extra_activity_cgzhcx_tv2, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtExtraActivityCgzhcxTv2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cgzhcx_tv_2;
      // Looked up only to require its presence; a non-TextView under this id fails the assignment.
      TextView cgzhcxTv2 = ViewBindings.findChildViewById(rootView, id);
      if (cgzhcxTv2 == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout.
      return new DorvevikComDorvevikTyhddtExtraActivityCgzhcxTv2Binding((LinearLayout) rootView);
    }
    // Only a break reaches this line, and id then names the missing text view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
