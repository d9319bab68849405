package com.dorvevik.tyhddt.databinding;

import com.dorvevik.tyhddt.R;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DorvevikComDorvevikTyhddtFuyybmb38ActivityGlolsq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtFuyybmb38ActivityGlolsq16Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtFuyybmb38ActivityGlolsq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    View root = inflater.inflate(2131558960, null, false);
    return bind(root);
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtFuyybmb38ActivityGlolsq16Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id must match the id in the inflated layout, or bind always throws.
      id = R.id.tv_text_vdvmfb;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      // When no TextView has that id, the break leads to the throw, which resolves the id to its
      // resource name.
      if (label == null) {
        break missingId;
      }

      return new DorvevikComDorvevikTyhddtFuyybmb38ActivityGlolsq16Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
