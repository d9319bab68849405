// Stand-in for the Baidu panorama SDK (not served): only the members this app calls.
// The real request asks Baidu's panorama server; the stand-in has no server to ask, so it
// answers as the SDK does offline: no street view at the point.
package com.baidu.lbsapi.panoramaview;

import android.content.Context;

import com.baidu.lbsapi.model.BaiduPanoData;

public class PanoramaRequest {

    private static PanoramaRequest instance;

    public static synchronized PanoramaRequest getInstance(Context context) {
        if (instance == null) {
            instance = new PanoramaRequest();
        }
        return instance;
    }

    public BaiduPanoData getPanoramaInfoByLatLon(double longitude, double latitude) {
        return new BaiduPanoData(null, null);
    }
}
