/*
 * Binds a LinearLayout-rooted layout holding an image, two tab text views, a title text and a
 * ViewPager2. inflate creates the tree detached. bind checks five ids in order and throws naming
 * the first missing one. Four of the found children are stored as fields; the tv_title view must
 * exist but is not kept.
 */
package com.dorvevik.tyhddt.databinding;

import com.dorvevik.tyhddt.R;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

public final class FragmentChinaBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Holds the image view whose id is btnSearch.
   */
  @NonNull
  public final AppCompatImageView iconImage;

  @NonNull
  public final TextView tabStreetScape;

  @NonNull
  public final TextView tabVR;

  /**
   * Holds the ViewPager2 found under id viewPager.
   */
  @NonNull
  public final ViewPager2 pager;

  public FragmentChinaBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView iconImage, @NonNull TextView tabStreetScape,
      @NonNull TextView tabVR, @NonNull ViewPager2 pager) {
    this.rootView = rootView;
    this.iconImage = iconImage;
    this.tabStreetScape = tabStreetScape;
    this.tabVR = tabVR;
    this.pager = pager;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChinaBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes wait until the caller attaches it.
    return bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_mjmuynb_39_activity_hizmch_7, null, false));
  }

  @NonNull
  public static FragmentChinaBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run btnSearch, tabStreetScape, tabVR, tv_title, viewPager. If only viewPager is
    // missing, the four earlier checks pass and the message names viewPager.
    missingId: {
      id = R.id.btnSearch;
      AppCompatImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.tabStreetScape;
      TextView tabStreetScape = ViewBindings.findChildViewById(rootView, id);
      if (tabStreetScape == null) {
        break missingId;
      }

      id = R.id.tabVR;
      TextView tabVR = ViewBindings.findChildViewById(rootView, id);
      if (tabVR == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      // Casting to LinearLayout throws ClassCastException if the root is of another type.
      return new FragmentChinaBinding((LinearLayout) rootView, iconImage, tabStreetScape, tabVR,
          pager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
