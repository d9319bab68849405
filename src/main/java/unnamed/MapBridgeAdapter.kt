/*
 * Supplies the map bridge callback with settings read from stored config, falling back to defaults
 * such as "tianditu", plus the app's package name and channel meta-data. Click and zoom events are
 * ignored here. Most members are final, so subclasses can override only the map provider,
 * screenshot and location-click hooks.
 */
package unnamed

import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.Utils
import com.solneto.xbqmap2d.XbqMap2DBridge.WebCallback
import com.solneto.xbqmaputils.PoiBean

abstract class MapBridgeAdapter : WebCallback {
    override fun getMapProvider2(): String = SpUtils.getConfigValue("mapvr_map_provider", "tianditu")
    /**
     * The default lists four comma-separated tile providers.
     */
    final override fun getTileProvider2(): String =
        SpUtils.getConfigValue("mapvr_tile_provider", "tianditu,tianditu,tianditu,tianditu")
    final override fun isHybridLayer2(): Boolean = SpUtils.getBooleanConfig("mapvr_is_hybrid_layer", false)
    final override fun isVip2(): Boolean = SpUtils.hasFeature("MAP_VR")
    final override fun isFree2(): Boolean = SpUtils.isNotCharged
    final override fun onNavigateClick2(bean: PoiBean) {}
    final override fun onStreetViewClick2(bean: PoiBean) {
    }

    /**
     * Reads the channel entry from manifest meta-data via AppMetaData, so a lookup failure returns
     * an empty string.
     */
    final override fun getMarket2(): String = AppMetaData.getMetaDataValue(Utils.getApp(), "UMENG_CHANNEL")
    final override fun getPackageName(): String = AppUtils.getAppPackageName()
    final override fun getGoogleMapUrl2(): String = SpUtils.getConfigValue("mapvr_google_map_url", "")
    final override fun getGoogleCoordType2(): String = SpUtils.getConfigValue("mapvr_google_coord_type", "")
    override fun onScreenShotComplete2(id: String, imgType: String, imgBase64Data: String) {}
    final override fun onMarkerClick2(markerId: String) {
    }

    final override fun onCircleMarkerClick2(id: String) {
    }

    final override fun onPolylineClick2(id: String) {
    }

    final override fun onCircleClick2(id: String) {
    }

    final override fun onPolygonClick2(id: String) {
    }

    final override fun onRectangleClick2(id: String) {
    }

    override fun onLocationClick2(lat: Double, lng: Double) {
    }

    final override fun onZoomEnd2() {
    }
}
