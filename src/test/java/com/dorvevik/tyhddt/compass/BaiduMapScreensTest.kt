/*
 * Exercises two Baidu map screens. One is the map fragment in MainActivity, with its zoom, layer,
 * street-view and my-location buttons and a heading driven by simulated sensors. The other is
 * SearchResultActivity, which shows a place, its distance from the cached position and a zoom
 * ceiling. Each test seeds PoiCache with the position the screen uses as the user's own. The
 * before-hook empties PrefsStore so no VIP state carries over.
 */
package com.dorvevik.tyhddt.compass

import android.Manifest
import android.content.Context
import android.content.Intent
import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.Looper
import com.baidu.mapapi.map.BaiduMap
import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.model.LatLngBounds
import com.dorvevik.tyhddt.MainActivity
import com.dorvevik.tyhddt.TestServer
import com.dorvevik.tyhddt.ui.map.MapFragment
import com.dorvevik.tyhddt.ui.map.SearchResultActivity
import com.solneto.xbqmaputils.LatLngType
import com.solneto.xbqmaputils.PoiBean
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
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowSensor
import unnamed.PoiCache
import unnamed.PrefsStore

@RunWith(RobolectricTestRunner::class)
class BaiduMapScreensTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun server() {
            TestServer.ensure()
        }
    }

    private val app = RuntimeEnvironment.getApplication()

    /** Each test starts from fresh prefs: no VIP features left by an earlier test. */
    @Before
    fun freshPrefs() = PrefsStore.instances.clear()
    /**
     * These bounds span latitudes ±85 and longitudes ±180, so getMarkersInBounds counts every
     * marker on the map.
     */
    private val world = LatLngBounds.Builder().include(LatLng(85.0, 180.0)).include(LatLng(-85.0, -180.0)).build()

    /**
     * Ten rounds of draining the main looper, with a 20 ms sleep each (about 200 ms), give work
     * posted from other threads time to arrive.
     */
    private fun idle() = repeat(10) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(20)
    }

    /**
     * Points are marked BD09, and the map's target is compared with the same numbers to within
     * 1e-9.
     */
    private fun bd09(lat: Double, lng: Double, name: String = "") = PoiBean().apply {
        latitude = lat
        longitude = lng
        latlngType = LatLngType.BD09
        this.name = name
    }

    @Test
    fun mapFragmentComesUpWithItsButtonsAndHeading() {
        // The sensors, the permissions and the cached point are all in place before the fragment
        // is added, so they exist when it starts.
        val sensors = app.getSystemService(Context.SENSOR_SERVICE) as SensorManager
        val accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER)
        val magnetometer = ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD)
        shadowOf(sensors).addSensor(accelerometer)
        shadowOf(sensors).addSensor(magnetometer)
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        PoiCache.save(bd09(31.2304, 121.4737))

        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val map = MapFragment()
        // commitNow attaches the fragment synchronously, so its binding and map exist once this
        // returns.
        main.supportFragmentManager.beginTransaction().add(android.R.id.content, map).commitNow()
        idle()
        val b = map.binding
        assertEquals(BaiduMap.MAP_TYPE_SATELLITE, map.baiduMap.mapType)
        assertEquals(4f, map.baiduMap.mapStatus.zoom, 0f)

        // These presses take effect with no idling. Zoom goes up one step from 4 to 5, and the
        // layer flips from satellite to normal.
        b.btnEnlarge.performClick()
        assertEquals(5f, map.baiduMap.mapStatus.zoom, 0f)
        b.btnLayer.performClick()
        assertEquals(BaiduMap.MAP_TYPE_NORMAL, map.baiduMap.mapType)
        b.btnStreetscape.performClick()
        assertEquals("关闭", b.streetscapeText.text.toString())

        // My location centres on the cached point at zoom 17 and puts exactly one marker there.
        b.btnMyLocation.performClick()
        idle()
        assertEquals(31.2304, map.baiduMap.mapStatus.target.latitude, 1e-9)
        assertEquals(17f, map.baiduMap.mapStatus.zoom, 0f)
        assertEquals(1, map.baiduMap.getMarkersInBounds(world).size)

        // A flat device with gravity on z, whose horizontal field points along −y, faces south, so
        // the label reads 180. This is the vector CompassTest's face(180.0) sends.
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(accelerometer, floatArrayOf(0f, 0f, 9.81f)).build())
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(magnetometer, floatArrayOf(0f, -22f, -40f)).build())
        idle()
        assertEquals("南180°", b.tvDirection.text.toString())
    }

    @Test
    fun searchResultShowsThePlaceAndDistanceAndLimitsZoom() {
        // The cached position and the place share a latitude and lie about 0.016° of longitude
        // apart, roughly 1.4 km. The screen shows this as "1公里".
        PoiCache.save(bd09(39.915, 116.42))
        val intent = Intent(app, SearchResultActivity::class.java)
            .putExtra("item", bd09(39.915, 116.404, "天安门").apply { address = "北京市东城区" })
        val result = Robolectric.buildActivity(SearchResultActivity::class.java, intent).setup().get()
        idle()
        val b = result.binding
        assertEquals("天安门", b.tvTitle.text.toString())
        assertEquals("北京市东城区", b.tvScenicSpotTitleDes.text.toString())
        assertEquals("1公里", b.tvDistance.text.toString())
        assertEquals(1, result.baiduMap.getMarkersInBounds(world).size)
        assertEquals(116.404, result.baiduMap.mapStatus.target.longitude, 1e-9)
        assertEquals(17f, result.baiduMap.mapStatus.zoom, 0f)

        // Past 17 is for VIP members only: the map goes back to 14.
        b.btnEnlarge.performClick()
        // Idling lets any change posted by the click land before the zoom is read.
        idle()
        assertEquals(14f, result.baiduMap.mapStatus.zoom, 0f)
        // Below the ceiling, a shrink applies at once, one step from 14 to 13.
        b.btnShrink.performClick()
        assertEquals(13f, result.baiduMap.mapStatus.zoom, 0f)

        b.imgBack.performClick()
        assertTrue(result.isFinishing)
    }
}
