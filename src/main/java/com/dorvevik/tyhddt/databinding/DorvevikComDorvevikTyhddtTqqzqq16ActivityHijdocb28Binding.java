/*
 * Wraps a layout's root LinearLayout so callers reach it through the ViewBinding interface.
 * inflate creates the view tree and passes it to bind. bind checks that a TextView with ID
 * tv_content lies beneath the root before wrapping it. When the view is missing, it throws an
 * exception carrying the resource name.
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

public final class DorvevikComDorvevikTyhddtTqqzqq16ActivityHijdocb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtTqqzqq16ActivityHijdocb28Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtTqqzqq16ActivityHijdocb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The tree is inflated without a parent and not attached, so the caller must add getRoot()
    // where it is needed.
    return bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_tqqzqq16_activity_hijdocb28, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtTqqzqq16ActivityHijdocb28Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      return new DorvevikComDorvevikTyhddtTqqzqq16ActivityHijdocb28Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Only reached via the break; the message uses getResourceName so the missing ID appears by
    // name rather than as a number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
