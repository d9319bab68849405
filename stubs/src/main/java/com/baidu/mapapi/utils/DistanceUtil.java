// Stand-in for the Baidu map SDK (not served): only the members this app calls; no tiles are drawn.
// The distance is the platform's WGS84 ellipsoid distance between the two points.
package com.baidu.mapapi.utils;

import android.location.Location;

import com.baidu.mapapi.model.LatLng;

public class DistanceUtil {

    /** Metres between the two points, or -1 when one is missing. */
    public static double getDistance(LatLng from, LatLng to) {
        if (from == null || to == null) {
            return -1;
        }
        float[] result = new float[1];
        Location.distanceBetween(from.latitude, from.longitude, to.latitude, to.longitude, result);
        return result[0];
    }
}
