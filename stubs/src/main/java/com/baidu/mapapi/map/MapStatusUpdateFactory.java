// Stand-in for the Baidu map SDK (not served): only the members this app calls; no tiles are drawn.
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

public final class MapStatusUpdateFactory {

    private MapStatusUpdateFactory() {
    }

    public static MapStatusUpdate newLatLngZoom(LatLng target, float zoom) {
        return new MapStatusUpdate(status -> new MapStatus(target, BaiduMap.clampZoom(zoom)));
    }

    public static MapStatusUpdate zoomTo(float zoom) {
        return new MapStatusUpdate(status -> new MapStatus(status.target, BaiduMap.clampZoom(zoom)));
    }

    public static MapStatusUpdate zoomIn() {
        return new MapStatusUpdate(status -> new MapStatus(status.target, BaiduMap.clampZoom(status.zoom + 1)));
    }

    public static MapStatusUpdate zoomOut() {
        return new MapStatusUpdate(status -> new MapStatus(status.target, BaiduMap.clampZoom(status.zoom - 1)));
    }
}
