/*
 * Holds typed references to the developer-info layout's views, located once per binding. Both
 * inflate overloads end in bind, which checks the required child IDs in order: toolbar, text, two
 * switches, then button. It returns a binding only when all five are present, and otherwise throws
 * naming the first one missing.
 */
package com.solneto.xbqsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solneto.xbqsdk.R;

/**
 * Binds xbq_activity_dev_info: toolbar with the crash menu, device and app text, two log switches
 * and the button that opens the log viewer.
 */
public final class XbqActivityDevInfoBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to LinearLayout there; getRoot hands back this same object.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final SwitchCompat switchFirst;

  @NonNull
  public final SwitchCompat switchSecond;

  @NonNull
  public final Button btnViewLog;

  /**
   * Only assigns; it trusts its caller, so code that builds a binding directly skips bind's
   * missing-view check.
   */
  public XbqActivityDevInfoBinding(@NonNull LinearLayout rootView, @NonNull Toolbar toolbar,
      @NonNull TextView tvInfo, @NonNull SwitchCompat switchFirst,
      @NonNull SwitchCompat switchSecond, @NonNull Button btnViewLog) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.tvInfo = tvInfo;
    this.switchFirst = switchFirst;
    this.switchSecond = switchSecond;
    this.btnViewLog = btnViewLog;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static XbqActivityDevInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached root: no parent, so no container layout parameters and nothing is
    // added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XbqActivityDevInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so its layout parameters apply, but attach is false here; adding
    // happens below only on request, and a null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.xbq_activity_dev_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XbqActivityDevInfoBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips construction and reaches the throw, with id still
    // holding the ID of the lookup that failed.
    missingId: {
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvInfo;
      TextView tvInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.switchFirst;
      SwitchCompat switchFirst = ViewBindings.findChildViewById(rootView, id);
      if (switchFirst == null) {
        break missingId;
      }

      id = R.id.switchSecond;
      SwitchCompat switchSecond = ViewBindings.findChildViewById(rootView, id);
      if (switchSecond == null) {
        break missingId;
      }

      id = R.id.btnViewLog;
      Button btnViewLog = ViewBindings.findChildViewById(rootView, id);
      if (btnViewLog == null) {
        break missingId;
      }

      // Reached only when all five lookups returned a view, so every field of the new binding is
      // non-null.
      return new XbqActivityDevInfoBinding((LinearLayout) rootView, toolbar, tvInfo, switchFirst,
          switchSecond, btnViewLog);
    }
    // Example: toolbar, tvInfo and switchFirst found, switchSecond absent. id stays
    // R.id.switchSecond, btnViewLog is never searched, and the exception names switchSecond even
    // if btnViewLog is missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
