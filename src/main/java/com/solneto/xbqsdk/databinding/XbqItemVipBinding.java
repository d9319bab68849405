/*
 * Gives typed access to the FrameLayout root and the five child views of xbq_item_vip: the logo
 * image and the text views for title, price, original price and tagXianshiyouhui. inflate creates
 * the tree and hands it to bind, which resolves the children in that order. The binding is built
 * only when all five exist; otherwise bind throws, naming the first missing id.
 */
package com.solneto.xbqsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solneto.xbqsdk.R;

/**
 * Binds xbq_item_vip: logo, name, price, original price and the offer tag of one product; the
 * root's background shows the selection.
 */
public final class XbqItemVipBinding implements ViewBinding {
  /**
   * Declared as FrameLayout because bind casts the inflated root to that type. Changing the
   * layout's root type means changing this field, the constructor and that cast together.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvOriginPrice;

  @NonNull
  public final TextView tagXianshiyouhui;

  public XbqItemVipBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivLogo,
      @NonNull TextView tvTitle, @NonNull TextView tvPrice, @NonNull TextView tvOriginPrice,
      @NonNull TextView tagXianshiyouhui) {
    this.rootView = rootView;
    this.ivLogo = ivLogo;
    this.tvTitle = tvTitle;
    this.tvPrice = tvPrice;
    this.tvOriginPrice = tvOriginPrice;
    this.tagXianshiyouhui = tagXianshiyouhui;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static XbqItemVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XbqItemVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xbq_item_vip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XbqItemVipBinding bind(@NonNull View rootView) {
    // Holds the id being looked up. For example, with ivLogo and tvTitle present but tvPrice
    // absent, id is R.id.tvPrice when the break runs, so the exception names tvPrice's resource.
    int id;
    missingId: {
      id = R.id.ivLogo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvOriginPrice;
      TextView tvOriginPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvOriginPrice == null) {
        break missingId;
      }

      id = R.id.tagXianshiyouhui;
      TextView tagXianshiyouhui = ViewBindings.findChildViewById(rootView, id);
      if (tagXianshiyouhui == null) {
        break missingId;
      }

      // Runs only after all five lookups returned non-null views, which is why every field can be
      // @NonNull.
      return new XbqItemVipBinding((FrameLayout) rootView, ivLogo, tvTitle, tvPrice, tvOriginPrice,
          tagXianshiyouhui);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
