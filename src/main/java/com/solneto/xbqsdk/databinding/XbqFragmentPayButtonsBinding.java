/*
 * Gives typed access to the root LinearLayout and the Alipay and WeChat Pay buttons of
 * xbq_fragment_pay_buttons. Either inflate call builds the view tree and hands it to bind, and
 * bind also accepts a tree inflated elsewhere. bind looks up each button by id in turn and returns
 * a binding only when both exist. Otherwise it throws, naming the missing id's resource.
 */
package com.solneto.xbqsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solneto.xbqsdk.R;

/**
 * Binds xbq_fragment_pay_buttons: the Alipay and WeChat Pay buttons.
 */
public final class XbqFragmentPayButtonsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button btnAlipay;

  @NonNull
  public final Button btnWxPay;

  public XbqFragmentPayButtonsBinding(@NonNull LinearLayout rootView, @NonNull Button btnAlipay,
      @NonNull Button btnWxPay) {
    this.rootView = rootView;
    this.btnAlipay = btnAlipay;
    this.btnWxPay = btnWxPay;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static XbqFragmentPayButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XbqFragmentPayButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the view, so root is the layout's own root.
    // A given parent still supplies layout params, and any attaching happens on the next line.
    View root = inflater.inflate(R.layout.xbq_fragment_pay_buttons, parent, false);
    if (attachToParent) {
      // When attachToParent is true and parent is null, this line throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XbqFragmentPayButtonsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnAlipay;
      Button btnAlipay = ViewBindings.findChildViewById(rootView, id);
      if (btnAlipay == null) {
        break missingId;
      }

      id = R.id.btnWxPay;
      Button btnWxPay = ViewBindings.findChildViewById(rootView, id);
      if (btnWxPay == null) {
        break missingId;
      }

      return new XbqFragmentPayButtonsBinding((LinearLayout) rootView, btnAlipay, btnWxPay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
