// Stand-in for GSYVideoPlayer (not served): picks the player engine; ExoPlayer when none is set.
package com.shuyu.gsyvideoplayer.player;

import tv.danmaku.ijk.media.exo2.Exo2PlayerManager;

public final class PlayerFactory {

    private static Class<? extends IPlayerManager> playManager;

    private PlayerFactory() {
    }

    public static void setPlayManager(Class<? extends IPlayerManager> manager) {
        playManager = manager;
    }

    public static IPlayerManager getPlayManager() {
        try {
            // With no engine set this stub makes an Exo2PlayerManager, where the library defaults
            // to its IJK engine.
            return playManager == null ? new Exo2PlayerManager() : playManager.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
