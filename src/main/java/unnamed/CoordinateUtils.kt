/*
 * Converts WGS84 or GCJ02 coordinates to BD-09 through the Baidu CoordinateConverter and returns
 * BD-09 input unchanged. The first use of the object also registers a fixed list of place names
 * with AssetPathHelper.
 */
package unnamed

import com.baidu.lbsapi.tools.CoordinateConverter
import com.baidu.lbsapi.tools.Point
import com.solneto.xbqmaputils.LatLngType
import com.solneto.xbqmaputils.TypedLatLng

object CoordinateUtils {
    init {
        // Runs once, on the object's first use, before any conversion.
        AssetPathHelper.registerNames(
            arrayOf(
                "台北", "新北", "桃园",
                "台中", "台南", "高雄",
                "基隆", "新竹", "嘉义",
                "苗栗", "彰化", "南投",
                "云林", "屏东", "台东",
                "花莲", "宜兰", "澎湖",
                "金门", "连江", "马祖"
            )
        )
    }

    /**
     * 将TypedLatLng转换为BD-09坐标系
     * @param latLng 待转换的坐标及其类型
     * @return 转换后的BD-09坐标
     */
    @JvmStatic
    fun convertToBd09(latLng: TypedLatLng): TypedLatLng {
        return when (latLng.type) {
            LatLngType.WGS84 -> {
                // Point is built longitude first, so the result's x is read back as longitude and
                // its y as latitude.
                val result = CoordinateConverter.converter(
                    CoordinateConverter.COOR_TYPE.COOR_TYPE_WGS84, Point(
                        latLng.lng, latLng.lat
                    )
                )
                TypedLatLng(result.y, result.x, LatLngType.BD09)
            }

            LatLngType.GCJ02 -> {
                val result = CoordinateConverter.converter(
                    CoordinateConverter.COOR_TYPE.COOR_TYPE_GCJ02, Point(
                        latLng.lng, latLng.lat
                    )
                )
                TypedLatLng(result.y, result.x, LatLngType.BD09)
            }

            LatLngType.BD09 -> {
                // 已经是BD-09坐标系，直接返回
                latLng
            }
        }
    }
}
