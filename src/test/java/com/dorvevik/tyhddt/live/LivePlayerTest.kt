/*
 * Opens LivePlayerActivity with a VideoSourceVO that points at the test server's stream. It checks
 * that the player gets the stream URL and the title. It also checks that the first back leaves
 * full screen, restoring portrait and clearing FLAG_FULLSCREEN, and that only a second back
 * finishes the screen.
 */
package com.dorvevik.tyhddt.live

import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Looper
import android.view.WindowManager
import com.dorvevik.tyhddt.TestServer
import com.dorvevik.tyhddt.ui.liveTelecast.LivePlayerActivity
import com.shuyu.gsyvideoplayer.video.base.GSYVideoView
import com.solneto.xbqsdk.net.mapvr.vo.VideoSourceVO
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LivePlayerTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun server() {
            TestServer.ensure()
        }
    }

    private fun player(): LivePlayerActivity {
        val video = VideoSourceVO("西湖实景直播", TestServer.url + "static/mapvr/live_2.png", TestServer.url + "static/live/2.m3u8", false)
        val intent = Intent(RuntimeEnvironment.getApplication(), LivePlayerActivity::class.java).putExtra("video", video)
        return Robolectric.buildActivity(LivePlayerActivity::class.java, intent).setup().get()
    }

    @Test
    fun thePlayerPlaysTheStreamUrlUnderItsTitle() {
        val activity = player()
        // The player's URL is read by reflection from GSYVideoView's private mUrl field.
        val url = GSYVideoView::class.java.getDeclaredField("mUrl").apply { isAccessible = true }.get(activity.binding.video)
        assertEquals(TestServer.url + "static/live/2.m3u8", url)
        assertEquals("西湖实景直播", activity.binding.video.titleTextView.text.toString())
    }

    @Test
    fun backLeavesFullScreenBeforeTheScreen() {
        val activity = player()
        // Full screen turns the activity to landscape and sets FLAG_FULLSCREEN on its window.
        activity.binding.video.fullscreenButton.performClick()
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.requestedOrientation)
        assertTrue(activity.window.attributes.flags and WindowManager.LayoutParams.FLAG_FULLSCREEN != 0)
        // The first back only undoes full screen, so the activity stays open.
        activity.binding.video.backButton.performClick()
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.requestedOrientation)
        assertTrue(activity.window.attributes.flags and WindowManager.LayoutParams.FLAG_FULLSCREEN == 0)
        assertFalse(activity.isFinishing)
        activity.binding.video.backButton.performClick()
        // Whether the second back finished the screen is checked once the main looper has run.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.isFinishing)
    }
}
