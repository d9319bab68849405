/*
 * Reports no stream keys for any media period and track selections, always returning the immutable
 * empty list.
 */
package unnamed;

import com.google.android.exoplayer2.source.MediaPeriod;

import java.util.Collections;
import java.util.List;

public final class EmptyTrackProvider {
    public static List getStreamKeys(MediaPeriod mediaPeriod, List trackSelections) {
        return Collections.emptyList();
    }
}
