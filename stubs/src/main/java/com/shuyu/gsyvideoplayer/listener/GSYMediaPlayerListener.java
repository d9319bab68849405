// Stand-in for GSYVideoPlayer (not served): how a player engine reports to the video view.
package com.shuyu.gsyvideoplayer.listener;

public interface GSYMediaPlayerListener {

    void onPrepared();

    void onAutoCompletion();

    void onError(int what, int extra);
}
