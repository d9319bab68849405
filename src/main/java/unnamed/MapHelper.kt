package unnamed

/**
 * 百度地图页的街景开关：与 isStreetScapeDisabled 相同（服务端配置 mapvr_disable_streetview）
 */
object MapHelper {
    /**
     * Same value as isStreetScapeDisabled. Change the config reading there, not here.
     */
    fun isStreetscapeHidden(): Boolean = isStreetScapeDisabled()
}
