// Stand-in for the old support library that the served SmartRefreshLayout jar still names: the
// androidx NestedScrollView under its old name (the jar tests views for it and calls fling).
package android.support.v4.widget;

import android.content.Context;

/**
 * Only the Context constructor, unlike the support class, so layout XML cannot inflate it.
 */
public class NestedScrollView extends androidx.core.widget.NestedScrollView {

    public NestedScrollView(Context context) {
        super(context);
    }
}
