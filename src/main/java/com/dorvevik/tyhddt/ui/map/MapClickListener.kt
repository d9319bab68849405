/*
 * Forwards plain map taps and POI taps to the fragment's onPoiClick only while its
 * streetscapeVisible flag is set; a plain tap passes an empty name, a POI tap passes its own
 * position and name.
 */
package com.dorvevik.tyhddt.ui.map

import com.baidu.mapapi.map.BaiduMap
import com.baidu.mapapi.map.MapPoi
import com.baidu.mapapi.model.LatLng

class MapClickListener(val fragment: MapFragment) : BaiduMap.OnMapClickListener {
    override fun onMapClick(latLng: LatLng?) {
        latLng ?: return
        if (fragment.streetscapeVisible) {
            fragment.onPoiClick(latLng, "")
        }
    }

    override fun onMapPoiClick(poi: MapPoi?) {
        poi ?: return
        if (fragment.streetscapeVisible) {
            fragment.onPoiClick(poi.position, poi.name)
        }
    }


}
