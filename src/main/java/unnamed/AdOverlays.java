/*
 * Supplies ad overlay views for a player's ad view provider; it ignores the provider and returns
 * an empty immutable list.
 */
package unnamed;

import com.google.android.exoplayer2.ui.AdViewProvider;
import com.google.common.collect.ImmutableList;

import java.util.List;

public final class AdOverlays {
    public static List getAdOverlays(AdViewProvider fragment) {
        return ImmutableList.of();
    }
}
