/*
 * Turns a latitude and longitude into a street-view page address. loadStreetJson wraps and clamps
 * the coordinates, maps them through a banded table of coefficients to integer x and y, and
 * fetches the query result on the IO dispatcher. getBaiduStreetId reads the ID of the first entry
 * in that JSON's "content" array, and getBaiduStreetUrl appends it to a fixed page address. Each
 * failure on this path yields an empty string instead of an exception.
 */
package com.solneto.xbqmaputils

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONException
import org.json.JSONObject
import unnamed.CoordinateConstants.cC
import unnamed.CoordinateConstants.cLL
import unnamed.HttpClient
import unnamed.SpUtils
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

object BaiduStreetLoader {
    @JvmStatic
    suspend fun getBaiduStreetUrl(
        lat: Double,
        lng: Double,
        defaultBaiduId: String? = null
    ): String {
        // An empty lookup falls back to defaultBaiduId, and a null default gives an empty URL.
        val baiduId = getBaiduStreetId(lat, lng).ifEmpty { defaultBaiduId ?: "" }
        if (baiduId.isEmpty()) {
            return ""
        }

        return "https://map.baidu.com/mobile/webapp/index/streetview/ss_heading=772.1054172772455&ss_pitch=-16.529575445825927&ss_panoType=street&third_party=uriapi&hidenav=1&pid=" + baiduId
    }

    @JvmStatic
    suspend fun getBaiduStreetId(lat: Double, lng: Double): String {
        val streetInfo = loadStreetJson(lat, lng)

        try {
            // The JSONObject constructor throws on non-JSON text, including the empty result of a
            // failed fetch, which the catch turns into "".
            val content = JSONObject(streetInfo).optJSONArray("content")
            if (content == null || content.length() <= 0) {
                return ""
            }

            val first = content.optJSONObject(0) ?: return ""
            // optString yields "" when the entry has no ID, the same as no result.
            return first.optString("ID")
        } catch (e: JSONException) {
            return ""
        }
    }

    @JvmStatic
    suspend fun loadStreetJson(lat: Double, lng: Double): String {
        val result: MutableMap<String, Double> = HashMap()
        var longitude = lng
        // Wraps into [-180, 180], e.g. 190 becomes -170 and -200 becomes 160.
        while (longitude > 180) {
            longitude -= 360.0
        } //经度+-180
        while (longitude < -180) {
            longitude += 360.0
        }
        // Clamps latitude to [-74, 74], e.g. 80 becomes 74.
        val latitude = max(lat, -74.0)
        val safeLatitude = min(latitude, 74.0) //纬度+-74
        val xTemp = longitude
        val yTemp = safeLatitude
        val cE = abs(xTemp)
        val cB = abs(yTemp)
        var factor: Array<Double>? = null
        // Thresholds are compared in index order, so the first one the latitude reaches picks the
        // coefficient row; negative latitudes are matched against the negated thresholds from
        // index 5 down.
        for (i in 0..5) {
            if (yTemp >= cLL[i]) {
                factor = cC[i]
                break
            }
        }
        if (factor == null) {
            for (i in 5 downTo 0) {
                if (yTemp <= -cLL[i]) {
                    factor = cC[i]
                    break
                }
            }
        }
        val c = factor!!
        // Only magnitudes are transformed: x is linear in |longitude|, y is a sixth-degree
        // polynomial in |latitude| divided by c[9], and the signs are restored afterwards.
        val xTemp2 = c[0] + cE * c[1]
        val yTemp2 = cB / c[9]
        val y = c[2] + yTemp2 * c[3] +
                yTemp2 * yTemp2 * c[4] +
                yTemp2 * yTemp2 * yTemp2 * c[5] +
                yTemp2 * yTemp2 * yTemp2 * yTemp2 * c[6] +
                yTemp2 * yTemp2 * yTemp2 * yTemp2 * yTemp2 * c[7] +
                yTemp2 * yTemp2 * yTemp2 * yTemp2 * yTemp2 * yTemp2 * c[8]
        result["x"] = xTemp2 * if (xTemp < 0) -1 else 1
        result["y"] = y * if (yTemp < 0) -1 else 1
        // toInt truncates toward zero, e.g. -1234.9 becomes -1234.
        val x = result["x"]!!.toInt()
        val y1 = result["y"]!!.toInt()

        // The street-view server is a setting (config mapvr_streetview_server); Baidu's own host
        // where none is set.
        val server = SpUtils.getConfigValue("mapvr_streetview_server", "").ifEmpty { "http://sv.map.baidu.com/" }
        val url1 =
            String.format("%s?qt=qsdata&x=%s&y=%s&action=1", server, x, y1) //百度街景编码业务
        return withContext(Dispatchers.IO) {
            var xml = ""
            try {
                xml = HttpClient.fetch(url1)
            } catch (e: Exception) {
                // a failed request yields an empty string
            }
            xml
        }
    }
}
