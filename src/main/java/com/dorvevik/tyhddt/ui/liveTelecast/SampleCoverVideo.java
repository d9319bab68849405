/*
 * A video view for the live player that keeps all of StandardGSYVideoPlayer's behaviour but
 * inflates the video_layout_cover layout instead of the default.
 */
package com.dorvevik.tyhddt.ui.liveTelecast;

import android.content.Context;
import android.util.AttributeSet;

import com.dorvevik.tyhddt.R;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

/**
 * The live player's video view: the standard player on the cover layout video_layout_cover.
 */
public class SampleCoverVideo extends StandardGSYVideoPlayer {

    public SampleCoverVideo(Context context) {
        super(context);
    }

    public SampleCoverVideo(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SampleCoverVideo(Context context, Boolean fullFlag) {
        super(context, fullFlag);
    }

    @Override
    public int getLayoutId() {
        // The base player inflates this layout itself, so the layout must carry the view ids
        // StandardGSYVideoPlayer looks up.
        return R.layout.video_layout_cover;
    }
}
