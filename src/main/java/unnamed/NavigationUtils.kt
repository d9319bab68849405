package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.solneto.xbqmaputils.TypedLatLng

/**
 * 调起已安装的地图应用，驾车导航到目的地（百度用 BD-09，高德和腾讯用 GCJ-02）
 */
object NavigationUtils {
    fun openBaiduNavigation(context: Context, latLng: TypedLatLng, name: String) {
        val bd = latLng.toBd09()
        open(context, "baidumap://map/direction?destination=latlng:${bd.lat},${bd.lng}|name:${Uri.encode(name)}&coord_type=bd09ll&mode=driving&src=${context.packageName}")
    }

    fun openAmapNavigation(context: Context, latLng: TypedLatLng, name: String) {
        val gcj = latLng.toGcj02()
        open(context, "amapuri://route/plan/?sourceApplication=${context.packageName}&dlat=${gcj.lat}&dlon=${gcj.lng}&dname=${Uri.encode(name)}&dev=0&t=0")
    }

    fun openTencentNavigation(context: Context, latLng: TypedLatLng, name: String) {
        val gcj = latLng.toGcj02()
        open(context, "qqmap://map/routeplan?type=drive&to=${Uri.encode(name)}&tocoord=${gcj.lat},${gcj.lng}&referer=${context.packageName}")
    }

    private fun open(context: Context, uri: String) {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
