/*
 * One callback object serves many listener interfaces, holding a target object and an integer kind
 * fixed at construction. Item clicks and load-more events switch on kind to choose which screen
 * the target is cast to and act on. Every other callback ignores kind and always casts the target
 * to one fixed type before forwarding to it. The caller must pair each kind with a target of the
 * matching type, or the cast throws ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultCallerKt;
import androidx.fragment.app.FragmentKt;
import androidx.fragment.app.FragmentResultListener;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dorvevik.tyhddt.databinding.ActivitySearchBinding;
import com.dorvevik.tyhddt.ui.map.CompassActivity;
import com.dorvevik.tyhddt.ui.map.SearchActivity;
import com.dorvevik.tyhddt.ui.map2d.SearchResult2Activity;
import com.dorvevik.tyhddt.ui.map2d.TdtSearchActivity;
import com.dorvevik.tyhddt.ui.streetScape.ChinaListFragment;
import com.dorvevik.tyhddt.ui.streetScape.CountryAdapter2;
import com.dorvevik.tyhddt.ui.streetScape.CountryListActivity;
import com.dorvevik.tyhddt.ui.streetScape.CountryScenicSpotActivity;
import com.dorvevik.tyhddt.vip.BuyVipActivity;
import com.dorvevik.tyhddt.vip.VipAdapter;
import com.google.android.exoplayer2.extractor.BinarySearchSeeker;
import com.google.android.exoplayer2.extractor.FlacStreamMetadata;
import com.google.android.exoplayer2.offline.DownloadManager;
import com.google.android.exoplayer2.scheduler.RequirementsWatcher;
import com.google.android.exoplayer2.trackselection.ExoTrackSelection;
import com.google.android.exoplayer2.trackselection.RandomTrackSelection;
import com.google.android.exoplayer2.trackselection.TrackSelectionUtil;
import com.solneto.xbqmaputils.PoiBean;
import com.solneto.xbqsdk.core.ui.mine.XbqMineFragment;
import com.solneto.xbqsdk.core.ui.product.vip.XbqVipActivity;
import com.solneto.xbqsdk.core.ui.product.vip.XbqVipAdapter;
import com.solneto.xbqsdk.net.common.vo.ProductVO;
import com.solneto.xbqsdk.net.mapvr.vo.Country;

public final class ClickAndResultDispatcher
        implements ActivityResultCallback, FragmentResultListener,
        CompassHelper.Listener, OnItemClickListener, OnLoadMoreListener,
        BinarySearchSeeker.SeekTimestampConverter,
        RequirementsWatcher.Listener, TrackSelectionUtil.AdaptiveTrackSelectionFactory {
    /**
     * Chooses the branch: in onItemClick 4, 6, 8 and 12 have their own cases and any other value
     * goes to the XbqVipActivity case; in onLoadMore 3 and 5 have their own cases and any other
     * value goes to CountryScenicSpotActivity.
     */
    public final int kind;
    /**
     * The object each callback acts on; its runtime type must match the kind or the interface
     * method being called.
     */
    public final Object target;

    public ClickAndResultDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Hands each new compass angle to the activity's static handler, whatever the kind.
     */
    @Override
    public final void onAngleChanged(float value) {
        CompassActivity.initCompassUtil((CompassActivity) target, value);
    }

    @Override
    public final void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        switch (kind) {
            // Opens SearchResult2Activity for the tapped search result, passing the PoiBean under
            // the "item" extra and starting it from the activity's context.
            case 4 -> {
                TdtSearchActivity tdtSearchActivity = (TdtSearchActivity) target;
                int defaultMode = TdtSearchActivity.DEFAULT_MODE;
                RuntimeChecks.checkNotNullParameter(tdtSearchActivity, "");
                RuntimeChecks.checkNotNullParameter(view, "view");
                PoiBean item = (PoiBean) tdtSearchActivity.getSearchAddressAdapter().getItem(position);
                Context context = tdtSearchActivity.getContext();
                RuntimeChecks.checkNotNullParameter(context, "context");
                RuntimeChecks.checkNotNullParameter(item, "item");
                Intent intent = new Intent(context, SearchResult2Activity.class);
                intent.putExtra("item", item);
                context.startActivity(intent);
            }
            // Returns the chosen country to whoever started the list: result code -1 is
            // Activity.RESULT_OK, and the id and name travel as "countryId" and "countryName"
            // extras before the activity finishes.
            case 6 -> {
                CountryListActivity countryListActivity = (CountryListActivity) target;
                int defaultIndex = CountryListActivity.defaultIndex;
                RuntimeChecks.checkNotNullParameter(countryListActivity, "");
                RuntimeChecks.checkNotNullParameter(view, "view");
                // The adapter is read through the activity's adapter delegate and the row's
                // Country is taken from it by position.
                Country country = (Country) ((CountryAdapter2) countryListActivity.adapter$delegate.getValue()).getItem(position);
                Intent intent = new Intent();
                intent.putExtra("countryId", country.getId());
                intent.putExtra("countryName", country.getName());
                countryListActivity.setResult(-1, intent);
                countryListActivity.finish();
            }
            // Moves the adapter's single selected position to the tapped row, doing nothing when
            // the same row is tapped again.
            case 8 -> {
                BuyVipActivity buyVipActivity = (BuyVipActivity) target;
                int defaultIndex = BuyVipActivity.DEFAULT_INDEX;
                RuntimeChecks.checkNotNullParameter(buyVipActivity, "");
                RuntimeChecks.checkNotNullParameter(view, "view");
                ProductVO product = (ProductVO) buyVipActivity.getAdapter().getItem(position);
                VipAdapter vipAdapter = buyVipActivity.getAdapter();
                int previousPosition = vipAdapter.selectedPosition;
                if (position != previousPosition) {
                    // A position at or past the end is clamped to the last index; with 3 items and
                    // position 5 the selection becomes 2.
                    if (position >= vipAdapter.getItemCount()) {
                        vipAdapter.selectedPosition = vipAdapter.getItemCount() - 1;
                    } else {
                        vipAdapter.selectedPosition = position;
                    }
                    // The old and new rows are both notified so each rebinds with the updated
                    // selection.
                    vipAdapter.notifyItemChanged(previousPosition);
                    vipAdapter.notifyItemChanged(position);
                }
            }
            // Delegates the whole click to the fragment's own static handler.
            case 12 -> XbqMineFragment.handleItemClick((XbqMineFragment) target, adapter, view, position);
            // Every kind not listed above lands here, so the target must be an XbqVipActivity.
            default -> {
                XbqVipActivity xbqVipActivity = (XbqVipActivity) target;
                int noFlags = XbqVipActivity.NO_FLAGS;
                RuntimeChecks.checkNotNullParameter(xbqVipActivity, "");
                RuntimeChecks.checkNotNullParameter(view, "view");
                XbqVipAdapter vipAdapter = xbqVipActivity.getAdapter();
                // The previous product is read before it is replaced, so both the old and the new
                // item can be refreshed; on the first click it is null and only the new item is
                // refreshed.
                ProductVO previousProduct = vipAdapter.selectedProduct;
                ProductVO item = (ProductVO) vipAdapter.getItem(position);
                vipAdapter.selectedProduct = item;
                if (previousProduct != null) {
                    vipAdapter.refreshItem(previousProduct);
                }
                vipAdapter.refreshItem(item);
            }
        }
    }

    @Override
    public final void onLoadMore(RefreshLayout refreshLayout) {
        switch (kind) {
            // Shows the results title (0 is View.VISIBLE), then advances the page number before
            // rerunning the search, so the request asks for the next page.
            case 3 -> {
                SearchActivity searchActivity = (SearchActivity) target;
                int pageStart = SearchActivity.PAGE_START;
                RuntimeChecks.checkNotNullParameter(searchActivity, "");
                RuntimeChecks.checkNotNullParameter(refreshLayout, "");
                ((ActivitySearchBinding) searchActivity.getBinding()).tvSearchResultTitle.setVisibility(0);
                searchActivity.pageNum++;
                searchActivity.doSearch();
            }
            // Advances the fragment's page counter before reloading, so the next page is fetched.
            case 5 -> {
                ChinaListFragment chinaListFragment = (ChinaListFragment) target;
                ChinaListFragment.Companion companion = ChinaListFragment.Companion;
                RuntimeChecks.checkNotNullParameter(chinaListFragment, "");
                RuntimeChecks.checkNotNullParameter(refreshLayout, "");
                chinaListFragment.page++;
                chinaListFragment.loadData();
            }
            // Any other kind targets CountryScenicSpotActivity; its page counter is bumped and
            // scenery data reloaded with the fixed arguments 0L, an empty string and false.
            default -> {
                CountryScenicSpotActivity countryScenicSpotActivity = (CountryScenicSpotActivity) target;
                int startPage = CountryScenicSpotActivity.START_PAGE;
                RuntimeChecks.checkNotNullParameter(countryScenicSpotActivity, "");
                RuntimeChecks.checkNotNullParameter(refreshLayout, "");
                countryScenicSpotActivity.page++;
                countryScenicSpotActivity.loadSceneryData(0L, "", false);
            }
        }
    }

    @Override
    public final ExoTrackSelection createAdaptiveTrackSelection(ExoTrackSelection.Definition definition) {
        // Builds the adaptive track selection through the random-selection factory held as the
        // target.
        return RandomTrackSelection.Factory.a((RandomTrackSelection.Factory) target, definition);
    }

    @Override
    public final void onActivityResult(Object obj) {
        // The target is a Function1 that receives the activity result through this static helper.
        ActivityResultCallerKt.a((Function1) target, obj);
    }

    @Override
    public final void onFragmentResult(String str, Bundle bundle) {
        // The target is a Function2 that receives the result key and bundle through this static
        // helper.
        FragmentKt.a((Function2) target, str, bundle);
    }

    @Override
    public final void onRequirementsStateChanged(RequirementsWatcher requirementsWatcher, int notMetRequirements) {
        // Hands requirement changes and the bitmask of unmet requirements to the download manager
        // held as the target.
        DownloadManager.a((DownloadManager) target, requirementsWatcher, notMetRequirements);
    }

    @Override
    public final long timeUsToTargetTime(long timeUs) {
        // Converts a seek time in microseconds to a FLAC sample number, the position the binary
        // search seeker aims for.
        return ((FlacStreamMetadata) target).getSampleNumber(timeUs);
    }
}
