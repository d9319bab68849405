// Stand-in for GSYVideoPlayer (not served): a player engine, as the stand-in's video view uses it.
package com.shuyu.gsyvideoplayer.player;

import android.content.Context;
import android.view.Surface;

import com.shuyu.gsyvideoplayer.listener.GSYMediaPlayerListener;

public interface IPlayerManager {

    void initVideoPlayer(Context context, String url, GSYMediaPlayerListener listener);

    void showDisplay(Surface surface);

    void start();

    void pause();

    void release();
}
