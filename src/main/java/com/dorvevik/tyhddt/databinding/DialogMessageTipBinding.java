/*
 * Binds a layout with a LinearLayout root. inflate creates the tree without a parent and passes it
 * to bind. bind looks up no, tv_tips and yes in that order and keeps all three as fields. Any
 * absent id stops the lookups and raises an exception naming it.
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

import com.hjq.shape.view.ShapeTextView;

public final class DialogMessageTipBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ShapeTextView no;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final ShapeTextView yes;

  public DialogMessageTipBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeTextView no, @NonNull TextView tvTips,
      @NonNull ShapeTextView yes) {
    this.rootView = rootView;
    this.no = no;
    this.tvTips = tvTips;
    this.yes = yes;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMessageTipBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the returned root is detached, and adding it to a window or dialog is
    // the caller's job.
    return bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_kvryjhb33_activity_wxeejr17, null, false));
  }

  @NonNull
  public static DialogMessageTipBinding bind(@NonNull View rootView) {
    int id;
    // The order matters only for the message: if both no and yes are absent, the exception names
    // no because it is checked first.
    missingId: {
      id = R.id.no;
      ShapeTextView no = ViewBindings.findChildViewById(rootView, id);
      if (no == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      id = R.id.yes;
      ShapeTextView yes = ViewBindings.findChildViewById(rootView, id);
      if (yes == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw ClassCastException.
      return new DialogMessageTipBinding((LinearLayout) rootView, no, tvTips,
          yes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
