/*
 * Binds the VIP purchase layout, which has a ScrollView root, to typed references for its buttons,
 * product list, price and payment areas and two check icons. inflate builds the tree and passes it
 * to bind. bind looks up seventeen ids in a fixed order, stops at the first one that is absent and
 * throws. Otherwise it constructs the binding from thirteen child views plus the root. Four of the
 * looked-up views (nestedScroll, topPanel, toolBar, titleText) must exist but are not kept.
 */
package com.dorvevik.tyhddt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvevik.tyhddt.R;
import com.hjq.shape.view.ShapeTextView;

public final class ActivityBuyVipBinding implements ViewBinding {
  /**
   * bind casts the root to ScrollView, and findChildViewById searches only beneath the root, so
   * each checked id must belong to a descendant rather than to the root itself.
   */
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final AppCompatImageView backImage;

  @NonNull
  public final AppCompatImageView vipIcon;

  @NonNull
  public final AppCompatImageView shareImage;

  @NonNull
  public final LinearLayout priceLayout;

  @NonNull
  public final LinearLayout payLayout;

  @NonNull
  public final RecyclerView productList;

  @NonNull
  public final ShapeTextView buyButton;

  @NonNull
  public final TextView tipText;

  /**
   * Filled from the layout id pay_zhifubao; the field name is the camel-case form of that
   * underscore id.
   */
  @NonNull
  public final LinearLayout payZhifubao;

  /**
   * Filled from the layout id pay_weixin.
   */
  @NonNull
  public final LinearLayout payWeixin;

  /**
   * Filled from img_alipay_check; imgWechatCheck below is likewise filled from img_wechat_check.
   */
  @NonNull
  public final AppCompatImageView imgAlipayCheck;

  @NonNull
  public final AppCompatImageView imgWechatCheck;

  @NonNull
  public final TextView tvVipAgreement;

  public ActivityBuyVipBinding(@NonNull ScrollView rootView,
      @NonNull AppCompatImageView backImage, @NonNull AppCompatImageView vipIcon,
      @NonNull AppCompatImageView shareImage, @NonNull LinearLayout priceLayout,
      @NonNull LinearLayout payLayout, @NonNull RecyclerView productList,
      @NonNull ShapeTextView buyButton, @NonNull TextView tipText,
      @NonNull LinearLayout payZhifubao, @NonNull LinearLayout payWeixin,
      @NonNull AppCompatImageView imgAlipayCheck, @NonNull AppCompatImageView imgWechatCheck,
      @NonNull TextView tvVipAgreement) {
    this.rootView = rootView;
    this.backImage = backImage;
    this.vipIcon = vipIcon;
    this.shareImage = shareImage;
    this.priceLayout = priceLayout;
    this.payLayout = payLayout;
    this.productList = productList;
    this.buyButton = buyButton;
    this.tipText = tipText;
    this.payZhifubao = payZhifubao;
    this.payWeixin = payWeixin;
    this.imgAlipayCheck = imgAlipayCheck;
    this.imgWechatCheck = imgWechatCheck;
    this.tvVipAgreement = tvVipAgreement;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBuyVipBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated with no parent and not attached; getRoot() returns the ScrollView, which the caller
    // must attach.
    return bind(inflater.inflate(R.layout.activity_buy_vip, null, false));
  }

  @NonNull
  public static ActivityBuyVipBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first missing one is reported by resource name.
    int id;
    missingId: {
      // nestedScroll is checked first and only for presence; it must be a LinearLayout lying under
      // the ScrollView root.
      id = R.id.nestedScroll;
      LinearLayout nestedScroll = ViewBindings.findChildViewById(rootView, id);
      if (nestedScroll == null) {
        break missingId;
      }

      id = R.id.backImage;
      AppCompatImageView backImage = ViewBindings.findChildViewById(rootView, id);
      if (backImage == null) {
        break missingId;
      }

      id = R.id.vipIcon;
      AppCompatImageView vipIcon = ViewBindings.findChildViewById(rootView, id);
      if (vipIcon == null) {
        break missingId;
      }

      id = R.id.shareImage;
      AppCompatImageView shareImage = ViewBindings.findChildViewById(rootView, id);
      if (shareImage == null) {
        break missingId;
      }

      id = R.id.priceLayout;
      LinearLayout priceLayout = ViewBindings.findChildViewById(rootView, id);
      if (priceLayout == null) {
        break missingId;
      }

      id = R.id.payLayout;
      LinearLayout payLayout = ViewBindings.findChildViewById(rootView, id);
      if (payLayout == null) {
        break missingId;
      }

      id = R.id.productList;
      RecyclerView productList = ViewBindings.findChildViewById(rootView, id);
      if (productList == null) {
        break missingId;
      }

      // topPanel and toolBar, like nestedScroll, are checked and then discarded, so removing
      // either from the layout makes bind throw even though no field refers to them.
      id = R.id.topPanel;
      ConstraintLayout topPanel = ViewBindings.findChildViewById(rootView, id);
      if (topPanel == null) {
        break missingId;
      }

      id = R.id.toolBar;
      RelativeLayout toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.buyButton;
      ShapeTextView buyButton = ViewBindings.findChildViewById(rootView, id);
      if (buyButton == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.tipText;
      TextView tipText = ViewBindings.findChildViewById(rootView, id);
      if (tipText == null) {
        break missingId;
      }

      id = R.id.pay_zhifubao;
      LinearLayout payZhifubao = ViewBindings.findChildViewById(rootView, id);
      if (payZhifubao == null) {
        break missingId;
      }

      id = R.id.pay_weixin;
      LinearLayout payWeixin = ViewBindings.findChildViewById(rootView, id);
      if (payWeixin == null) {
        break missingId;
      }

      id = R.id.img_alipay_check;
      AppCompatImageView imgAlipayCheck = ViewBindings.findChildViewById(rootView, id);
      if (imgAlipayCheck == null) {
        break missingId;
      }

      id = R.id.img_wechat_check;
      AppCompatImageView imgWechatCheck = ViewBindings.findChildViewById(rootView, id);
      if (imgWechatCheck == null) {
        break missingId;
      }

      id = R.id.tvVipAgreement;
      TextView tvVipAgreement = ViewBindings.findChildViewById(rootView, id);
      if (tvVipAgreement == null) {
        break missingId;
      }

      // Arguments are positional and several share a type (five AppCompatImageView, four
      // LinearLayout), so a swapped pair would still compile but would bind the wrong view.
      return new ActivityBuyVipBinding((ScrollView) rootView, backImage, vipIcon, shareImage,
          priceLayout, payLayout, productList, buyButton, tipText, payZhifubao, payWeixin,
          imgAlipayCheck, imgWechatCheck, tvVipAgreement);
    }
    // Reached only by a break; if tipText were absent, every id before it would have been found,
    // no later id would be checked, and the message would end with tipText's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
