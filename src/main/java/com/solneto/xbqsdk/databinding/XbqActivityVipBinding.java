/*
 * Binds the VIP page's toolbar, the two LinearLayout containers, the product RecyclerView, the
 * agreement text and the pay text from xbq_activity_vip. inflate creates the tree and hands its
 * root to bind. bind resolves six ids in a fixed order and returns a binding only when every one
 * is found. It throws at the first id it cannot find, so later views are never looked up.
 */
package com.solneto.xbqsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solneto.xbqsdk.R;

/**
 * Binds xbq_activity_vip: toolbar, the two containers for the host's own views, the product grid,
 * the agreement link and the pay button.
 */
public final class XbqActivityVipBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Found by id like the other views. Its content depends on whatever code adds child views to it.
   */
  @NonNull
  public final LinearLayout llContainerStart;

  @NonNull
  public final RecyclerView rvVip;

  @NonNull
  public final LinearLayout llContainerEnd;

  @NonNull
  public final TextView tvVipAgreement;

  @NonNull
  public final TextView tvPay;

  /**
   * The constructor only stores references. Direct callers must pass all six views plus the root,
   * since the constructor does not check them.
   */
  public XbqActivityVipBinding(@NonNull LinearLayout rootView, @NonNull Toolbar toolbar,
      @NonNull LinearLayout llContainerStart, @NonNull RecyclerView rvVip,
      @NonNull LinearLayout llContainerEnd, @NonNull TextView tvVipAgreement,
      @NonNull TextView tvPay) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.llContainerStart = llContainerStart;
    this.rvVip = rvVip;
    this.llContainerEnd = llContainerEnd;
    this.tvVipAgreement = tvVipAgreement;
    this.tvPay = tvPay;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static XbqActivityVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XbqActivityVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but false gives the root the parent's layout params without
    // attaching it. Attaching then happens by hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.xbq_activity_vip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XbqActivityVipBinding bind(@NonNull View rootView) {
    int id;
    // The order of lookups decides which id is reported when several are absent. For example, if
    // both rvVip and tvPay are missing, the loop breaks at rvVip and only that name appears.
    missingId: {
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.llContainerStart;
      LinearLayout llContainerStart = ViewBindings.findChildViewById(rootView, id);
      if (llContainerStart == null) {
        break missingId;
      }

      id = R.id.rvVip;
      // The result is returned as a RecyclerView based on the local's type. A view with this id of
      // another class fails with ClassCastException, not the missing-view error.
      RecyclerView rvVip = ViewBindings.findChildViewById(rootView, id);
      if (rvVip == null) {
        break missingId;
      }

      id = R.id.llContainerEnd;
      LinearLayout llContainerEnd = ViewBindings.findChildViewById(rootView, id);
      if (llContainerEnd == null) {
        break missingId;
      }

      id = R.id.tvVipAgreement;
      TextView tvVipAgreement = ViewBindings.findChildViewById(rootView, id);
      if (tvVipAgreement == null) {
        break missingId;
      }

      id = R.id.tvPay;
      TextView tvPay = ViewBindings.findChildViewById(rootView, id);
      if (tvPay == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new XbqActivityVipBinding((LinearLayout) rootView, toolbar, llContainerStart, rvVip,
          llContainerEnd, tvVipAgreement, tvPay);
    }
    // The message carries the resource name of the id that broke the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
