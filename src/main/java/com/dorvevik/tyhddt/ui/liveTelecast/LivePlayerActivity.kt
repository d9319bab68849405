/*
 * Plays one video with the GSY video player, with fullscreen and rotation support. onCreate reads
 * the VideoSourceVO that start puts under the "video" extra, sets the URL, title and a
 * Glide-loaded cover, wires the back, fullscreen and rotation controls, and then starts playback.
 * Pause, resume and destroy are passed on to the player so playback follows the activity
 * lifecycle. Back leaves fullscreen first, before the activity finishes.
 */
package com.dorvevik.tyhddt.ui.liveTelecast

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.Utils
import com.bumptech.glide.Glide
import com.dorvevik.tyhddt.databinding.ActivityLiveplayerBinding
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.shuyu.gsyvideoplayer.utils.OrientationUtils
import com.solneto.xbqsdk.net.mapvr.vo.VideoSourceVO
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LivePlayerActivity : Hilt_LivePlayerActivity<ActivityLiveplayerBinding>() {
    private var orientationUtils: OrientationUtils? = null
    /**
     * Read on first use in onCreate; the !! throws if the activity is launched without the "video"
     * extra, which start always supplies.
     */
    private val videoSource by lazy { intent.getParcelableExtra<VideoSourceVO>("video")!! }

    override fun onBackPressed() {
        orientationUtils?.backToProtVideo()
        // While the player is in window fullscreen, this returns true and back only exits
        // fullscreen, so the activity stays open; orientation has already been reset to portrait
        // above.
        if (GSYVideoManager.backFromWindowFull(this)) {
            return
        }
        // Clears the player's callbacks before the activity finishes.
        binding.video.setVideoAllCallBack(null)
        @Suppress("DEPRECATION")
        super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.video.setUp(videoSource.videoUrl, false, videoSource.title);
        // Cover shown before playback starts, cropped to fill the player area.
        val imageView = ImageView(this).apply {
            scaleType = ImageView.ScaleType.CENTER_CROP
        }
        Glide.with(context).load(videoSource.thumbUrl).into(imageView)
        binding.video.thumbImageView = imageView
        //增加title
        binding.video.titleTextView.isVisible = true
        //设置返回键
        binding.video.backButton.isVisible = true
        //设置旋转
        orientationUtils = OrientationUtils(this, binding.video)
        //设置全屏按键功能
        binding.video.fullscreenButton.setOnClickListener(this@LivePlayerActivity::onFullClick)
        //是否可以滑动调整
        binding.video.setIsTouchWiget(false)
        //设置返回按键功能
        binding.video.backButton.setOnClickListener { onBackPressed() }

        binding.video.isNeedOrientationUtils = true

        binding.video.startPlayLogic()
    }

    //全屏幕按键处理
    private fun onFullClick(view: View) {
        // Opens the player in a fullscreen window over the activity; onBackPressed leaves it
        // again.
        binding.video.startWindowFullscreen(
            this, false,
            true
        )
    }

    override fun onDestroy() {
        // Stops and releases every GSY player before the orientation listener is dropped and the
        // activity is destroyed.
        GSYVideoManager.releaseAllVideos()
        orientationUtils?.releaseListener()
        super.onDestroy()
    }

    override fun onPause() {
        binding.video.onVideoPause()
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        binding.video.onVideoResume()
    }

    companion object {
        /**
         * Launches the player through the application's package, so no activity context is needed;
         * the bean travels under the same "video" key that videoSource reads.
         */
        fun start(videoBean: VideoSourceVO) {
            ActivityUtils.startActivity(
                bundleOf("video" to videoBean),
                Utils.getApp().packageName,
                LivePlayerActivity::class.java.name
            )
        }
    }
}
