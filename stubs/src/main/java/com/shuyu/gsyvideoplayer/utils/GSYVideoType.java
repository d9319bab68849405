// Stand-in for GSYVideoPlayer (not served): the display type setting. The stand-in's video
// surface always fills its view, as SCREEN_MATCH_FULL asks.
package com.shuyu.gsyvideoplayer.utils;

public final class GSYVideoType {

    public static final int SCREEN_TYPE_DEFAULT = 0;
    public static final int SCREEN_MATCH_FULL = -4;

    private static int showType = SCREEN_TYPE_DEFAULT;

    private GSYVideoType() {
    }

    public static void setShowType(int type) {
        showType = type;
    }

    public static int getShowType() {
        return showType;
    }
}
