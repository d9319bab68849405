package unnamed

/**
 * 百度地图页的街景开关：服务端配置 mapvr_hide_streetview 为 true 时隐藏街景入口
 */
object MapHelper {
    fun isStreetscapeHidden(): Boolean = SpUtils.getBooleanConfig("mapvr_hide_streetview", false)
}
