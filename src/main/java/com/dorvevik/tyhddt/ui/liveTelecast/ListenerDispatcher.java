/*
 * Routes list, paging, slider and fragment-result callbacks from several screens into one class.
 * Each instance stores a kind code and the object it acts on, and each callback casts target to
 * the type that kind implies. Item clicks open a result screen or reload a filtered list,
 * load-more bumps a page or category counter and reloads, a fragment result starts a VIP payment,
 * and slider changes are forwarded to MapFragment.
 */
package com.dorvevik.tyhddt.ui.liveTelecast;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentResultListener;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dorvevik.tyhddt.ui.map.MapFragment;
import com.dorvevik.tyhddt.ui.map.SearchActivity;
import com.dorvevik.tyhddt.ui.map2d.SearchResult2Activity;
import com.dorvevik.tyhddt.ui.map2d.TdtSearchActivity;
import com.dorvevik.tyhddt.ui.streetScape.CountryScenicSpotActivity;
import com.dorvevik.tyhddt.ui.streetScape.ForeignScenicSpotActivity;
import com.dorvevik.tyhddt.ui.streetScape.WorldFragment;
import com.solneto.xbqmaputils.PoiBean;
import com.solneto.xbqmaputils.tdt.data.Admin;
import com.solneto.xbqsdk.core.ui.product.vip.XbqVipActivity;
import com.solneto.xbqsdk.net.common.vo.ProductVO;
import com.solneto.xbqsdk.net.constants.PayTypeEnum;
import com.solneto.xbqsdk.util.coroutine.CoroutineExtKt2;

import unnamed.Intrinsics;
import unnamed.KProperty;
import unnamed.OnItemChildClickListener;
import unnamed.OnLoadMoreListener;
import unnamed.RefreshLayout;
import unnamed.Slider;

// One listener object shared by several screens; kind selects which callback target is used.
public final class ListenerDispatcher implements OnLoadMoreListener, Slider.ValueChangeListener, OnItemChildClickListener, FragmentResultListener {
    /**
     * Only onItemChildClick and onLoadMore read kind; onFragmentResult and onValueChange ignore
     * it. The target's runtime type must match what the kind implies, or the cast throws
     * ClassCastException.
     */
    public final int kind;
    public final Object target;

    public ListenerDispatcher(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onItemChildClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
        // Kinds 3, 4 and 5 have their own branches. Every other value, including 0 to 2, is
        // treated as a ForeignScenicSpotActivity click.
        switch (this.kind) {
            case 3:
                SearchActivity searchActivity = (SearchActivity) this.target;
                int pageStart = SearchActivity.PAGE_START;
                Intrinsics.f(searchActivity, "this$0");
                Intrinsics.f(view, "view");
                // The clicked row's PoiBean is attached under the extra key "item" for
                // SearchResult2Activity to read.
                PoiBean poiBean = (PoiBean) searchActivity.getAdapter().getItem(i);
                Intent intent = new Intent(searchActivity.getContext(), SearchResult2Activity.class);
                intent.putExtra("item", poiBean);
                searchActivity.startActivity(intent);
                return;
            case 4:
                TdtSearchActivity tdtSearchActivity = (TdtSearchActivity) this.target;
                int defaultMode = TdtSearchActivity.DEFAULT_MODE;
                Intrinsics.f(tdtSearchActivity, "this$0");
                Intrinsics.f(view, "<anonymous parameter 1>");
                BaseQuickAdapter<Admin, ?> adminAdapter = tdtSearchActivity.adminAdapter;
                if (adminAdapter == null) {
                    Intrinsics.l("adminAdapter");
                    throw null;
                }
                // Choosing a region resets page to 0, so loadData lists the new region from the
                // first page instead of continuing the old paging.
                tdtSearchActivity.selectedAdmin = adminAdapter.getItem(i);
                tdtSearchActivity.page = 0;
                tdtSearchActivity.loadData();
                return;
            case 5:
                CountryScenicSpotActivity.onSceneryItemClick((CountryScenicSpotActivity) this.target, baseQuickAdapter, view, i);
                return;
            default:
                ForeignScenicSpotActivity.onScenicItemClick((ForeignScenicSpotActivity) this.target, baseQuickAdapter, view, i);
                return;
        }
    }

    @Override // androidx.fragment.app.FragmentResultListener
    public final void onFragmentResult(String str, Bundle bundle) {
        XbqVipActivity xbqVipActivity = (XbqVipActivity) this.target;
        int noFlags = XbqVipActivity.NO_FLAGS;
        Intrinsics.f(xbqVipActivity, "this$0");
        Intrinsics.f(str, "<anonymous parameter 0>");
        Intrinsics.f(bundle, "bundle");
        // The pay type arrives as a constant name under "clickPayButton". Enum.valueOf throws
        // IllegalArgumentException for any other string, including the empty default.
        PayTypeEnum payType = PayTypeEnum.valueOf(bundle.getString("clickPayButton", ""));
        if (payType != null) {
            ProductVO productVO = xbqVipActivity.getAdapter().selectedProduct;
            // If no product is selected in the adapter, the user only gets a toast asking them to
            // pick a membership to buy, and no payment starts.
            if (productVO == null) {
                ToastUtils.c("请选择要购买的会员");
            } else {
                xbqVipActivity.startPay((String) xbqVipActivity.where$delegate.getValue(), productVO, payType);
            }
        }
    }

    @Override
    public final void onLoadMore(RefreshLayout refreshLayout) {
        // Kind 0 pages a LiveTelecastFragment, kind 1 pages a SearchLiveActivity, and any other
        // value pages a WorldFragment.
        int i = this.kind;
        if (i == 0) {
            LiveTelecastFragment liveTelecastFragment = (LiveTelecastFragment) this.target;
            KProperty<Object>[] delegatedProperties = LiveTelecastFragment.$$delegatedProperties;
            Intrinsics.f(liveTelecastFragment, "this$0");
            Intrinsics.f(refreshLayout, "it");
            // Here the counter that advances is categoryId, e.g. 2 becomes 3, and initData is then
            // relaunched in the fragment's coroutine scope.
            liveTelecastFragment.categoryId++;
            CoroutineExtKt2.launchForFragment(liveTelecastFragment, new LiveTelecastFragment$initData$1(liveTelecastFragment, null));
        } else if (i == 1) {
            SearchLiveActivity searchLiveActivity = (SearchLiveActivity) this.target;
            int initialPage = SearchLiveActivity.initialPage;
            Intrinsics.f(searchLiveActivity, "this$0");
            Intrinsics.f(refreshLayout, "it");
            // page goes up by one, e.g. 1 to 2, before doSearch is launched as a coroutine tied to
            // the activity.
            searchLiveActivity.page++;
            CoroutineExtKt2.launchForActivity(searchLiveActivity, new SearchLiveActivity$doSearch$1(searchLiveActivity, null));
        } else {
            WorldFragment worldFragment = (WorldFragment) this.target;
            KProperty<Object>[] worldDelegatedProperties = WorldFragment.$$delegatedProperties;
            Intrinsics.f(worldFragment, "this$0");
            Intrinsics.f(refreshLayout, "it");
            // Unlike the other branches, loadData is called directly rather than through a
            // coroutine launcher.
            worldFragment.page++;
            worldFragment.loadData();
        }
    }

    @Override
    public final void onValueChange(float value) {
        // Slider values go to MapFragment whatever kind holds, so target must be a MapFragment.
        MapFragment.onSliderValueChanged((MapFragment) this.target, value);
    }
}
