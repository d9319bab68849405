package unnamed

/** Street view buttons stay hidden while the server's config mapvr_disable_streetview is on. */
fun isStreetScapeDisabled(): Boolean = SpUtils.getBooleanConfig("mapvr_disable_streetview", false)
