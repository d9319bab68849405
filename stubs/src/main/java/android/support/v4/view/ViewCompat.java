// Stand-in for the old support library that the served SmartRefreshLayout jar still names: the
// one call it makes, answered by androidx.
package android.support.v4.view;

import android.view.View;

public class ViewCompat {

    public static boolean isNestedScrollingEnabled(View view) {
        return androidx.core.view.ViewCompat.isNestedScrollingEnabled(view);
    }
}
