/*
 * Provides a binding for a layout with a LinearLayout root that must contain a TextView with the
 * eat id. bind performs the check and wraps the root; inflate creates the layout without a parent
 * and then calls bind on the result.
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

public final class DorvevikComDorvevikTyhddtFuyybmb38ActivityEjnnjz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtFuyybmb38ActivityEjnnjz25Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtFuyybmb38ActivityEjnnjz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    View root = inflater.inflate(2131558953, null, false);
    return bind(root);
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtFuyybmb38ActivityEjnnjz25Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.eat;
      TextView eat = ViewBindings.findChildViewById(rootView, id);
      // If the lookup returns null, the break jumps past the return to the exception.
      if (eat == null) {
        break missingId;
      }

      return new DorvevikComDorvevikTyhddtFuyybmb38ActivityEjnnjz25Binding((LinearLayout) rootView);
    }
    // getResourceName turns the int id into its resource entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
