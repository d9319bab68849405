// Stand-in for the old support library that the served SmartRefreshLayout jar still names: the
// one call it makes, answered by androidx.
package android.support.v4.content;

import android.content.Context;

public class ContextCompat {

    public static int getColor(Context context, int id) {
        return androidx.core.content.ContextCompat.getColor(context, id);
    }
}
