// Stand-in for the old support library that the served SmartRefreshLayout jar still names: the
// androidx RecyclerView under its old name (the jar tests views for it and calls fling).
package android.support.v7.widget;

import android.content.Context;

/**
 * Only the Context constructor, unlike the support class, so layout XML cannot inflate it.
 */
public class RecyclerView extends androidx.recyclerview.widget.RecyclerView {

    public RecyclerView(Context context) {
        super(context);
    }
}
