/*
 * Holds a LinearLayout root after bind confirms that the TextView with id tv_text_dkrbix exists
 * under it. inflate builds a parentless tree from the layout resource and hands it to bind. bind
 * either returns the wrapper or throws a NullPointerException that names the absent id.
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

public final class DorvevikComDorvevikTyhddtWgbpup15ActivityCqqqwjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtWgbpup15ActivityCqqqwjb35Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtWgbpup15ActivityCqqqwjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The null parent means layout params from the XML root are not applied, and the returned root
    // is not attached anywhere.
    return bind(inflater.inflate(R.layout.com_dorvevik_tyhddt_wgbpup15_activity_cqqqwjb35, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtWgbpup15ActivityCqqqwjb35Binding bind(@NonNull View rootView) {
    int id;
    // Leaves the block when the required view is missing.
    missingId: {
      id = R.id.tv_text_dkrbix;
      // Searches only below the root; the local is compared with null and then dropped once the
      // check passes.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new DorvevikComDorvevikTyhddtWgbpup15ActivityCqqqwjb35Binding((LinearLayout) rootView);
    }
    // Only on a failed lookup. getResourceName throws Resources.NotFoundException if the id
    // matches no resource.
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the resource name, such as …:id/tv_text_dkrbix, so the failure shows
    // which view id was absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
