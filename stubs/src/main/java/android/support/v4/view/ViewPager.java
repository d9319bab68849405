// Stand-in for the old support library that the served SmartRefreshLayout jar still names: the
// androidx ViewPager under its old name (the jar only tests views for this type).
package android.support.v4.view;

import android.content.Context;

/**
 * Only the Context constructor, unlike the support class, so layout XML cannot inflate it.
 */
public class ViewPager extends androidx.viewpager.widget.ViewPager {

    public ViewPager(Context context) {
        super(context);
    }
}
