package unnamed;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.PlaybackException;

public final class PlayerErrors {
    /**
     * The player's current error; null while it plays without one.
     */
    public static @Nullable PlaybackException getPlayerError(ExoPlayer player) {
        return player.getPlayerError();
    }
}
