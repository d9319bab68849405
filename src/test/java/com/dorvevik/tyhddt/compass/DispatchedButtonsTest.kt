/*
 * Presses, in one test, buttons on several screens. It covers the login agreement dialog, whose
 * two linked titles open the agreement and privacy pages, and the compass lock toggle. It also
 * covers the survey map's shrink and layer buttons, and the 2D search result's buttons, which act
 * by evaluating JavaScript in a WebView. Each screen is built on its own.
 */
package com.dorvevik.tyhddt.compass

import android.content.Intent
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import com.baidu.mapapi.map.BaiduMap
import com.dorvevik.tyhddt.TestServer
import com.dorvevik.tyhddt.search.SearchTestSupport.idleUntil
import com.dorvevik.tyhddt.setting.appStarted
import com.dorvevik.tyhddt.setting.dialogButton
import com.dorvevik.tyhddt.setting.openMeTab
import com.dorvevik.tyhddt.ui.map.CompassActivity
import com.dorvevik.tyhddt.ui.map.SurveyDrawActivity
import com.dorvevik.tyhddt.ui.map2d.SearchResult2Activity
import com.dorvevik.tyhddt.ui.registerLogin.RegisterLoginActivity
import com.solneto.xbqmaputils.LatLngType
import com.solneto.xbqmaputils.PoiBean
import com.solneto.xbqsdk.XbqSdk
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

/** The buttons whose handlers are the first commit's dispatchers (a switch over a kind number). */
@RunWith(RobolectricTestRunner::class)
class DispatchedButtonsTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun server() {
            TestServer.ensure()
        }
    }

    @Test
    fun agreementLinksCompassLockAndMapButtons() {
        // Logging in without ticking the agreement box asks in a dialog whose two titles are links.
        appStarted()
        val (main, me) = openMeTab()
        me.binding.settingShapeTextView.performClick()
        // The login screen is built from the intent that the Me tab's button started.
        val login = Robolectric.buildActivity(RegisterLoginActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        login.binding.etUserName.setText("someone")
        login.binding.etPassword.setText("pw123456")
        Thread.sleep(350) // the button ignores taps closer than 300 ms
        login.binding.btnSubmit.performClick()
        val message = dialogButton(login.binding.root, com.solneto.xbqsdk.R.id.tvMessage) as TextView
        val text = message.text as Spanned
        for ((title, url) in listOf("《用户协议》" to XbqSdk.userAgreementUrl, "《隐私政策》" to XbqSdk.privacyUrl)) {
            // Exactly one clickable span must cover the title's first character, or single()
            // fails. Each click starts a page whose url extra is the configured address followed
            // by "?n=". Each intent is handed out once, so the next round reads the next start.
            val at = text.indexOf(title)
            text.getSpans(at, at + 1, ClickableSpan::class.java).single().onClick(message)
            assertTrue(shadowOf(login).nextStartedActivity.getStringExtra("url")!!.startsWith("$url?n="))
        }

        val compass = Robolectric.buildActivity(CompassActivity::class.java).setup().get().binding
        assertEquals(View.VISIBLE, compass.lockButton.visibility)
        // Each press flips the dial's locked flag and switches the button text between "解锁" and
        // "锁定".
        compass.lockButton.performClick()
        assertTrue(compass.compassView.locked)
        assertEquals("解锁", compass.lockButton.text.toString())
        compass.lockButton.performClick()
        assertFalse(compass.compassView.locked)
        assertEquals("锁定", compass.lockButton.text.toString())

        val survey = Robolectric.buildActivity(SurveyDrawActivity::class.java).setup().get()
        // The shrink is checked as one step below whatever zoom the screen opened with.
        val zoom = survey.bdmap.mapStatus.zoom
        survey.binding.btnShrink.performClick()
        assertEquals(zoom - 1, survey.bdmap.mapStatus.zoom, 0f)
        survey.binding.btnLayer.performClick()
        assertEquals(BaiduMap.MAP_TYPE_SATELLITE, survey.bdmap.mapType)

        val app = RuntimeEnvironment.getApplication()
        val place = PoiBean().apply { latitude = 39.9163; longitude = 116.397; latlngType = LatLngType.WGS84 }
        val result = Robolectric.buildActivity(SearchResult2Activity::class.java, Intent(app, SearchResult2Activity::class.java).putExtra("item", place)).setup().get()
        // The WebView reaches webviewLayout asynchronously, so the test waits for it before
        // reading child 0.
        idleUntil { result.binding.webviewLayout.childCount > 0 }
        // The bridge's load callback is called by hand before the buttons are pressed.
        result.map2DBridge.onMapLoaded()
        val web = shadowOf(result.binding.webviewLayout.getChildAt(0) as WebView)
        // lastEvaluatedJavascript keeps only the latest script, so each button is checked right
        // after its own click.
        for ((button, script) in listOf(result.binding.btnEnlarge to "zoomIn(true)", result.binding.btnShrink to "zoomOut(true)", result.binding.btnLayer to "toggleMapType()")) {
            button.performClick()
            assertEquals("xbqmap2d.$script;", web.lastEvaluatedJavascript)
        }
    }
}
