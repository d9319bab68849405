// Stand-in for the Baidu map SDK (not served): only the members this app calls; no tiles are drawn.
package com.baidu.mapapi.map;

/** What BaiduMap.addOverlay makes an overlay from. */
public abstract class OverlayOptions {

    abstract Overlay newOverlay(BaiduMap map);
}
