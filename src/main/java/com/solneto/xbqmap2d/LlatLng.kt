package com.solneto.xbqmap2d

import androidx.annotation.Keep

/**
 * Defaults to 0,0. alt stays null unless it is given.
 */
@Keep
class LlatLng(
    /**
     * Latitude in degrees.
     */
    var lat: Double = 0.0,
    /**
     * Longitude in degrees.
     */
    var lng: Double = 0.0,
    var alt: Double? = null
)
