/*
 * Drives MainActivity's map tab under Robolectric and checks what each control sends to the page
 * or starts. Every test calls open(), which writes configs to prefs, builds the activity, polls
 * until the fragment has put its WebView in webviewLayout, then calls the bridge's onMapLoaded so
 * that later scripts are not dropped. script() returns only the most recent JavaScript the shadow
 * WebView evaluated, so each check reads the call just made. The page's callbacks are imitated by
 * calling map2DBridge methods directly. Started screens are read from the shadow activity or the
 * shadow application, and work off the main thread is awaited with waitFor.
 */
package com.dorvevik.tyhddt.map

import android.Manifest
import android.content.Intent
import android.graphics.Bitmap
import android.location.Location
import android.location.LocationManager
import android.os.Environment
import android.os.Looper
import android.provider.MediaStore
import android.provider.Settings
import android.util.Base64
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.dorvevik.tyhddt.MainActivity
import com.dorvevik.tyhddt.R
import com.blankj.utilcode.util.Utils
import com.dorvevik.tyhddt.TestServer
import com.dorvevik.tyhddt.live.findShown
import com.dorvevik.tyhddt.ui.map.CompassActivity
import com.dorvevik.tyhddt.ui.map.GPSActivity
import com.dorvevik.tyhddt.ui.map.SurveyDrawActivity
import com.dorvevik.tyhddt.ui.map2d.Map2Fragment
import com.dorvevik.tyhddt.ui.map2d.TdtSearchActivity
import com.dorvevik.tyhddt.vip.BuyVipActivity
import com.kongzue.dialogx.DialogX
import com.solneto.xbqmap2d.XbqMap2DInstance
import com.solneto.xbqmaputils.PoiBean
import com.solneto.xbqsdk.net.mapvr.vo.OpenTypeEnum
import com.solneto.xbqsdk.net.mapvr.vo.ScenicSpot
import java.io.ByteArrayOutputStream
import java.net.Socket
import java.net.URL
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowToast
import unnamed.JsonUtils
import unnamed.PoiCache
import unnamed.PrefsStore
import unnamed.SpUtils

/**
 * The map tab as the app shows it: MainActivity's first tab loads the map page from the local map
 * server; the tools call the page through the bridge (the WebView records the script), and the
 * page's callbacks are made on the bridge as the page makes them.
 */
@RunWith(RobolectricTestRunner::class)
class Map2FragmentTest {
    companion object {
        /**
         * Runs once before the first test of the class, not once per test.
         */
        @BeforeClass
        @JvmStatic
        fun server() {
            TestServer.ensure()
        }
    }

    /** Each test's app starts clean: the helpers that keep the app and prefs in statics are reset. */
    @Before
    fun freshApp() {
        Utils.init(RuntimeEnvironment.getApplication())
        PrefsStore.instances.clear()
        // Saving an empty PoiBean replaces any place an earlier test cached, so the map opens with
        // no stored location. That is why the first test expects the wide default view.
        PoiCache.save(PoiBean())
    }

    /**
     * These are set only by open(). A test that reads them without calling open() first gets a
     * lateinit exception.
     */
    private lateinit var main: MainActivity
    private lateinit var fragment: Map2Fragment
    private lateinit var web: WebView

    /**
     * Runs every task already due on the paused main looper without moving its clock. Posted work
     * finishes, but delayed work does not.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Polls check for up to 100 rounds. Each round moves the looper clock 100 ms and then sleeps
     * 50 ms of real time so background threads can post their results. If the check is still false
     * after the last round, the final assertTrue fails.
     */
    private fun waitFor(check: () -> Boolean) {
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            if (check()) return
            Thread.sleep(50)
        }
        assertTrue(check())
    }

    /**
     * Returns an empty string when nothing has been evaluated yet, so startsWith and contains
     * checks fail instead of throwing.
     */
    private fun script(): String = shadowOf(web).lastEvaluatedJavascript ?: ""

    /**
     * The !! turns a missing id into an immediate NullPointerException.
     */
    private fun view(id: Int): View = fragment.requireView().findViewById(id)!!

    /** Starts the app's main screen on the map tab and lets the page report that it has loaded. */
    private fun open(configs: Map<String, String> = mapOf("mapvr_location_provider" to "system")) {
        // The configs are written before the activity is built so they are in place when it
        // starts. The default picks the system location provider.
        PrefsStore.getInstance(SpUtils.PREFS_NAME).putString(SpUtils.KEY_CONFIGS, JsonUtils.toJson(configs), true)
        // setup() takes the activity through create, start, resume and visible.
        main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The WebView can be added after setup() returns, so the loop waits for webviewLayout to
        // have a child. The fragment itself may not exist yet on an early round, which is why the
        // lookups are null-safe.
        waitFor {
            val f = main.supportFragmentManager.fragments.firstOrNull { it is Map2Fragment } as Map2Fragment?
            (f?.view?.findViewById<ViewGroup>(R.id.webviewLayout)?.childCount ?: 0) > 0
        }
        fragment = main.supportFragmentManager.fragments.first { it is Map2Fragment } as Map2Fragment
        web = (view(R.id.webviewLayout) as ViewGroup).getChildAt(0) as WebView
        // The shadow WebView runs no script, so the page's load callback is made by hand. Scripts
        // the bridge sends before this call are dropped (see MapRulesTest).
        fragment.map2DBridge.onMapLoaded()
        idle()
    }

    @Test
    fun theMapTabLoadsThePageOfTheLocalServer() {
        open()
        val url = XbqMap2DInstance.getServerUrl()
        // The URL must be plain http with a numeric host and port, and must serve index.html.
        assertTrue(url, url.matches(Regex("http://[0-9.]+:\\d+/index.html")))
        assertEquals(url, shadowOf(web).lastLoadedUrl)
        // Fetches the page over real HTTP and checks that it defines the window.xbqmap2d object
        // the scripts call.
        assertTrue(URL(url).readText().contains("window.xbqmap2d"))
        // Identity is checked, so the object registered as xbqsdk must be the fragment's own
        // bridge.
        assertTrue(shadowOf(web).getJavascriptInterface("xbqsdk") === fragment.map2DBridge)
        // No stored location: the page opens on the wide default view.
        assertEquals("xbqmap2d.centerAndZoom(31.15,103.84,3);", script())
        // A malformed escape in a request's path ends that request, not the app's process.
        val crashes = mutableListOf<Throwable>()
        // The default handler is swapped for one that records uncaught exceptions from any thread.
        // It is restored in finally so that later tests keep the original.
        val handler = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler { _, e -> crashes += e }
        try {
            Socket(URL(url).host, URL(url).port).use {
                // %zz is not a valid percent escape because z is not a hex digit.
                it.getOutputStream().write("GET /%zz HTTP/1.1\r\n\r\n".toByteArray())
                // Reads until the connection closes, so the request has been handled by the time
                // this returns.
                it.getInputStream().readBytes()
            }
            // A short real wait gives a crash on another thread time to reach the recording
            // handler before it is restored.
            Thread.sleep(300)
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(handler)
        }
        assertEquals(emptyList<Throwable>(), crashes)
    }

    @Test
    fun myLocationPutsTheFixOnTheMap() {
        val app = RuntimeEnvironment.getApplication()
        // Both location permissions are granted up front so that the button can read a location.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val locationManager = app.getSystemService(LocationManager::class.java)
        shadowOf(locationManager).setLocationEnabled(true)
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        // The simulated GPS reading is WGS-84. The expected script carries the same numbers at
        // zoom 16, so the page receives it without conversion.
        shadowOf(locationManager).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 39.9087
            longitude = 116.3975
            accuracy = 5f
            time = System.currentTimeMillis()
        })
        open()
        view(R.id.btn_my_location).performClick()
        waitFor { script().startsWith("xbqmap2d.centerAndZoom(39.9087,116.3975,16)") }
        val coordinates = view(R.id.tvJingwei) as TextView
        assertEquals(View.VISIBLE, coordinates.visibility)
        // Shown in GCJ-02: shifted from the WGS-84 fix.
        assertTrue(coordinates.text.toString(), coordinates.text.contains("经度：116°24′"))
        // The reading is also stored under my_last_location in the default prefs.
        assertTrue(PrefsStore.getDefault().getString("my_last_location", "").contains("39.9087"))
    }

    @Test
    fun myLocationWithTheServiceOffOpensItsSettingsForAResult() {
        // DialogX needs the application before the fragment can show its dialog.
        DialogX.init(RuntimeEnvironment.getApplication())
        // Location is switched off on the shadow LocationManager so the button takes the
        // services-off path.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(LocationManager::class.java)).setLocationEnabled(false)
        open()
        view(R.id.btn_my_location).performClick()
        // The shown views are searched again on each call, because the dialog appears only after
        // some looper time.
        val button = { findShown(main.window.decorView) { it is TextView && it.text == "去开启" } }
        waitFor { button() != null }
        button()!!.performClick()
        idle()
        // nextStartedActivityForResult shows that the settings screen was started for a result,
        // not with a plain start.
        val settings = shadowOf(main).nextStartedActivityForResult.intent
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, settings.action)
        // A new task would hand back a cancelled result at once, before the user turns it on.
        assertEquals(0, settings.flags and Intent.FLAG_ACTIVITY_NEW_TASK)
    }

    @Test
    fun zoomButtonsZoomThePage() {
        open()
        view(R.id.btn_enlarge).performClick()
        // Each click is checked right after it, because script() keeps only the last evaluation.
        assertEquals("xbqmap2d.zoomIn(true);", script())
        view(R.id.btn_shrink).performClick()
        assertEquals("xbqmap2d.zoomOut(true);", script())
    }

    @Test
    fun measuringDrawsTheLineAndTheAreaWithLabels() {
        open()
        // btnTools opens the measuring panel in distance mode.
        view(R.id.btnTools).performClick()
        assertEquals(View.VISIBLE, view(R.id.celiangRightPanel).visibility)
        assertEquals("距离测量", (view(R.id.tvCeliangTitle) as TextView).text)
        // These two calls imitate the page's tap callbacks. After the second tap, the line is sent
        // with both points in tap order.
        fragment.map2DBridge.onLocationClick(39.9, 116.4)
        fragment.map2DBridge.onLocationClick(39.9, 116.41)
        assertTrue(script(), script().startsWith("xbqmap2d.addPolylineWithLabels('"))
        // The points appear as tapped, with no datum shift applied.
        assertTrue(script(), script().contains("[{\"lat\":39.9,\"lng\":116.4},{\"lat\":39.9,\"lng\":116.41}]"))
        assertTrue(script(), script().contains("\"showSegmentLabels\":true"))

        // Switching to area mode starts a new measurement with its own title.
        view(R.id.item_celiang_area).performClick()
        assertEquals("面积测量", (view(R.id.tvCeliangTitle) as TextView).text)
        // Three taps form a triangle, and the last tapped point ends the point list in the script.
        fragment.map2DBridge.onLocationClick(0.0, 0.0)
        fragment.map2DBridge.onLocationClick(0.0, 0.01)
        fragment.map2DBridge.onLocationClick(0.01, 0.01)
        assertTrue(script(), script().startsWith("xbqmap2d.addPolygonWithLabels('"))
        assertTrue(script(), script().contains("{\"lat\":0.01,\"lng\":0.01}]"))
        assertTrue(script(), script().contains("\"showAreaLabel\":true"))

        // A second click on btnTools closes the panel.
        view(R.id.btnTools).performClick()
        assertEquals(View.GONE, view(R.id.celiangRightPanel).visibility)
    }

    @Test
    fun maxZoomShowsTheVipDialogOnceAndItOpensBuyVip() {
        open()
        // onMaxZoom is the page's callback for reaching its zoom limit. The fragment answers by
        // resetting the zoom and showing a dialog.
        fragment.map2DBridge.onMaxZoom()
        idle()
        assertEquals("xbqmap2d.resetZoom();", script())
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        assertEquals(main.getString(R.string.hint_zoom), dialog.findViewById<TextView>(android.R.id.message)!!.text)
        fragment.map2DBridge.onMaxZoom()
        idle()
        // The latest dialog is still the same object, so the second call shows no new dialog.
        assertTrue(ShadowDialog.getLatestDialog() === dialog)
        // Its 开通会员 takes a non-VIP user to Buy VIP.
        while (shadowOf(main).nextStartedActivity != null) Unit
        (dialog as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idle()
        // Earlier starts were drained above, so this intent comes from the positive button.
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(BuyVipActivity::class.java.name, intent.component?.className)
        // The where extra names the entry point, home_max_zoom.
        assertEquals("home_max_zoom", intent.getStringExtra("where"))
    }

    @Test
    fun screenshotIsSavedToTheAlbum() {
        // External storage is reported mounted so that the save path is taken.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED)
        open()
        val resolver = RuntimeEnvironment.getApplication().contentResolver
        // A real 8×8 PNG is encoded so that the data URL decodes to a valid image.
        val png = ByteArrayOutputStream().also {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it)
        }.toByteArray()
        // The arguments are a name, the format and a base64 data URL, in the form the page
        // delivers them.
        fragment.map2DBridge.onScreenShotComplete(
            "shot", "png", "data:image/png;base64," + Base64.encodeToString(png, Base64.NO_WRAP)
        )
        // The insert happens off the main thread, so it is polled. The looper then runs another
        // second so that any failure toast is posted before the final check.
        waitFor { shadowOf(resolver).insertStatements.isNotEmpty() }
        repeat(10) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) }
        val insert = shadowOf(resolver).insertStatements.first()
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, insert.uri)
        // The display name ends in an upper-case .PNG.
        assertTrue(insert.contentValues.getAsString(MediaStore.Images.Media.DISPLAY_NAME).endsWith(".PNG"))
        // The image lands under DCIM, in a folder named after the package.
        assertEquals("DCIM/com.dorvevik.tyhddt", insert.contentValues.getAsString(MediaStore.Images.Media.RELATIVE_PATH))
        // No "截图保存失败" toast: the album took the picture.
        assertNull(ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun mapStylePopupOpensAndCloses() {
        open()
        // The shadow application records the latest PopupWindow, which is how the popup is found
        // here.
        view(R.id.btn_layer).performClick()
        val popup = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow
        assertTrue(popup.isShowing)
        // Choosing the night style dismisses the popup.
        popup.contentView.findViewById<View>(R.id.tv_night)!!.performClick()
        assertFalse(popup.isShowing)
    }

    @Test
    fun toolButtonsOpenTheirScreens() {
        // The tianditu provider is configured so that btn_search opens TdtSearchActivity.
        open(mapOf("mapvr_china_search_provider" to "tianditu"))
        val started = listOf(R.id.btn_compass, R.id.btn_gps, R.id.btn_survey_draw, R.id.btn_search).map {
            view(it).performClick()
            idle()
            // A screen may be started through the activity or through the application context.
            // Both shadows are checked, the activity first.
            shadowOf(main).nextStartedActivity?.component?.className
                ?: shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity?.component?.className
        }
        assertEquals(
            listOf(CompassActivity::class.java.name, GPSActivity::class.java.name,
                SurveyDrawActivity::class.java.name, TdtSearchActivity::class.java.name),
            started
        )
    }

    @Test
    fun tappingTheMapOpensTheStreetViewForAVipUser() {
        // The MAP_VR feature makes the user a VIP.
        PrefsStore.getInstance(SpUtils.PREFS_NAME).putString(
            SpUtils.KEY_USER_FEATURE, "[{\"feature\":\"MAP_VR\"}]", true
        )
        // With always-show-streetview on, a tap far outside China still opens the panorama screen.
        open(mapOf("mapvr_always_show_streetview" to "true"))
        fragment.map2DBridge.onLocationClick(48.8584, 2.2945)
        assertEquals("com.solneto.xbqpanorama.PanoramaActivity", nextStarted().component?.className)
    }

    @Test
    fun tappingBesideABaiduStreetViewOpensIt() {
        PrefsStore.getInstance(SpUtils.PREFS_NAME).putString(SpUtils.KEY_USER_FEATURE, "[{\"feature\":\"MAP_VR\"}]", true)
        open(mapOf("mapvr_always_show_streetview" to "false"))
        // Beside the Bund (WGS-84): the Baidu lookup finds its street view.
        fragment.map2DBridge.onLocationClick(31.2408, 121.4902)
        // The started intent carries the spot as JSON under scenicSpot. It is parsed back to check
        // where the street view came from.
        val spot = JsonUtils.fromJson(ScenicSpot::class.java, nextStarted().getStringExtra("scenicSpot"))!!
        assertEquals(OpenTypeEnum.BAIDU, spot.openType)
        assertEquals("外滩", spot.title)
    }

    /**
     * Waits for a start on either shadow. Once found, the intent is kept, and the elvis operator
     * stops later rounds from consuming and losing another start.
     */
    private fun nextStarted(): Intent {
        var opened: Intent? = null
        waitFor {
            opened = opened ?: shadowOf(main).nextStartedActivity ?: shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            opened != null
        }
        return opened!!
    }
}
