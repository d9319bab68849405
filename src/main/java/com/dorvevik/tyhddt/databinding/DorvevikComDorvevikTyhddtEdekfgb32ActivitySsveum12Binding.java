/*
 * Holds the root LinearLayout of one inflated activity layout behind ViewBinding. inflate inflates
 * the layout and passes it to bind. bind returns a binding around the cast root only when a
 * TextView with ID tv_carCode is present. That child is checked for presence and is not kept in a
 * field.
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

public final class DorvevikComDorvevikTyhddtEdekfgb32ActivitySsveum12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtEdekfgb32ActivitySsveum12Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtEdekfgb32ActivitySsveum12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and attachToRoot false mean inflate hands back the layout's root view itself, not
    // attached to any hierarchy.
    return bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_edekfgb32_activity_ssveum12, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtEdekfgb32ActivitySsveum12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_carCode;
      TextView tvCarCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCarCode == null) {
        break missingId;
      }

      return new DorvevikComDorvevikTyhddtEdekfgb32ActivitySsveum12Binding((LinearLayout) rootView);
    }
    // Control gets here only via the break, with id still naming the missing view; getResourceName
    // makes it readable for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
