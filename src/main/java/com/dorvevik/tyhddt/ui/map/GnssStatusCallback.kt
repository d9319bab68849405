/*
 * Turns each GNSS status update into a list of SatelliteInfo for the compass view and into two
 * counts stored on the activity, then asks the activity to refresh its count display. When GNSS
 * stops, both counts drop to zero.
 */
package com.dorvevik.tyhddt.ui.map

import android.location.GnssStatus
import com.solneto.xbqmaputils.gnss.SatelliteInfo

/**
 * 指南针页的卫星状态：卫星总数和参与定位的数目显示为 "已用/总数"，卫星位置交给 compassView
 */
class GnssStatusCallback(val activity: CompassActivity) : GnssStatus.Callback() {

    override fun onSatelliteStatusChanged(status: GnssStatus) {
        val satellites = ArrayList<SatelliteInfo>()
        var used = 0
        // One pass counts the fixed satellites and builds the list. With 12 satellites, 7 of them
        // usedInFix, the activity gets 12 and 7.
        for (i in 0 until status.satelliteCount) {
            if (status.usedInFix(i)) {
                used++
            }
            satellites.add(
                SatelliteInfo(
                    status.getSvid(i), status.getConstellationType(i), status.getElevationDegrees(i),
                    status.getAzimuthDegrees(i), status.getCn0DbHz(i), status.hasAlmanacData(i),
                    status.hasEphemerisData(i), status.usedInFix(i)
                )
            )
        }
        activity.satelliteCount = status.satelliteCount
        activity.fixedSatelliteCount = used
        activity.binding.compassView.setSatelliteList(satellites)
        // Redraw is asked for after the list is replaced, so the view draws from the new list.
        activity.binding.compassView.invalidate()
        activity.updateSatelliteCount()
    }

    override fun onStopped() {
        // The counts reset to zero, but compassView keeps the last list it was given.
        activity.satelliteCount = 0
        activity.fixedSatelliteCount = 0
        activity.updateSatelliteCount()
    }
}
