// Stand-in for the Baidu panorama SDK (not served): only the members this app calls.
// The real request asks Baidu's panorama server; the stand-in asks the street-view lookup of the
// server named by PanoramaRequest.serverUrl, at the point's Baidu Mercator position:
//   GET <serverUrl>/baidu/sv?qt=qsdata&x=..&y=..  -> {"content":[{"ID","RoadName"}]}
// With no server set, or when the request fails, it answers as the SDK does offline: no street view.
package com.baidu.lbsapi.panoramaview;

import android.content.Context;

import com.baidu.lbsapi.model.BaiduPanoData;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import stubs.server.Geo;

public class PanoramaRequest {

    /** Base URL of the street-view server; null leaves every point without a street view. */
    public static volatile String serverUrl;

    private static PanoramaRequest instance;

    public static synchronized PanoramaRequest getInstance(Context context) {
        if (instance == null) {
            instance = new PanoramaRequest();
        }
        return instance;
    }

    /** Blocks while it asks the server, as the SDK's call does; BD-09 coordinates. */
    public BaiduPanoData getPanoramaInfoByLatLon(double longitude, double latitude) {
        String base = serverUrl;
        if (base == null) {
            return new BaiduPanoData(null, null);
        }
        double[] mc = Geo.bd09ToMercator(latitude, longitude);
        try {
            URL url = new URL(base + "/baidu/sv?qt=qsdata&x=" + (long) mc[0] + "&y=" + (long) mc[1] + "&action=1");
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            try (InputStream in = connection.getInputStream()) {
                JSONArray content = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)).optJSONArray("content");
                JSONObject first = content == null ? null : content.optJSONObject(0);
                return first == null ? new BaiduPanoData(null, null)
                        : new BaiduPanoData(first.optString("ID"), first.optString("RoadName"));
            } finally {
                connection.disconnect();
            }
        } catch (Exception e) {
            return new BaiduPanoData(null, null);
        }
    }
}
