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

/**
 * Binding with a confirm text, a message text and a cancel text under a LinearLayout root. All
 * three must be present, or bind throws.
 */
public final class DialogMessageTipBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ShapeTextView confirmText;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final ShapeTextView cancelText;

  public DialogMessageTipBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeTextView confirmText, @NonNull TextView messageText,
      @NonNull ShapeTextView cancelText) {
    this.rootView = rootView;
    this.confirmText = confirmText;
    this.messageText = messageText;
    this.cancelText = cancelText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMessageTipBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and attachToRoot false return a detached view that the caller must attach.
    return bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_kvryjhb33_activity_wxeejr17, null, false));
  }

  @NonNull
  public static DialogMessageTipBinding bind(@NonNull View rootView) {
    int id;
    // The first missing view ends binding, and id then names that view in the exception.
    missingId: {
      id = R.id.no;
      ShapeTextView confirmText = ViewBindings.findChildViewById(rootView, id);
      if (confirmText == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      id = R.id.yes;
      ShapeTextView cancelText = ViewBindings.findChildViewById(rootView, id);
      if (cancelText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new DialogMessageTipBinding((LinearLayout) rootView, confirmText, messageText,
          cancelText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
