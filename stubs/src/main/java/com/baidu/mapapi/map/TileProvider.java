// Stand-in for the Baidu map SDK (not served): only the members this app calls; no tiles are drawn.
package com.baidu.mapapi.map;

/** A source of map tiles for a tile layer. */
public interface TileProvider {
}
