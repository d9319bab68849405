/*
 * Checks the bridge's rules without a real page, plus one rule that needs the full map tab. Page
 * subclasses MapBridgeAdapter: it records every script the bridge would evaluate and returns a set
 * answer to calls that read a result. loadedBridge wires a Page in and calls onMapLoaded, because
 * the bridge drops scripts until then. The last test builds MainActivity and reads the shadow
 * WebView's last script to see whether closing the measuring panel removes the shape just drawn.
 */
package com.dorvevik.tyhddt.map

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import com.dorvevik.tyhddt.MainActivity
import com.dorvevik.tyhddt.R
import com.blankj.utilcode.util.Utils
import com.dorvevik.tyhddt.TestServer
import com.dorvevik.tyhddt.ui.map2d.Map2Fragment
import com.solneto.xbqmap2d.LCircleOption
import com.solneto.xbqmap2d.LInfoDivOption
import com.solneto.xbqmap2d.LMarkerInfo
import com.solneto.xbqmap2d.LMarkerOption
import com.solneto.xbqmap2d.LlatLng
import com.solneto.xbqmap2d.LlatLngBounds
import com.solneto.xbqmap2d.XbqMap2DBridge
import com.solneto.xbqmaputils.CoordConverter
import com.solneto.xbqmaputils.LatLngType
import com.solneto.xbqmaputils.PoiBean
import com.solneto.xbqmaputils.TypedLatLng
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.MapBridgeAdapter
import unnamed.PoiCache
import unnamed.PrefsStore

/**
 * The rules under the map tab: the bridge hands the page WGS-84 only, drops scripts sent before
 * the page has loaded and quotes popup text; the page defines every function the bridge calls;
 * a measurement is kept only with enough points.
 */
@RunWith(RobolectricTestRunner::class)
class MapRulesTest {
    companion object {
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
        PoiCache.save(PoiBean())
    }

    /**
     * The answer field is what every result-reading call gets back, so a test sets it before
     * calling getCenter or getBounds.
     */
    private class Page : MapBridgeAdapter() {
        val scripts = mutableListOf<String>()
        var answer = ""
        override fun evaluate(script: String) {
            scripts += script
        }

        override suspend fun evaluateWithResult(script: String): String? {
            scripts += script
            return answer
        }

        /**
         * Both callbacks are no-ops, so only the recorded scripts matter.
         */
        override fun onMapLoaded() {}
        override fun onMaxZoom2() {}
    }

    /**
     * The callback is set before onMapLoaded so the bridge has a page to send to once it counts as
     * loaded.
     */
    private fun loadedBridge(page: Page) = XbqMap2DBridge().also {
        it.webCallback = page
        it.onMapLoaded()
    }

    @Test
    fun overlaysReachThePageInWgs84() {
        val page = Page()
        val bridge = loadedBridge(page)
        // Builds a GCJ-02 point from a known WGS-84 one. The expected output is the library's own
        // reverse conversion of that point.
        val gcj = CoordConverter.wgs84ToGcj02(39.9087, 116.3975)
        bridge.addPolyline("l", listOf(LlatLng(gcj.lat, gcj.lng)), LatLngType.GCJ02)
        val wgs = CoordConverter.gcj02ToWgs84(gcj.lat, gcj.lng)
        // The script must carry exactly the gcj02ToWgs84 result, with null where no option was
        // given.
        assertEquals("xbqmap2d.addPolyline('l',[{\"lat\":${wgs.lat},\"lng\":${wgs.lng}}],null);", page.scripts.last())
        // The round trip lands within 1e-4 degrees of the starting point.
        assertEquals(39.9087, wgs.lat, 1e-4)
        assertEquals(116.3975, wgs.lng, 1e-4)

        // The same check for BD-09: setMyLocation must send the bd09ToWgs84 result.
        val bd = TypedLatLng(39.9087, 116.3975, LatLngType.WGS84).toBd09()
        bridge.setMyLocation(bd)
        val back = CoordConverter.bd09ToWgs84(bd.lat, bd.lng)
        assertEquals("xbqmap2d.setMyLocation(${back.lat},${back.lng},null);", page.scripts.last())
        assertEquals(39.9087, back.lat, 1e-4)

        // Outside China no datum shift applies: the numbers go through unchanged.
        bridge.centerAndZoom(TypedLatLng(48.8584, 2.2945, LatLngType.GCJ02), 12)
        assertEquals("xbqmap2d.centerAndZoom(48.8584,2.2945,12);", page.scripts.last())
    }

    @Test
    fun scriptsBeforeThePageHasLoadedAreDropped() {
        val page = Page()
        val bridge = XbqMap2DBridge().also { it.webCallback = page }
        bridge.zoomIn()
        assertTrue(page.scripts.isEmpty())
        bridge.onMapLoaded()
        bridge.zoomIn()
        // The first zoomIn was dropped, not queued: only the second call's script appears.
        assertEquals(listOf("xbqmap2d.zoomIn(true);"), page.scripts)
    }

    @Test
    fun popupTextIsQuotedAndAnswersAreParsed() {
        val page = Page()
        val bridge = loadedBridge(page)
        // The text holds an apostrophe, double quotes and a newline, so each escape is exercised.
        bridge.showPopup("p", TypedLatLng(0.0, 0.0, LatLngType.WGS84), "it's \"here\"\nnext")
        // Inside the single-quoted JS string, each quote is backslash-escaped and the newline
        // becomes \n.
        assertTrue(page.scripts.last(), page.scripts.last().contains("'it\\'s \\\"here\\\"\\nnext'"))
        page.answer = "{\"lat\":1.5,\"lng\":2.5}"
        // getCenter parses the page's JSON answer into a point.
        val center = runBlocking { bridge.getCenter() }
        assertEquals(1.5, center.lat, 0.0)
        page.answer = "not json"
        // For an unparseable answer, getBounds returns bounds whose max.x is 0 instead of
        // throwing.
        assertEquals(0, runBlocking { bridge.getBounds() }.max.x)
    }

    @Test
    fun thePageDefinesEveryFunctionTheBridgeCalls() {
        val page = Page()
        val bridge = loadedBridge(page)
        val here = TypedLatLng(30.0, 120.0, LatLngType.WGS84)
        val points = listOf(LlatLng(30.0, 120.0), LlatLng(30.1, 120.1))
        with(bridge) {
            setMyLocation(here); setMyLocationRotate(10f)
            addMarker("m", here); addMarkers(listOf(LMarkerInfo("m", LlatLng(30.0, 120.0), LMarkerOption("i.png", 8, 8, 4, 4))))
            removeMarker("m"); clearMarkers(); setMarkerRotate("m", 5f)
            addPolyline("l", points, LatLngType.WGS84); addPolylineWithLabels("l", points, LatLngType.WGS84)
            removePolyline("l"); clearPolylines()
            addPolygon("g", points, LatLngType.WGS84); addPolygonWithLabels("g", points, LatLngType.WGS84)
            removePolygon("g"); clearPolygons()
            addRectangle("r", LlatLngBounds(30.0, 120.0, 30.1, 120.1), LatLngType.WGS84); removeRectangle("r"); clearRectangles()
            addCircle("c", here, LCircleOption(100.0)); removeCircle("c"); clearCircles()
            addCircleMarker("c", here); removeCircleMarker("c"); clearCircleMarkers()
            clearAllOverlays(); showPopup("p", here, "x"); closePopup("p"); closeAllPopups()
            showInfoDiv(LInfoDivOption(PoiBean())); hideInfoDiv(); resetZoom(); screenShot("s", "png")
            panTo(here); zoomTo(5); zoomIn(); zoomOut(); setView(here, 5); centerAndZoom(here, 5)
            setMapType("night"); toggleMapType()
            // The result-reading calls need some answer. Any string works here, since only
            // function names are checked.
            page.answer = "1"
            runBlocking { getCenter(); getZoom(); getMapType(); getBounds() }
        }
        val html = RuntimeEnvironment.getApplication().assets.open("web/map2d/index.html").bufferedReader().readText()
        // Each script's function name is the word between "xbqmap2d." and the opening bracket. A
        // script not starting that way fails on the !!.
        val called = page.scripts.map { Regex("^xbqmap2d\\.(\\w+)\\(").find(it)!!.groupValues[1] }.toSet()
        // 44 distinct functions are called. A different count means some call above no longer
        // sends a script.
        assertEquals(44, called.size)
        // Each name must appear in the HTML as a key followed by a colon and a space. The \b stops
        // a longer name from matching.
        called.forEach { assertTrue(it, Regex("\\b$it: ").containsMatchIn(html)) }
    }

    @Test
    fun aMeasurementIsKeptOnlyWithEnoughPoints() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        var web: WebView? = null
        // This waits, like waitFor in Map2FragmentTest, until the WebView is in webviewLayout.
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            web = main.findViewById<ViewGroup>(R.id.webviewLayout)?.getChildAt(0) as WebView?
            if (web != null) break
            Thread.sleep(50)
        }
        val fragment = main.supportFragmentManager.fragments.first { it is Map2Fragment } as Map2Fragment
        val bridge = fragment.map2DBridge
        bridge.onMapLoaded()
        val tools = fragment.requireView().findViewById<View>(R.id.btnTools)!!
        fun last() = shadowOf(web!!).lastEvaluatedJavascript

        // A single tap is too few for a line. Closing the panel then removes the polyline by the
        // id quoted as the last script's first argument.
        tools.performClick()
        bridge.onLocationClick(30.0, 120.0)
        val id = Regex("'(\\w+)'").find(last())!!.groupValues[1]
        tools.performClick()
        assertEquals("xbqmap2d.removePolyline('$id');", last())

        // Two points are too few for an area, so closing removes the polygon.
        fragment.requireView().findViewById<View>(R.id.item_celiang_area)!!.performClick()
        bridge.onLocationClick(30.0, 120.0)
        bridge.onLocationClick(30.0, 120.1)
        val area = Regex("'(\\w+)'").find(last())!!.groupValues[1]
        tools.performClick()
        assertEquals("xbqmap2d.removePolygon('$area');", last())

        // On reopening, two taps are kept. Closing evaluates nothing new, so the last script is
        // unchanged.
        tools.performClick()
        bridge.onLocationClick(30.0, 120.0)
        bridge.onLocationClick(30.0, 120.1)
        val kept = last()
        tools.performClick()
        assertEquals(kept, last())
    }
}
