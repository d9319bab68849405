/*
 * Holds a coordinate as two doubles, with longitude first and latitude second.
 */
package com.solneto.xbqmaputils.tdt.data

import androidx.annotation.Keep

@Keep
data class Location(val lon: Double, val lat: Double)
