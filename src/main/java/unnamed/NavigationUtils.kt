/*
 * Each public method converts the target to the coordinate system its app expects and builds that
 * app's route URI, with the URL-encoded place name and this app's package as the source. It then
 * hands the URI to open, which checks that the app is installed before starting an ACTION_VIEW
 * intent pinned to that package.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.ToastUtils
import com.solneto.xbqmaputils.TypedLatLng

/**
 * Route planning to a place in the installed map apps (Baidu BD-09, Amap and Tencent GCJ-02);
 * when the app is not installed, a toast says so.
 */
object NavigationUtils {

    fun openBaiduNavigation(context: Context, latLng: TypedLatLng, name: String) {
        // The Baidu URI declares coord_type=bd09ll, so the point must be BD-09 to match it.
        val p = latLng.toBd09()
        open(context, "com.baidu.BaiduMap", "未安装百度地图",
            "baidumap://map/direction?destination=latlng:${p.lat},${p.lng}|name:${Uri.encode(name)}" +
                "&coord_type=bd09ll&mode=driving&src=${context.packageName}")
    }

    fun openAmapNavigation(context: Context, latLng: TypedLatLng, name: String) {
        // Amap and Tencent both take GCJ-02 here, so the same input point is converted differently
        // than for Baidu.
        val p = latLng.toGcj02()
        open(context, "com.autonavi.minimap", "未安装高德地图",
            "amapuri://route/plan/?dlat=${p.lat}&dlon=${p.lng}&dname=${Uri.encode(name)}&dev=0&t=0" +
                "&sourceApplication=${context.packageName}")
    }

    fun openTencentNavigation(context: Context, latLng: TypedLatLng, name: String) {
        val p = latLng.toGcj02()
        open(context, "com.tencent.map", "未安装腾讯地图",
            "qqmap://map/routeplan?type=drive&to=${Uri.encode(name)}&tocoord=${p.lat},${p.lng}" +
                "&referer=${context.packageName}")
    }

    private fun open(context: Context, pkg: String, notInstalled: String, uri: String) {
        if (!AppUtils.isAppInstalled(pkg)) {
            ToastUtils.showShort(notInstalled)
            return
        }
        // setPackage keeps the URI from being offered to any other app that handles the same
        // scheme.
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(uri)).setPackage(pkg)
        // Starting an activity from a non-activity context needs FLAG_ACTIVITY_NEW_TASK; an
        // Activity opens the new screen in its own task.
        if (context !is android.app.Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}
