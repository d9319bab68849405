// Stand-in for GSYVideoPlayer (not served): holds the one player engine that plays at a time.
package com.shuyu.gsyvideoplayer;

import android.content.Context;
import android.view.Surface;

import com.shuyu.gsyvideoplayer.listener.GSYMediaPlayerListener;
import com.shuyu.gsyvideoplayer.player.IPlayerManager;
import com.shuyu.gsyvideoplayer.player.PlayerFactory;

public class GSYVideoManager {

    private static GSYVideoManager videoManager;

    private IPlayerManager playerManager;

    public static synchronized GSYVideoManager instance() {
        if (videoManager == null) {
            videoManager = new GSYVideoManager();
        }
        return videoManager;
    }

    /** Stops whatever plays and opens the URL in a new engine from PlayerFactory. */
    public void prepare(Context context, String url, GSYMediaPlayerListener listener) {
        releaseMediaPlayer();
        playerManager = PlayerFactory.getPlayManager();
        playerManager.initVideoPlayer(context.getApplicationContext(), url, listener);
    }

    public IPlayerManager getPlayer() {
        return playerManager;
    }

    public void setDisplay(Surface surface) {
        if (playerManager != null) {
            playerManager.showDisplay(surface);
        }
    }

    public void releaseMediaPlayer() {
        if (playerManager != null) {
            playerManager.release();
            playerManager = null;
        }
    }

    public static void releaseAllVideos() {
        instance().releaseMediaPlayer();
    }
}
