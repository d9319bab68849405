/*
 * Bundles many single-method callbacks into one class: list item clicks for the live video, search
 * history and scenic spot screens, a load-more handler for scenic spot search, and ExoPlayer and
 * accessibility hooks that hand target straight to a static helper. Only onItemChildClick consults
 * kind; every other callback casts target to its own expected type. VIP-flagged videos are handed
 * to a VIP check with a callback instead of launching the player directly, while free ones go
 * straight to LivePlayerActivity.
 */
package com.dorvevik.tyhddt.ui.liveTelecast;

import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.Display;
import android.view.View;

import androidx.core.os.BundleKt;
import androidx.core.view.accessibility.AccessibilityViewCommand;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dorvevik.tyhddt.databinding.ActivityTdtSearchBinding;
import com.dorvevik.tyhddt.ui.map2d.TdtSearchActivity;
import com.dorvevik.tyhddt.ui.streetScape.ForeignScenicSpotActivity;
import com.dorvevik.tyhddt.ui.streetScape.SearchScenicSpotActivity;
import com.dorvevik.tyhddt.ui.streetScape.StreetScapeFragment;
import com.dorvevik.tyhddt.ui.streetScape.WorldFragment;
import com.dorvevik.tyhddt.vip.VipExtKt;
import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector;
import com.google.android.exoplayer2.offline.ProgressiveDownloader;
import com.google.android.exoplayer2.upstream.cache.CacheWriter;
import com.google.android.exoplayer2.util.ListenerSet;
import com.google.android.exoplayer2.video.VideoFrameReleaseHelper;
import com.google.android.material.bottomsheet.BottomSheetDragHandleView;
import com.solneto.xbqsdk.net.mapvr.vo.VideoSourceVO;

import kotlin.Pair;

import unnamed.Intrinsics;
import unnamed.KProperty;
import unnamed.OnItemChildClickListener;
import unnamed.OnLoadMoreListener;
import unnamed.RefreshLayout;

// One listener object shared by several screens; kind selects which callback target is used.
public final class ViewActionDispatcher implements OnItemChildClickListener, OnLoadMoreListener, ListenerSet.Event, CacheWriter.ProgressListener, VideoFrameReleaseHelper.DisplayHelper.Listener, AccessibilityViewCommand {
    /**
     * Read only by onItemChildClick. Values 0, 1, 2, 3 and 5 have dedicated branches, and any
     * other value, such as 4, is treated as a WorldFragment scenic spot click.
     */
    public final int kind;
    public final Object target;

    public ViewActionDispatcher(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // androidx.core.view.accessibility.AccessibilityViewCommand
    public final boolean perform(View view, AccessibilityViewCommand.CommandArguments commandArguments) {
        // The target must be the BottomSheetDragHandleView the command belongs to. The helper's
        // boolean is returned unchanged as the handled result.
        return BottomSheetDragHandleView.a((BottomSheetDragHandleView) this.target, view, commandArguments);
    }

    @Override
    public final void onItemChildClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
        switch (this.kind) {
            case 0:
                LiveTelecastFragment liveTelecastFragment = (LiveTelecastFragment) this.target;
                KProperty<Object>[] delegatedProperties = LiveTelecastFragment.$$delegatedProperties;
                Intrinsics.f(liveTelecastFragment, "this$0");
                Intrinsics.f(view, "view");
                // The clicked row's VideoSourceVO is taken at the given position from the
                // fragment's lazily created LiveTelecastAdapter.
                VideoSourceVO videoSourceVO = (VideoSourceVO) ((LiveTelecastAdapter) liveTelecastFragment.adapter$delegate.getValue()).getItem(i);
                // A VIP video is handed to ensureVipInFragment with the tag "liveVideoClick" and a
                // callback object holding the video, and the method returns without launching the
                // player itself. A free video reaches the launcher below.
                if (videoSourceVO.isVip()) {
                    VipExtKt.ensureVipInFragment(liveTelecastFragment, "liveVideoClick", null, false, new LiveTelecastFragment$initRecycerview$1$1(videoSourceVO), 6);
                    return;
                }
                int initialState = LivePlayerActivity.INITIAL_STATE;
                LivePlayerActivity.Launcher launcher = LivePlayerActivity.Launcher;
                launcher.start(videoSourceVO);
                return;
            case 1:
                SearchLiveActivity searchLiveActivity = (SearchLiveActivity) this.target;
                int initialPage = SearchLiveActivity.initialPage;
                Intrinsics.f(searchLiveActivity, "this$0");
                Intrinsics.f(view, "view");
                VideoSourceVO searchedVideo = (VideoSourceVO) ((LiveTelecastAdapter) searchLiveActivity.adapter$delegate.getValue()).getItem(i);
                // This follows the same split as kind 0 but uses the activity variant with its own
                // tag. A free video is packed under the bundle key "video" and sent, with the
                // package name and LivePlayerActivity's class name, to the utility call.
                if (searchedVideo.isVip()) {
                    VipExtKt.ensureVipInActivity(searchLiveActivity, "live_video_search_item_click", null, false, new SearchLiveActivity$initRecycerview$1$1(searchedVideo), 6);
                    return;
                } else {
                    Bundle bundleOf = BundleKt.bundleOf(new Pair("video", searchedVideo));
                    ContextWrapper context = com.blankj.utilcode.util.a.a();
                    com.blankj.utilcode.util.a.b(context, bundleOf, context.getPackageName(), LivePlayerActivity.class.getName());
                    return;
                }
            case 2:
                TdtSearchActivity tdtSearchActivity = (TdtSearchActivity) this.target;
                int defaultMode = TdtSearchActivity.DEFAULT_MODE;
                Intrinsics.f(tdtSearchActivity, "this$0");
                Intrinsics.f(view, "view");
                BaseQuickAdapter<String, ?> historyAdapter = tdtSearchActivity.historyAdapter;
                if (historyAdapter == null) {
                    Intrinsics.l("historyAdapter");
                    throw null;
                }
                String item = historyAdapter.getItem(i);
                // A null history entry leaves the screen unchanged.
                if (item != null) {
                    ((ActivityTdtSearchBinding) tdtSearchActivity.getBinding()).searchEditText.setText(item);
                    // The entry is copied into the search box and into keyword. page is reset to 0
                    // so the repeated search lists results from the first page.
                    tdtSearchActivity.keyword = item;
                    tdtSearchActivity.page = 0;
                    tdtSearchActivity.loadData();
                    return;
                }
                return;
            case 3:
                // Kinds 3 and 5 and the default branch delegate to static click handlers on their
                // screens, passing the adapter, view and position through unchanged.
                ForeignScenicSpotActivity.onCountryItemClick((ForeignScenicSpotActivity) this.target, baseQuickAdapter, view, i);
                return;
            case 5:
                StreetScapeFragment.onVideoItemClick((StreetScapeFragment) this.target, baseQuickAdapter, view, i);
                return;
            default:
                WorldFragment.onScenicSpotClick((WorldFragment) this.target, baseQuickAdapter, view, i);
                return;
        }
    }

    @Override
    public final void onLoadMore(RefreshLayout refreshLayout) {
        SearchScenicSpotActivity searchScenicSpotActivity = (SearchScenicSpotActivity) this.target;
        int firstPage = SearchScenicSpotActivity.FIRST_PAGE;
        Intrinsics.f(searchScenicSpotActivity, "this$0");
        Intrinsics.f(refreshLayout, "it");
        // Load-more ignores kind: page is incremented, e.g. 3 to 4, and doSearch is rerun for the
        // scenic spot search.
        searchScenicSpotActivity.page++;
        searchScenicSpotActivity.doSearch();
    }

    @Override // com.google.android.exoplayer2.util.ListenerSet.Event
    public final void invoke(Object obj) {
        // ListenerSet calls invoke once for each registered listener. target holds the EventTime
        // shared by all those calls, and obj is the listener being notified.
        DefaultAnalyticsCollector.j0((AnalyticsListener.EventTime) this.target, (AnalyticsListener) obj);
    }

    @Override // com.google.android.exoplayer2.video.VideoFrameReleaseHelper.DisplayHelper.Listener
    public final void onDefaultDisplayChanged(Display display) {
        // Passes the newly reported default display to the target VideoFrameReleaseHelper.
        VideoFrameReleaseHelper.a((VideoFrameReleaseHelper) this.target, display);
    }

    @Override // com.google.android.exoplayer2.upstream.cache.CacheWriter.ProgressListener
    public final void onProgress(long requestLength, long bytesCached, long newBytesCached) {
        // The three byte counts are forwarded unchanged and in order to the helper, together with
        // the target ProgressiveDownloader.
        ProgressiveDownloader.a((ProgressiveDownloader) this.target, requestLength, bytesCached, newBytesCached);
    }
}
