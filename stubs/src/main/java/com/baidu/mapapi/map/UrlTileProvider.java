// Stand-in for the Baidu map SDK (not served): only the members this app calls; no tiles are drawn.
package com.baidu.mapapi.map;

/** A tile source that names a URL pattern and the zoom levels it covers. */
public abstract class UrlTileProvider implements TileProvider {

    public abstract int getMaxDisLevel();

    public abstract int getMinDisLevel();

    public abstract String getTileUrl();
}
