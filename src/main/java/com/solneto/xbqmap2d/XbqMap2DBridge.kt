/*
 * Connects native Android code to a map page running in a WebView. Kotlin calls are built into
 * script strings that call functions on the page's xbqmap2d object, and the page calls back
 * through the @JavascriptInterface methods. Outgoing scripts go through eval, which drops them
 * until the page has reported onMapLoaded, while evalWithValue suspends until loading finishes and
 * returns the script's string result. Positions are converted with toWgs84 or CoordConverter
 * before sending, and option objects are serialized with Gson, with an absent option sent as
 * JavaScript null. Incoming events and queries are forwarded to the host through webCallback, and
 * fallback values are used while it is unset.
 */
package com.solneto.xbqmap2d

import android.util.Log
import android.webkit.JavascriptInterface
import androidx.annotation.Keep
import com.google.gson.Gson
import com.solneto.protection.XbqProtection
import com.solneto.xbqmaputils.CoordConverter
import com.solneto.xbqmaputils.LatLngType
import com.solneto.xbqmaputils.PoiBean
import com.solneto.xbqmaputils.TypedLatLng
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

@Keep
class XbqMap2DBridge() {
    /**
     * Upper bound for waitForMapLoaded: 1000 * 60 * 5 = 300000 ms, five minutes.
     */
    private val TIME_OUT_MILLS = 1000 * 60 * 5

    /**
     * One serializer is shared for building script arguments and for parsing values returned by
     * the page.
     */
    val gson = Gson()

    //------------------------------------- 接口 -------------------------------------
    interface WebCallback {
        fun evaluate(script: String)
        // evalWithValue turns a null result from this into an empty string.
        suspend fun evaluateWithResult(script: String): String?

        fun onMapLoaded()
        fun onZoomEnd2()
        fun onMaxZoom2()
        fun onScreenShotComplete2(id: String, imgType: String, imgBase64Data: String)

        fun onMarkerClick2(markerId: String)
        fun onPolylineClick2(id: String)
        fun onPolygonClick2(id: String)
        fun onCircleMarkerClick2(id: String)
        fun onCircleClick2(id: String)
        fun onRectangleClick2(id: String)

        fun onLocationClick2(lat: Double, lng: Double)
        fun onNavigateClick2(poi: PoiBean)
        fun onStreetViewClick2(poi: PoiBean)

        fun getMapProvider2(): String?
        fun getTileProvider2(): String?
        fun getGoogleMapUrl2(): String?
        fun getGoogleCoordType2(): String?
        fun isHybridLayer2(): Boolean

        fun getPackageName(): String?
        fun getMarket2(): String?
        fun isFree2(): Boolean
        fun isVip2(): Boolean
    }

    /**
     * Every forwarding call uses ?., so while this is null, events from the page are dropped and
     * queries return the defaults coded in each getter.
     */
    var webCallback: WebCallback? = null

    //------------------------------------- javascript脚本执行 -------------------------------------
    fun eval(script: String) {
        if (isMapLoaded.not()) return
        webCallback?.evaluate(script)
    }

    /**
     * Suspends until the map has loaded or the wait ends, then returns the raw result, or "" when
     * no callback is set or it returns null.
     */
    suspend fun evalWithValue(script: String): String {
        waitForMapLoaded()
        return webCallback?.evaluateWithResult(script) ?: ""
    }



    // 地图加载完毕
    @Volatile
    var isMapLoaded = false
        private set

    /**
     * Called by the page. The flag is set before the host is notified, so scripts the host sends
     * from its onMapLoaded handler already pass eval's check.
     */
    @JavascriptInterface
    fun onMapLoaded() {
        isMapLoaded = true
        webCallback?.onMapLoaded()
    }

    /**
     * Polls every 50 ms on the main dispatcher. delay suspends instead of blocking, so the UI
     * thread keeps running. The condition waitTime <= 300000 allows 6001 checks before false is
     * returned.
     */
    suspend fun waitForMapLoaded(): Boolean {
        // This fast path avoids a dispatcher switch once the map is ready.
        if (isMapLoaded) return true
        return withContext(Dispatchers.Main) {
            var waitTime = 0
            while (waitTime <= TIME_OUT_MILLS) {
                if (isMapLoaded) {
                    return@withContext true
                }
                delay(50) // 等待50ms
                waitTime += 50
            }
            return@withContext false
        }
    }

    
    //------------------------------------- 定位图标 -------------------------------------
    //更新我的位置
    fun setMyLocation(latlng: TypedLatLng, option: LMarkerOption? = null) {
        // Here the page takes the position as two separate numbers, unlike addMarker, which sends
        // a JSON object.
        val latlng2 = latlng.toWgs84()
        // A null option makes the template insert the text null. For example, (30.5, 114.3) with
        // no option gives xbqmap2d.setMyLocation(30.5,114.3,null);
        val javascript = "xbqmap2d.setMyLocation(${latlng2.lat},${latlng2.lng},${if (option != null) gson.toJson(option) else null});"
        eval(javascript)
    }

    //偏转
    fun setMyLocationRotate(degree: Float, transformOrigin: String = "center center") {
        // The degree value is inserted as a number and the transform origin inside single quotes;
        // the default centers the rotation.
        val javascript = "xbqmap2d.setMyLocationRotate($degree,'$transformOrigin');"
        eval(javascript)
    }

    //--------------------------------- marker ---------------------------------
    //添加标记
    fun addMarker(markerId: String, latlng: TypedLatLng, option: LMarkerOption? = null) {
        val latlng2 = latlng.toWgs84()
        // The converted position is sent as a Gson-serialized object, not as separate numbers.
        val javascript = "xbqmap2d.addMarker('$markerId',${gson.toJson(latlng2)},${if (option != null) gson.toJson(option) else null});"
        eval(javascript)
    }

    //添加标记
    fun addMarkers(markers: List<LMarkerInfo>) {
        // The whole list goes out as one JSON array, and no coordinate conversion is applied here,
        // so positions inside each LMarkerInfo are sent as given.
        val javascript = "xbqmap2d.addMarkers(${gson.toJson(markers)});"
        eval(javascript)
    }

    //移除标记
    fun removeMarker(markerId: String) {
        val javascript = "xbqmap2d.removeMarker('$markerId');"
        eval(javascript)
    }

    //移除所有标记
    fun clearMarkers() {
        val javascript = "xbqmap2d.clearMarkers();"
        eval(javascript)
    }

    @JavascriptInterface
    fun onMarkerClick(markerId: String, lat: Double, lng: Double) {
        // The page also passes lat and lng, but only the id reaches the host.
        webCallback?.onMarkerClick2(markerId)
    }

    //--------------------------------- polyline ---------------------------------
    //添加线
    fun addPolyline(id: String, latlngs: List<LlatLng>, latLngType: LatLngType, option: LPolylineOption? = null) {
        // GCJ02 and BD09 lists are converted point by point with CoordConverter; any other type
        // passes through unchanged. Order and count are kept, and an empty list becomes [].
        val latlngBounds2: List<LlatLng> = when (latLngType) {
            LatLngType.GCJ02 -> {
                latlngs.map {
                    val p = CoordConverter.gcj02ToWgs84(it.lat, it.lng)
                    LlatLng(p.lat, p.lng)
                }
            }
            LatLngType.BD09 -> {
                latlngs.map {
                    val p = CoordConverter.bd09ToWgs84(it.lat, it.lng)
                    LlatLng(p.lat, p.lng)
                }
            }
            else -> latlngs
        }

        // The converted list is serialized as a JSON array inside the call.
        val javascript = "xbqmap2d.addPolyline('$id',${gson.toJson(latlngBounds2)},${if (option != null) gson.toJson(option) else null});"
        eval(javascript)
    }

    //移除线
    fun removePolyline(id: String) {
        val javascript = "xbqmap2d.removePolyline('$id');"
        eval(javascript)
    }

    //移除所有线
    fun clearPolylines() {
        val javascript = "xbqmap2d.clearPolylines();"
        eval(javascript)
    }

    @JavascriptInterface
    fun onPolylineClick(id: String) {
        webCallback?.onPolylineClick2(id)
    }

    //--------------------------------- polyline with labels ---------------------------------
    fun addPolylineWithLabels(id: String, latlngs: List<LlatLng>, latLngType: LatLngType, option: LPolylineWithLabelsOption? = null) {
        // Same conversion as addPolyline; only the page function and the option type differ.
        val latlngBounds2: List<LlatLng> = when (latLngType) {
            LatLngType.GCJ02 -> {
                latlngs.map {
                    val p = CoordConverter.gcj02ToWgs84(it.lat, it.lng)
                    LlatLng(p.lat, p.lng)
                }
            }
            LatLngType.BD09 -> {
                latlngs.map {
                    val p = CoordConverter.bd09ToWgs84(it.lat, it.lng)
                    LlatLng(p.lat, p.lng)
                }
            }
            else -> latlngs
        }

        // A missing option is sent as null, as in the other add calls.
        val javascript = "xbqmap2d.addPolylineWithLabels('$id',${gson.toJson(latlngBounds2)},${if (option != null) gson.toJson(option) else null});"
        eval(javascript)
    }

    //--------------------------------- polygon ---------------------------------
    //添加面
    fun addPolygon(id: String, latlngs: List<LlatLng>, latLngType: LatLngType, option: LPolylineOption? = null) {
        // Polygons reuse LPolylineOption and the same per-point conversion as polylines.
        val latlngBounds2: List<LlatLng> = when (latLngType) {
            LatLngType.GCJ02 -> {
                latlngs.map {
                    val p = CoordConverter.gcj02ToWgs84(it.lat, it.lng)
                    LlatLng(p.lat, p.lng)
                }
            }
            LatLngType.BD09 -> {
                latlngs.map {
                    val p = CoordConverter.bd09ToWgs84(it.lat, it.lng)
                    LlatLng(p.lat, p.lng)
                }
            }
            else -> latlngs
        }

        val javascript = "xbqmap2d.addPolygon('$id',${gson.toJson(latlngBounds2)},${if (option != null) gson.toJson(option) else null});"
        eval(javascript)
    }

    //移除面
    fun removePolygon(id: String) {
        val javascript = "xbqmap2d.removePolygon('$id');"
        eval(javascript)
    }

    //移除所有面
    fun clearPolygons() {
        val javascript = "xbqmap2d.clearPolygons();"
        eval(javascript)
    }

    @JavascriptInterface
    fun onPolygonClick(id: String) {
        webCallback?.onPolygonClick2(id)
    }

    //--------------------------------- polygon with labels ---------------------------------
    fun addPolygonWithLabels(id: String, latlngs: List<LlatLng>, latLngType: LatLngType, option: LPolygonWithLabelsOption? = null) {
        // Same conversion again, paired with the labelled-polygon option type.
        val latlngBounds2: List<LlatLng> = when (latLngType) {
            LatLngType.GCJ02 -> {
                latlngs.map {
                    val p = CoordConverter.gcj02ToWgs84(it.lat, it.lng)
                    LlatLng(p.lat, p.lng)
                }
            }
            LatLngType.BD09 -> {
                latlngs.map {
                    val p = CoordConverter.bd09ToWgs84(it.lat, it.lng)
                    LlatLng(p.lat, p.lng)
                }
            }
            else -> latlngs
        }

        val javascript = "xbqmap2d.addPolygonWithLabels('$id',${gson.toJson(latlngBounds2)},${if (option != null) gson.toJson(option) else null});"
        eval(javascript)
    }

    //--------------------------------- rectangle ---------------------------------
    //添加矩形
    fun addRectangle(id: String, latlngBounds: LlatLngBounds, latLngType: LatLngType, option: LPolylineOption? = null) {
        // Only the two corners are converted, each on its own. corner1 and corner2 keep their
        // roles in the rebuilt bounds, and other types are sent unchanged.
        val latlngBounds2: LlatLngBounds = when (latLngType) {
            LatLngType.GCJ02 -> {
                val p1 = CoordConverter.gcj02ToWgs84(latlngBounds.corner1.lat, latlngBounds.corner1.lng)
                val p2 = CoordConverter.gcj02ToWgs84(latlngBounds.corner2.lat, latlngBounds.corner2.lng)
                LlatLngBounds(p1.lat, p1.lng, p2.lat, p2.lng)
            }
            LatLngType.BD09 -> {
                val p1 = CoordConverter.bd09ToWgs84(latlngBounds.corner1.lat, latlngBounds.corner1.lng)
                val p2 = CoordConverter.bd09ToWgs84(latlngBounds.corner2.lat, latlngBounds.corner2.lng)
                LlatLngBounds(p1.lat, p1.lng, p2.lat, p2.lng)
            }
            else -> latlngBounds
        }
        // The bounds object is serialized whole by Gson.
        val javascript = "xbqmap2d.addRectangle('$id',${gson.toJson(latlngBounds2)},${if (option != null) gson.toJson(option) else null});"
        eval(javascript)
    }

    //移除矩形
    fun removeRectangle(id: String) {
        val javascript = "xbqmap2d.removeRectangle('$id');"
        eval(javascript)
    }

    //移除所有矩形
    fun clearRectangles() {
        val javascript = "xbqmap2d.clearRectangles();"
        eval(javascript)
    }

    @JavascriptInterface
    fun onRectangleClick(id: String) {
        webCallback?.onRectangleClick2(id)
    }

    //--------------------------------- circle ---------------------------------
    //添加圆
    fun addCircle(id: String, latlng: TypedLatLng, option: LCircleOption? = null) {
        // Only the center point is converted; everything else travels in the serialized option.
        val latlng2 = latlng.toWgs84()
        val javascript = "xbqmap2d.addCircle('$id',${gson.toJson(latlng2)},${if (option != null) gson.toJson(option) else null});"
        eval(javascript)
    }

    //移除圆
    fun removeCircle(id: String) {
        val javascript = "xbqmap2d.removeCircle('$id');"
        eval(javascript)
    }

    //移除所有圆
    fun clearCircles() {
        val javascript = "xbqmap2d.clearCircles();"
        eval(javascript)
    }

    @JavascriptInterface
    fun onCircleClick(id: String) {
        webCallback?.onCircleClick2(id)
    }

    //--------------------------------- circle marker ---------------------------------
    //添加圆形标记
    fun addCircleMarker(id: String, latlng: TypedLatLng, option: LCircleMarkerOption? = null) {
        // Handled like addCircle, but with the circle-marker option type and page function.
        val latlng2 = latlng.toWgs84()
        val javascript = "xbqmap2d.addCircleMarker('$id',${gson.toJson(latlng2)},${if (option != null) gson.toJson(option) else null});"
        eval(javascript)
    }

    //移除圆形标记
    fun removeCircleMarker(id: String) {
        val javascript = "xbqmap2d.removeCircleMarker('$id');"
        eval(javascript)
    }

    //移除所有圆形标记
    fun clearCircleMarkers() {
        val javascript = "xbqmap2d.clearCircleMarkers();"
        eval(javascript)
    }

    @JavascriptInterface
    fun onCircleMarkerClick(id: String) {
        webCallback?.onCircleMarkerClick2(id)
    }


    //--------------------------------- overlay ---------------------------------
    //清除所有图层
    fun clearAllOverlays() {
        // One page call removes overlays of every kind; use the clear methods per type to keep the
        // others.
        val javascript = "xbqmap2d.clearAllOverlays();"
        eval(javascript)
    }

    //--------------------------------- popup ---------------------------------
    //添加popup
    fun showPopup(popupId: String, latlng: TypedLatLng, content: String, option: LPopupOption? = null) {
        // The content text is the only argument escaped before being wrapped in single quotes.
        val latlng2 = latlng.toWgs84()
        val content2 = escapeContent(content)
        val javascript = "xbqmap2d.showPopup('$popupId',${gson.toJson(latlng2)},'$content2',${if (option != null) gson.toJson(option) else null});"
        eval(javascript)
    }

    //移除popup
    fun closePopup(popupId: String) {
        val javascript = "xbqmap2d.closePopup('$popupId');"
        eval(javascript)
    }

    //移除所有popup
    fun closeAllPopups() {
        val javascript = "xbqmap2d.closeAllPopups();"
        eval(javascript)
    }

    /**
     * The backslash is escaped first, so backslashes added by the later replacements are not
     * doubled. For example, a'b followed by a line break becomes a\'b\n, which fits inside
     * showPopup's single-quoted string.
     */
    private fun escapeContent(s: String): String {
        return s.replace("\\", "\\\\")
            .replace("'", "\\'")
            .replace("\"", "\\\"")
            .replace("\n", "\\n")
            .replace("\r", "\\r")
    }

    //--------------------------------- info ---------------------------------
    //显示info
    fun showInfoDiv(option: LInfoDivOption) {
        // The option is required here and is sent whole as JSON.
        val javascript = "xbqmap2d.showInfoDiv(${gson.toJson(option)});"
        eval(javascript)
    }

    //隐藏info
    fun hideInfoDiv() {
        val javascript = "xbqmap2d.hideInfoDiv();"
        eval(javascript)
    }

    //--------------------------------- 移动事件 ---------------------------------
    //缩放回到原始大小
    fun resetZoom() {
        val javascript = "xbqmap2d.resetZoom();"
        eval(javascript)
    }

    //缩放级别变动
    @JavascriptInterface
    fun onZoomEnd(zoom: Int) {
        // The zoom level from the page is dropped; the host is only told that zooming ended.
        webCallback?.onZoomEnd2()
    }

    //最大级别后继续缩放
    @JavascriptInterface
    fun onMaxZoom() {
        webCallback?.onMaxZoom2()
    }

    //--------------------------------- 地图事件 ---------------------------------
    //地图截屏
    fun screenShot(id: String, imgType: String) {
        // Nothing is returned here. The image arrives later through onScreenShotComplete, whose id
        // and imgType are passed to the host unchanged.
        val javascript = "xbqmap2d.screenShot('$id','$imgType');"
        eval(javascript)
    }

    @JavascriptInterface
    fun onScreenShotComplete(id: String, imgType: String, imgBase64Data: String) {
        webCallback?.onScreenShotComplete2(id, imgType, imgBase64Data)
    }

    //--------------------------------- 地图方法 ---------------------------------
    //地图中心移动
    fun panTo(latlng: TypedLatLng, doAnimation: Boolean = true) {
        // doAnimation is inserted as the literal true or false.
        val latlng2 = latlng.toWgs84()
        val javascript = "xbqmap2d.panTo(${latlng2.lat},${latlng2.lng},$doAnimation);"
        eval(javascript)
    }

    //设置地图当前缩放级别
    fun zoomTo(zoom: Int, doAnimation: Boolean = true) {
        val javascript = "xbqmap2d.zoomTo($zoom,$doAnimation);"
        eval(javascript)
    }

    //地图缩放
    fun zoomIn(doAnimation: Boolean = true) {
        val javascript = "xbqmap2d.zoomIn($doAnimation);"
        eval(javascript)
    }

    //地图缩小
    fun zoomOut(doAnimation: Boolean = true) {
        val javascript = "xbqmap2d.zoomOut($doAnimation);"
        eval(javascript)
    }

    //将地图的中心点、级别都同时移动到指定点
    fun setView(latLng: TypedLatLng, zoom: Int) {
        // setView and centerAndZoom build identical argument lists and differ only in the page
        // function called.
        val latLng2 = latLng.toWgs84()
        val javascript = "xbqmap2d.setView(${latLng2.lat},${latLng2.lng},$zoom);"
        eval(javascript)
    }

    //地图中心点移动到指定点，并设置缩放级别
    fun centerAndZoom(latLng: TypedLatLng, zoom: Int) {
        val latLng2 = latLng.toWgs84()
        val javascript = "xbqmap2d.centerAndZoom(${latLng2.lat},${latLng2.lng},$zoom);"
        eval(javascript)
    }

    //获取地图中心点
    suspend fun getCenter(): LlatLng {
        // If parsing fails, a default LlatLng() is returned instead of an exception.
        val result = evalWithValue("xbqmap2d.getCenter();")
        return try {
            gson.fromJson(result, LlatLng::class.java)
        } catch (e: Exception) {
            LlatLng()
        }
    }

    //获取地图当前缩放级别
    suspend fun getZoom(): Int {
        // The page's result is parsed as an Int directly, so it must be a plain integer string.
        val result = evalWithValue("xbqmap2d.getZoom();")
        return result.toInt()
    }

    //设置地图类型
    fun setMapType(mapType: String) {
        val javascript = "xbqmap2d.setMapType('$mapType');"
        eval(javascript)
    }

    //获取地图类型
    suspend fun getMapType(): String {
        // Returns the page's raw string, or "" when no callback is set.
        return evalWithValue("xbqmap2d.getMapType();")
    }

    //地图类型切换
    fun toggleMapType() {
        val javascript = "xbqmap2d.toggleMapType();"
        eval(javascript)
    }

    //设置 transform 旋转属性
    @Suppress("ConstantLocale")
    fun setMarkerRotate(markerId: String, degree: Float, transformOrigin: String = "center center") {
        // Works like setMyLocationRotate but targets the marker with the given id.
        val javascript = "xbqmap2d.setMarkerRotate('$markerId',$degree,'$transformOrigin');"
        eval(javascript)
    }

    //获取视野宽高
    suspend fun getBounds(): LBounds {
        // If parsing fails, the result falls back to bounds of all zeros.
        val result = evalWithValue("xbqmap2d.getBounds();")
        return try {
            gson.fromJson(result, LBounds::class.java)
        } catch (e: Exception) {
            LBounds(0, 0, 0, 0)
        }
    }




    @JavascriptInterface
    fun onLocationClick(lat: Double, lng: Double) {
        webCallback?.onLocationClick2(lat, lng)
    }

    @JavascriptInterface
    fun onNavigateClick(data: String) {
        // The page sends the point as a JSON string, which is parsed into PoiBean before
        // forwarding.
        val poi = gson.fromJson(data, PoiBean::class.java)
        webCallback?.onNavigateClick2(poi)
    }

    @JavascriptInterface
    fun onStreetViewClick(data: String) {
        // Parsed the same way as onNavigateClick, then forwarded to the street-view handler.
        val poi = gson.fromJson(data, PoiBean::class.java)
        webCallback?.onStreetViewClick2(poi)
    }




    @JavascriptInterface
    fun method01(): String {
        // The value from XbqProtection.method01 is returned to the page unchanged and also written
        // to the debug log.
        return XbqProtection.method01().also {
            Log.d("lhp", "method01: $it")
        }
    }

    @JavascriptInterface
    fun getMapProvider(): String {
        // The page receives "google" when there is no callback or it returns null.
        return webCallback?.getMapProvider2() ?: "google"
    }

    @JavascriptInterface
    fun getTileProvider(): String {
        // Without a callback answer, this fixed comma-separated default list is returned.
        return webCallback?.getTileProvider2() ?: "google,zkxt,gaode,null"
    }

    @JavascriptInterface
    fun getGoogleMapUrl(): String {
        // This and getGoogleCoordType fall back to an empty string.
        return webCallback?.getGoogleMapUrl2() ?: ""
    }

    @JavascriptInterface
    fun getGoogleCoordType(): String {
        return webCallback?.getGoogleCoordType2() ?: ""
    }

    @JavascriptInterface
    fun isHybridLayer(): Boolean {
        // Boolean queries such as this one, isFree and isVip answer false when no callback is set.
        return webCallback?.isHybridLayer2() ?: false
    }




    @JavascriptInterface
    fun getPackageName(): String {
        // The package name comes from the host callback rather than from a Context, and is empty
        // without one.
        return webCallback?.getPackageName() ?: ""
    }

    @JavascriptInterface
    fun getMarket(): String {
        return webCallback?.getMarket2() ?: ""
    }

    @JavascriptInterface
    fun isFree(): Boolean {
        return webCallback?.isFree2() ?: false
    }

    @JavascriptInterface
    fun isVip(): Boolean {
        return webCallback?.isVip2() ?: false
    }

    

}
