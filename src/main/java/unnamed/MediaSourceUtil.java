/*
 * Static helpers for an ExoPlayer MediaSource. isSingleWindow always returns true and
 * getInitialTimeline always returns null, without looking at the source, while prepareSourceLegacy
 * forwards to prepareSource with PlayerId.UNSET as the player id.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.analytics.PlayerId;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.upstream.TransferListener;

public final class MediaSourceUtil {
    public static boolean isSingleWindow(MediaSource source) {
        return true;
    }

    @Nullable
    public static Timeline getInitialTimeline(MediaSource source) {
        return null;
    }

    @Deprecated
    public static void prepareSourceLegacy(MediaSource source, MediaSource.MediaSourceCaller caller, @Nullable TransferListener listener) {
        source.prepareSource(caller, listener, PlayerId.UNSET);
    }
}
