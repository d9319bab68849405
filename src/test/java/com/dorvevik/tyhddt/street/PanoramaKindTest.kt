/*
 * open() stores a configs JSON whose mapvr_streetview_server entry points under TestServer.url. It
 * then builds PanoramaActivity with a ScenicSpot serialised into the "scenicSpot" extra, so each
 * test varies only the spot's open type, position, pano id and URL. GOOGLE is expected to load a
 * local asset page with longitude, latitude and pano id in its query. BAIDU is expected to use the
 * pano id the server finds near the position, falling back to the spot's own. URL is expected to
 * load the spot's page unchanged, and a missing extra must finish the screen.
 */
package com.dorvevik.tyhddt.street

import android.content.Intent
import android.webkit.WebView
import com.dorvevik.tyhddt.TestServer
import com.solneto.xbqpanorama.PanoramaActivity
import com.solneto.xbqsdk.net.mapvr.vo.OpenTypeEnum
import com.solneto.xbqsdk.net.mapvr.vo.ScenicSpot
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.JsonUtils
import unnamed.PrefsStore
import unnamed.SpUtils

/** Which page the panorama screen loads for each kind of spot. */
@RunWith(RobolectricTestRunner::class)
class PanoramaKindTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun server() {
            TestServer.ensure()
        }
    }

    /**
     * The config is written before the screen is built, so it is in place when the screen starts.
     */
    private fun open(type: OpenTypeEnum, lat: Double, lng: Double, panoId: String = "", url: String = ""): PanoramaActivity {
        // The street-view server setting, as the app's configs bring it from the server.
        PrefsStore.getInstance(SpUtils.PREFS_NAME).putString(
            SpUtils.KEY_CONFIGS, JsonUtils.toJson(mapOf("mapvr_streetview_server" to TestServer.url + "baidu/sv/")), true
        )
        val spot = ScenicSpot("景点", "", "", url, false, type, "", false, panoId).apply { latitude = lat; longitude = lng }
        val intent = Intent(RuntimeEnvironment.getApplication(), PanoramaActivity::class.java)
            .putExtra("scenicSpot", JsonUtils.toJson(spot))
        return Street.open(PanoramaActivity::class.java, intent)
    }

    @Test
    fun googleLoadsTheAssetPageAtThePosition() {
        val url = Street.loadedUrl(open(OpenTypeEnum.GOOGLE, 48.8584, 2.2945, "GPANO-FR-EIFFEL-0001"))
        // The query puts longitude before latitude, and the values appear as given, for example
        // 2.2945 and 48.8584.
        assertTrue(url, url.startsWith("file:///android_asset/web/panorama/google.html?longitude=2.2945&latitude=48.8584&panoId=GPANO-FR-EIFFEL-0001"))
    }

    @Test
    fun baiduAsksTheServerForThePanoramaNearby() {
        // No pano id of its own: the one found near the Bund is used.
        val url = Street.loadedUrl(open(OpenTypeEnum.BAIDU, 31.2449, 121.5013))
        // The expected id is the one the server returns for these coordinates.
        assertTrue(url, url.endsWith("&pid=BDPANO00000000000003"))
    }

    @Test
    fun baiduFallsBackToTheSpotsOwnPanoIdAndLoadsNothingWithout() {
        // At 0.5, 0.5 the server is expected to find nothing, so the spot's own id is used. With
        // no id at all, no WebView may be added.
        assertTrue(Street.loadedUrl(open(OpenTypeEnum.BAIDU, 0.5, 0.5, "OWNPANO")).endsWith("&pid=OWNPANO"))
        val none = open(OpenTypeEnum.BAIDU, 0.5, 0.5)
        // Twenty rounds of Street.waitUntil { true } with 50 ms sleeps give late replies about a
        // second to arrive before checking that no WebView exists.
        repeat(20) { Street.waitUntil { true }; Thread.sleep(50) }
        assertFalse(Street.views(none.window.decorView).any { it is WebView })
    }

    @Test
    fun urlLoadsTheSpotsOwnPage() {
        val page = TestServer.url + "static/vr/huangshan.html"
        assertEquals(page, Street.loadedUrl(open(OpenTypeEnum.URL, 30.137, 118.173, url = page)))
    }

    @Test
    fun noSpotClosesTheScreen() {
        // The intent carries no scenicSpot extra.
        val screen = Street.open(PanoramaActivity::class.java, Intent(RuntimeEnvironment.getApplication(), PanoramaActivity::class.java))
        assertTrue(screen.isFinishing)
    }
}
