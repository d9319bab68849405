package unnamed

/**
 * The map's approval number (审图号) under the map, as the backend's config mapvr_map_no gives
 * it; with none it is hidden.
 */
fun mapNoText(): String = SpUtils.getConfigValue("mapvr_map_no", "")

/**
 * The empty default hides the number. Text of only spaces is still shown.
 */
fun isMapNoVisible(): Boolean = mapNoText().isNotEmpty()
