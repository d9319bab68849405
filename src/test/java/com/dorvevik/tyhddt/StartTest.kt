/*
 * Checks the first-run flow under Robolectric. Agreeing in the welcome screen's privacy dialog
 * leads to MainActivity, and declining closes the app. On the main screen, a plain back press
 * leaves it open and only a direct dispatch finishes it. The class hook starts the shared test
 * server before any activity is built.
 */
package com.dorvevik.tyhddt

import android.os.Looper
import com.solneto.xbqsdk.core.ui.setting.PrivacyDialogFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StartTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun server() {
            TestServer.ensure()
        }
    }

    /**
     * The cast throws if setup() of WelcomeActivity attached no fragment under this tag, which
     * fails the test.
     */
    private fun privacyDialog(welcome: WelcomeActivity) =
        welcome.supportFragmentManager.findFragmentByTag("privacy_dialog") as PrivacyDialogFragment

    @Test
    fun agreeingOpensTheMainScreen() {
        val welcome = Robolectric.buildActivity(WelcomeActivity::class.java).setup().get()
        privacyDialog(welcome).binding.btnAgree.performClick()
        // The screen may finish only after work off the main thread, so each round drains the
        // looper and then sleeps 50 ms. The loop runs at most 200 rounds (about 10 s) and stops
        // once the screen is finishing.
        for (i in 0 until 200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (welcome.isFinishing) break
            Thread.sleep(50)
        }
        // nextStartedActivity hands out each started intent only once, and a null component fails
        // this check.
        assertEquals(MainActivity::class.java.name, shadowOf(welcome).nextStartedActivity.component?.className)
        assertTrue(welcome.isFinishing)
    }

    @Test
    fun decliningClosesTheApp() {
        val welcome = Robolectric.buildActivity(WelcomeActivity::class.java).setup().get()
        privacyDialog(welcome).binding.btnCancel.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(welcome.isFinishing)
        assertNull(shadowOf(welcome).nextStartedActivity)
    }

    @Test
    fun backOnTheMainScreenAsksBeforeLeaving() {
        val screen = Robolectric.buildActivity(MainActivity::class.java).setup()
        val main = screen.get()
        main.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(main.isFinishing)
        // The first press left the screen open, and this call is the one expected to finish it.
        MainActivity.dispatchBackToSuper(main)
        assertTrue(main.isFinishing)
        // The finished screen is destroyed, as on a device, so its tabs' loads and its dialog
        // don't run on into the next test.
        screen.pause().stop().destroy()
    }
}
