/*
 * Holds pan settings; only animate must be given, the rest have defaults.
 */
package com.solneto.xbqmap2d

import androidx.annotation.Keep

@Keep
class LPanOption @JvmOverloads constructor(
    var animate: Boolean,
    var duration: Float = 0.25f,
    var easeLinearity: Float = 0.25f,
    var noMoveStart: Boolean = false
)
