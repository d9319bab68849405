/*
 * Converts a Baidu location fix into a PoiBean, carrying over the position, the radius as
 * accuracy, the altitude and the direction.
 */
package unnamed

import com.baidu.location.BDLocation
import com.solneto.xbqmaputils.LatLngType
import com.solneto.xbqmaputils.PoiBean

/**
 * 百度定位结果转为 PoiBean，坐标类型按定位选项的 coorType
 */
fun BDLocation.toPoiBean(): PoiBean {
    val bean = PoiBean()
    bean.latitude = latitude
    bean.longitude = longitude
    bean.accuracy = radius.toDouble()
    bean.altitude = altitude
    bean.direction = direction
    // Any coorType other than bd09ll or wgs84, null included, falls to GCJ02.
    bean.latlngType = when (coorType) {
        "bd09ll" -> LatLngType.BD09
        "wgs84" -> LatLngType.WGS84
        else -> LatLngType.GCJ02
    }
    return bean
}
