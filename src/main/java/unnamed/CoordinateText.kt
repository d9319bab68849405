/*
 * Turns a decimal-degree value into degree, minute and second text.
 */
package unnamed

/**
 * 经纬度显示为度分秒，例如 116.3958 -> 116°23′44.88″；负值前加 "-"
 */
fun Double.toCoordinateText(): String {
    val value = Math.abs(this)
    val degrees = value.toInt()
    // For 116.3958, 0.3958 × 60 = 23.748 gives 23 minutes, and 0.748 × 60 = 44.88 seconds.
    val minutesValue = (value - degrees) * 60
    val minutes = minutesValue.toInt()
    val seconds = (minutesValue - minutes) * 60
    return (if (this < 0) "-" else "") + String.format("%d°%d′%.2f″", degrees, minutes, seconds)
}
