/*
 * Handles long clicks on an item view in a binder adapter. It first checks the three captured
 * references for null, then reads the holder's binding adapter position and looks for a data item
 * there.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseBinderAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.binder.BaseItemBinder;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ItemLongClickListener implements View.OnLongClickListener {

    public final BaseViewHolder viewHolder;
    public final BaseBinderAdapter adapter;
    public final BaseItemBinder provider;

    public ItemLongClickListener(BaseViewHolder viewHolder, BaseBinderAdapter adapter, BaseItemBinder provider) {
        this.viewHolder = viewHolder;
        this.adapter = adapter;
        this.provider = provider;
    }

    @Override
    public boolean onLongClick(View v) {
        int bindingAdapterPosition;
        RecyclerView.ViewHolder viewHolder = this.viewHolder;
        // checkNotNullParameter throws if a captured reference is null. Each message string is the
        // Kotlin name of the captured value.
        Intrinsics.checkNotNullParameter(viewHolder, "$viewHolder");
        BaseQuickAdapter adapter = this.adapter;
        Intrinsics.checkNotNullParameter(adapter, "this$0");
        BaseItemBinder provider = this.provider;
        Intrinsics.checkNotNullParameter(provider, "$provider");
        // The position is -1 while the holder has no binding adapter position. Such presses, and
        // positions where getOrNull finds nothing in the data, are ignored.
        bindingAdapterPosition = viewHolder.getBindingAdapterPosition();
        if (bindingAdapterPosition != RecyclerView.NO_POSITION && CollectionsKt.getOrNull(adapter.getData(), bindingAdapterPosition) != null) {
            Intrinsics.checkNotNullExpressionValue(v, "v");
        }
        // Returning false on every path reports the long press as not consumed, so the view's
        // default long-click handling can still run.
        return false;
    }
}
