// Stand-in for GSYVideoPlayer (not served): the rotation helper of a player. The stand-in starts
// no sensor listener; the player turns the screen itself when it goes full screen.
package com.shuyu.gsyvideoplayer.utils;

import android.app.Activity;
import android.content.pm.ActivityInfo;

import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer;

public class OrientationUtils {

    private Activity activity;
    private GSYBaseVideoPlayer videoPlayer;

    public OrientationUtils(Activity activity, GSYBaseVideoPlayer videoPlayer) {
        this.activity = activity;
        this.videoPlayer = videoPlayer;
    }

    /** Turns the screen upright again when full screen turned it to landscape. */
    public void backToProtVideo() {
        if (activity != null && activity.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }

    /** Lets go of the activity and the player. */
    public void releaseListener() {
        activity = null;
        videoPlayer = null;
    }
}
