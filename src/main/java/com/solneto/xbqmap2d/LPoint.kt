package com.solneto.xbqmap2d

import androidx.annotation.Keep

/**
 * A point in pixels (Leaflet's L.point): icon sizes and anchors, popup offsets and view bounds.
 */
@Keep
class LPoint(var x: Int, var y: Int)
