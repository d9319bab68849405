package unnamed;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.PlaybackException;

public final class PlayerErrors {
    /**
     * Delegates to getPlayerError_2; the result may be null.
     */
    public static @Nullable PlaybackException getPlayerError(ExoPlayer player) {
        return player.getPlayerError();
    }
}
