// Stand-in for GSYVideoPlayer's Exo2 engine (not served): plays the URL with the served
// ExoPlayer 2.19.1 and reports its events to the video view.
package tv.danmaku.ijk.media.exo2;

import android.content.Context;
import android.view.Surface;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.PlaybackException;
import com.google.android.exoplayer2.Player;
import com.shuyu.gsyvideoplayer.listener.GSYMediaPlayerListener;
import com.shuyu.gsyvideoplayer.player.IPlayerManager;

/**
 * Plays the URL on an ExoPlayer built by initVideoPlayer, which must come first; reports first
 * readiness once as prepared, playback end as completion, and errors by code.
 */
public class Exo2PlayerManager implements IPlayerManager {

    private ExoPlayer player;

    @Override
    public void initVideoPlayer(Context context, String url, GSYMediaPlayerListener listener) {
        player = new ExoPlayer.Builder(context).build();
        player.addListener(new Player.Listener() {
            private boolean prepared;

            @Override
            public void onPlaybackStateChanged(int state) {
                if (state == Player.STATE_READY && !prepared) {
                    prepared = true;
                    listener.onPrepared();
                } else if (state == Player.STATE_ENDED) {
                    listener.onAutoCompletion();
                }
            }

            @Override
            public void onPlayerError(PlaybackException error) {
                listener.onError(error.errorCode, 0);
            }
        });
        player.setMediaItem(MediaItem.fromUri(url));
        player.prepare();
    }

    @Override
    public void showDisplay(Surface surface) {
        player.setVideoSurface(surface);
    }

    @Override
    public void start() {
        player.play();
    }

    @Override
    public void pause() {
        player.pause();
    }

    @Override
    public void release() {
        player.release();
    }
}
