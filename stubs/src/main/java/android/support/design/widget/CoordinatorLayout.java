// Stand-in for the old support library that the served SmartRefreshLayout jar still names: the
// androidx CoordinatorLayout under its old name (the jar only tests views for this type).
package android.support.design.widget;

import android.content.Context;

/**
 * Only the Context constructor, unlike the support class, so layout XML cannot inflate it.
 */
public class CoordinatorLayout extends androidx.coordinatorlayout.widget.CoordinatorLayout {

    public CoordinatorLayout(Context context) {
        super(context);
    }
}
