/*
 * Opens SearchResult2Activity on one place and checks its title, distance, web-map marker,
 * navigation choice and street-view button. The user's location is cached with PoiCache before the
 * screen starts, and the distance is measured from it. Once the bridge has a callback, the test
 * wraps it to record each evaluated script while still passing it on. It then calls onMapLoaded
 * itself so the marker script is sent.
 */
package com.dorvevik.tyhddt.search

import android.content.Intent
import android.view.View
import com.dorvevik.tyhddt.R
import com.dorvevik.tyhddt.TestServer
import com.dorvevik.tyhddt.search.SearchTestSupport.configs
import com.dorvevik.tyhddt.search.SearchTestSupport.idleUntil
import com.dorvevik.tyhddt.search.SearchTestSupport.toast
import com.dorvevik.tyhddt.search.SearchTestSupport.vip
import com.dorvevik.tyhddt.ui.map2d.SearchResult2Activity
import com.kongzue.dialogx.DialogX
import com.solneto.xbqmap2d.XbqMap2DBridge
import com.solneto.xbqmaputils.LatLngType
import com.solneto.xbqmaputils.PoiBean
import com.solneto.xbqpanorama.PanoramaActivity
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import unnamed.PoiCache

/** The result on the web map (SearchResult2Activity): marker, distance, navigation, street view. */
@RunWith(RobolectricTestRunner::class)
class SearchResultTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun server() {
            TestServer.ensure()
        }
    }

    /**
     * Every place here is given in WGS-84.
     */
    private fun place(name: String, lat: Double, lng: Double) = PoiBean().apply {
        this.name = name
        latitude = lat
        longitude = lng
        latlngType = LatLngType.WGS84
    }

    @Test
    fun resultShowsMarkerDistanceNavigationAndStreetView() {
        val app = RuntimeEnvironment.getApplication()
        DialogX.init(app)
        configs()
        vip(true)
        // The result lies 39.9163 − 39.9055 = 0.0108° of latitude north of this point, about 1.2
        // km, with longitudes nearly equal. Hence the expected 1.2公里.
        PoiCache.save(place("我的位置", 39.9055, 116.3975))
        // The place reaches the screen as the item extra.
        val intent = Intent(app, SearchResult2Activity::class.java).putExtra("item", place("故宫博物院", 39.9163, 116.397))
        val screen = Robolectric.buildActivity(SearchResult2Activity::class.java, intent).setup().get()
        assertEquals("故宫博物院", screen.binding.tvScenicSpotTitle.text.toString())
        assertEquals("1.2公里", screen.binding.tvDistance.text.toString())

        // The page reports that it has loaded, as the map page does; the marker goes to it.
        idleUntil { screen.map2DBridge.webCallback != null }
        val page = screen.map2DBridge.webCallback!!
        val scripts = mutableListOf<String>()
        // Kotlin delegation keeps every other method of the original callback. Only evaluate is
        // overridden, and it still forwards each script.
        screen.map2DBridge.webCallback = object : XbqMap2DBridge.WebCallback by page {
            override fun evaluate(script: String) {
                scripts += script
                page.evaluate(script)
            }
        }
        screen.map2DBridge.onMapLoaded()
        idleUntil { scripts.any { it.startsWith("xbqmap2d.addMarker('poi'") } }

        screen.binding.imgNavigation.performClick()
        // tv_gaode is picked in the navigation dialog. The app is not installed under Robolectric,
        // so the toast reports it missing.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_gaode)!!.performClick()
        assertEquals("未安装高德地图", toast())

        screen.binding.tvCheckStreetScape.performClick()
        // Street view opens through a start that may come after some looper time, so it is
        // awaited.
        idleUntil { shadowOf(screen).peekNextStartedActivity() != null }
        assertEquals(PanoramaActivity::class.java.name, shadowOf(screen).nextStartedActivity.component?.className)
    }
}
