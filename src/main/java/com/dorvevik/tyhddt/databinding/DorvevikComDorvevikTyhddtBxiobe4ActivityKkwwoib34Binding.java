/*
 * Wraps the LinearLayout root of an inflated layout once bind has found the required TextView
 * R.id.tv_text_ubshhg. inflate supplies a parentless tree to bind. A missing view stops
 * construction with a NullPointerException that carries the view's resource name.
 */
package com.dorvevik.tyhddt.databinding;

import com.dorvevik.tyhddt.R;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DorvevikComDorvevikTyhddtBxiobe4ActivityKkwwoib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtBxiobe4ActivityKkwwoib34Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtBxiobe4ActivityKkwwoib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Because there is no parent, layout parameters declared on the root element are not resolved
    // against a container at this point.
    return bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_djbwgbb27_activity_kfikdz25, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtBxiobe4ActivityKkwwoib34Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      TextView tvTodo = ViewBindings.findChildViewById(rootView, R.id.tv_text_ubshhg);
      if (tvTodo == null) {
        id = R.id.tv_text_ubshhg;
        break missingId;
      }

      // Reached only when the lookup returned a non-null view; a root that is not a LinearLayout
      // would throw ClassCastException here.
      return new DorvevikComDorvevikTyhddtBxiobe4ActivityKkwwoib34Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
