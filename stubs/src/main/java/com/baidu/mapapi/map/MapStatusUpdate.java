// Stand-in for the Baidu map SDK (not served): only the members this app calls; no tiles are drawn.
package com.baidu.mapapi.map;

/** A change of the map status, applied by BaiduMap. */
public final class MapStatusUpdate {

    interface Change {
        MapStatus apply(MapStatus status);
    }

    final Change change;

    MapStatusUpdate(Change change) {
        this.change = change;
    }
}
