// Stand-in for the Baidu map SDK (not served): only the members this app calls; no tiles are drawn.
package com.baidu.mapapi.map;

/** A tile layer on the map (its tiles are not fetched by the stand-in). */
public final class TileOverlay {

    final TileOverlayOptions options;

    TileOverlay(TileOverlayOptions options) {
        this.options = options;
    }
}
