package unnamed

/**
 * Checks for the Google street-view path of PanoramaUtils.
 */
object GoogleMapUtils {
    /** A real coordinate: latitude and longitude in range, and not the empty point (0, 0). */
    fun isValideLatLng(lat: Double, lng: Double): Boolean =
        lat in -90.0..90.0 && lng in -180.0..180.0 && !(lat == 0.0 && lng == 0.0)
}
