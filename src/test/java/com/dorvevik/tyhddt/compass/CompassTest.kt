/*
 * Drives CompassActivity with simulated sensors, a GPS fix and a GNSS status. It checks the
 * heading label and dial, the coordinate, accuracy and address fields, and the satellite count. It
 * also checks the labels near north and that sub-degree changes are skipped. JUnit makes a new
 * instance per test, so each test registers its own two sensors in the before-hook, along with the
 * permissions and the location client's privacy consent.
 */
package com.dorvevik.tyhddt.compass

import android.Manifest
import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import android.location.GnssStatus
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import com.baidu.location.LocationClient
import com.dorvevik.tyhddt.TestServer
import com.dorvevik.tyhddt.ui.map.CompassActivity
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
import unnamed.toCoordinateText

@RunWith(RobolectricTestRunner::class)
class CompassTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun server() {
            TestServer.ensure()
        }
    }

    private val app = RuntimeEnvironment.getApplication()
    private val sensors = app.getSystemService(Context.SENSOR_SERVICE) as SensorManager
    private val accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER)
    private val magnetometer = ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD)

    @Before
    fun device() {
        shadowOf(sensors).addSensor(accelerometer)
        shadowOf(sensors).addSensor(magnetometer)
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        // What the welcome screen does once the user agrees to the privacy terms.
        LocationClient.setAgreePrivacy(true)
    }

    private fun idle() = repeat(10) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(20)
    }

    /** A flat device turned [azimuth] degrees clockwise from north. */
    private fun face(azimuth: Double) {
        // The horizontal field (−22·sin a, 22·cos a) turns with the azimuth while the vertical −40
        // stays fixed. For 90° it is (−22, 0, −40), which puts north on the device's left so its
        // top faces east.
        val a = Math.toRadians(azimuth)
        shadowOf(sensors).sendSensorEventToListeners(
            SensorEventBuilder.newBuilder(accelerometer, floatArrayOf(0f, 0f, 9.81f)).build()
        )
        shadowOf(sensors).sendSensorEventToListeners(
            SensorEventBuilder.newBuilder(magnetometer, floatArrayOf((-22 * Math.sin(a)).toFloat(), (22 * Math.cos(a)).toFloat(), -40f)).build()
        )
        idle()
    }

    /**
     * Builds one GPS satellite with fixed signal values. Only usedInFix varies, which is what the
     * used count depends on.
     */
    private fun GnssStatus.Builder.satellite(used: Boolean) =
        addSatellite(GnssStatus.CONSTELLATION_GPS, 1, 30f, 45f, 90f, true, true, used, false, 0f, false, 0f)

    @Test
    fun showsHeadingLocationAndSatellites() {
        // The fix is simulated before the activity is built and carries the current time.
        val locations = shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager)
        locations.simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 39.9087
            longitude = 116.3975
            accuracy = 12f
            time = System.currentTimeMillis()
        })
        val compass = Robolectric.buildActivity(CompassActivity::class.java).setup().get()
        idle()

        face(90.0)
        assertEquals("90°东", compass.binding.degreeText.text.toString())
        assertEquals(90f, compass.binding.compassView.degree, 0.5f)

        // The fields are compared with the point the activity stored in PoiCache, formatted by
        // toCoordinateText, not with the raw simulated numbers.
        val here = PoiCache.get()
        assertTrue(here.isValid())
        assertEquals(here.latitude.toCoordinateText(), compass.binding.latitudeText.text.toString())
        assertEquals(here.longitude.toCoordinateText(), compass.binding.longitudeText.text.toString())
        // An accuracy of 12f is shown as "12米".
        assertEquals("12米", compass.binding.accuracyText.text.toString())
        assertTrue(compass.binding.tvAddress.text.isNotEmpty())

        // Two of the three satellites are used in the fix, so the state reads "2/3" while the dial
        // holds all three.
        locations.simulateGnssStatus(GnssStatus.Builder().satellite(true).satellite(true).satellite(false).build())
        idle()
        assertEquals("2/3", compass.binding.txtSearchState.text.toString())
        assertEquals(3, compass.binding.compassView.satelliteList.size)

        compass.binding.backImage.performClick()
        assertTrue(compass.isFinishing)
    }

    @Test
    fun northWrapsAndJitterIsSkipped() {
        val compass = Robolectric.buildActivity(CompassActivity::class.java).setup().get()
        // 350° still falls under the north label, while 225° gets the south-west one.
        face(350.0)
        assertEquals("350°北", compass.binding.degreeText.text.toString())
        face(225.0)
        assertEquals("225°西南", compass.binding.degreeText.text.toString())
        // A change that rounds to no whole degree does not redraw.
        face(225.3)
        assertEquals(225f, compass.binding.compassView.degree, 0.01f)
    }
}
