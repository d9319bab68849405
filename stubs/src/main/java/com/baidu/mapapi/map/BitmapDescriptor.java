// Stand-in for the Baidu map SDK (not served): only the members this app calls; no tiles are drawn.
// An icon is kept as its drawable resource; nothing is decoded, as nothing is drawn.
package com.baidu.mapapi.map;

public final class BitmapDescriptor {

    final int resourceId;

    BitmapDescriptor(int resourceId) {
        this.resourceId = resourceId;
    }
}
