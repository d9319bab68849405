/*
 * Opens GPSActivity and SurveyDrawActivity and checks that each closes from its back button. The
 * survey screen must also start centred on the cached position at zoom 17 in area mode, and switch
 * to route mode on a tap.
 */
package com.dorvevik.tyhddt.compass

import android.Manifest
import android.view.View
import com.dorvevik.tyhddt.R
import com.dorvevik.tyhddt.TestServer
import com.dorvevik.tyhddt.ui.map.GPSActivity
import com.dorvevik.tyhddt.ui.map.SurveyDrawActivity
import com.solneto.xbqmaputils.LatLngType
import com.solneto.xbqmaputils.PoiBean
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
import unnamed.PoiCache

@RunWith(RobolectricTestRunner::class)
class GpsAndSurveyTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun server() {
            TestServer.ensure()
        }
    }

    @Test
    fun gpsOpensAndCloses() {
        val gps = Robolectric.buildActivity(GPSActivity::class.java).setup().get()
        assertFalse(gps.isFinishing)
        gps.binding.imgBack.performClick()
        assertTrue(gps.isFinishing)
    }

    @Test
    fun surveyOpensOnMyLocationSwitchesTabsAndCloses() {
        val app = RuntimeEnvironment.getApplication()
        // The permissions and the cached BD09 point are set before the screen is built. Right
        // after setup(), the map already centres on these exact numbers.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        PoiCache.save(PoiBean().apply {
            latitude = 39.915
            longitude = 116.404
            latlngType = LatLngType.BD09
        })
        val survey = Robolectric.buildActivity(SurveyDrawActivity::class.java).setup().get()
        val status = survey.bdmap.mapStatus
        assertEquals(39.915, status.target.latitude, 1e-9)
        assertEquals(116.404, status.target.longitude, 1e-9)
        assertEquals(17f, status.zoom, 0f)

        val b = survey.binding
        // Area mode is selected on open. Choosing route mode deselects it, relabels tvAreaSurvey,
        // and shows the route panel in place of the area one.
        assertTrue(b.tvAreaPattern.isSelected)
        b.tvRoutePattern.performClick()
        assertTrue(b.tvRoutePattern.isSelected)
        assertFalse(b.tvAreaPattern.isSelected)
        assertEquals(survey.getString(R.string.survey_select_layout), b.tvAreaSurvey.text.toString())
        assertEquals(View.VISIBLE, b.routeSurveyItem.visibility)
        assertEquals(View.GONE, b.areaSurveyItem.visibility)

        b.imgBack.performClick()
        assertTrue(survey.isFinishing)
    }
}
