package unnamed

/**
 * 地图审图号：取服务端配置 mapvr_map_no，没有配置时为空且不显示
 */
object MapNoUtils {
    fun getMapNo(): String = SpUtils.getConfigValue("mapvr_map_no", "")

    fun isMapNoShown(): Boolean = getMapNo().isNotEmpty()
}
