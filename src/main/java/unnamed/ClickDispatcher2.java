/*
 * One listener class that serves several unrelated callback interfaces, each instance carrying a
 * target object and a type code. Each callback casts the target to the class it expects and
 * forwards the event to a method on that class. Only onItemClick reads the type; every other
 * callback assumes its target without checking. An instance therefore works only for the callback
 * whose target type it was built with, and passing any other callback to it fails the cast at
 * runtime.
 */
package unnamed;

import android.view.MenuItem;
import android.view.View;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultCallerKt;
import androidx.appcompat.widget.Toolbar;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dorvevik.tyhddt.ui.map2d.Map2Fragment;
import com.dorvevik.tyhddt.ui.map2d.TdtSearchActivity;
import com.dorvevik.tyhddt.ui.streetScape.ChinaListFragment;
import com.dorvevik.tyhddt.ui.streetScape.SearchScenicSpotActivity;
import com.dorvevik.tyhddt.ui.streetScape.StreetScapeFragment;
import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector;
import com.google.android.exoplayer2.util.ListenerSet;
import com.solneto.xbqsdk.R;
import com.solneto.xbqsdk.core.ui.dev.DevInfoActivity;
import com.solneto.xbqsdk.databinding.XbqActivityDevInfoBinding;

public final class ClickDispatcher2 implements
        ActivityResultCallback,
        Slider.ValueChangeListener,
        OnLoadMoreListener,
        OnItemChildClickListener,
        OnItemClickListener,
        ListenerSet.Event,
        Toolbar.OnMenuItemClickListener
{
    /**
     * Cast differently in each callback; a target of the wrong class throws ClassCastException
     * when that callback fires.
     */
    public final Object target;
    /**
     * Read only by onItemClick to choose the screen that receives the click.
     */
    public final int type;

    public ClickDispatcher2(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override // androidx.appcompat.widget.Toolbar.OnMenuItemClickListener
    public final boolean onMenuItemClick(MenuItem it) {
        DevInfoActivity this$0 = (DevInfoActivity) this.target;
        int i = DevInfoActivity.DEFAULT_FLAG;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        // Only the copy action copies the dev-info text to the clipboard. The method still returns
        // true for every item, so the toolbar treats all menu clicks as handled.
        if (it.getItemId() == R.id.action_copy) {
            ClipboardHelper.copyText(this$0, ((XbqActivityDevInfoBinding) this$0.getBinding()).tvDevInfo.getText().toString());
        }
        return true;
    }

    @Override // com.google.android.exoplayer2.util.ListenerSet.Event
    public final void invoke(Object obj) {
        // The target must be an AnalyticsListener.EventTime, and obj is the listener the event is
        // delivered to; both are forwarded unchanged.
        DefaultAnalyticsCollector.W((AnalyticsListener.EventTime) this.target, (AnalyticsListener) obj);
    }

    @Override // androidx.activity.result.ActivityResultCallback
    public final void onActivityResult(Object obj) {
        // The target must be a ResultFunction, and the raw result object is forwarded as is.
        ActivityResultCallerKt.b((ResultFunction) this.target, obj);
    }

    @Override
    public final void onLoadMore(RefreshLayout refreshLayout) {
        TdtSearchActivity this$0 = (TdtSearchActivity) this.target;
        int i = TdtSearchActivity.DEFAULT_MODE;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNullParameter(refreshLayout, "it");
        // The page is advanced before loadData runs, so loadData sees the incremented page number.
        this$0.page++;
        this$0.loadData();
    }

    @Override
    public final void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
        // Type 3 goes to ChinaListFragment and type 4 to SearchScenicSpotActivity. Any other
        // value, for example 0, goes to StreetScapeFragment, and the target must match the chosen
        // class.
        switch (this.type) {
            case 3:
                ChinaListFragment.onAdapterItemClick((ChinaListFragment) this.target, baseQuickAdapter, view, i);
                return;
            case 4:
                SearchScenicSpotActivity.onAdapterItemClick((SearchScenicSpotActivity) this.target, baseQuickAdapter, view, i);
                return;
            default:
                StreetScapeFragment.onAdapterItemClick((StreetScapeFragment) this.target, baseQuickAdapter, view, i);
                return;
        }
    }

    @Override
    public final void onZoomChanged(float f) {
        // The zoom value f is handed unchanged to Map2Fragment.onCompassChanged on the target
        // fragment.
        Map2Fragment.onCompassChanged((Map2Fragment) this.target, f);
    }
}
