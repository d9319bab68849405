/*
 * Configures a circle overlay: it keeps only radius itself and hands every styling argument by
 * position to LPathOption, with bubblingMouseEvents before interactive.
 */
package com.solneto.xbqmap2d

import androidx.annotation.Keep

/**
 * Defaults match LCircleMarkerOption's; the two classes differ only in radius, a Double here
 * against an Int there.
 */
@Keep
class LCircleOption(
    var radius: Double,//米
    stroke: Boolean = true,
    color: String = "#3388ff",
    weight: Int = 3,
    opacity: Float = 1f,
    lineCap: String = "round",
    lineJoin: String = "round",
    dashArray: String? = null,
    dashOffset: String? = null,
    fill: Boolean = true,
    fillColor: String = "#3388ff",
    fillOpacity: Float = 0.2f,
    fillRule: String = "evenodd",
    interactive: Boolean = true,
    bubblingMouseEvents: Boolean = true
) : LPathOption(
    stroke,
    color,
    weight,
    opacity,
    lineCap,
    lineJoin,
    dashArray,
    dashOffset,
    fill,
    fillColor,
    fillOpacity,
    fillRule,
    bubblingMouseEvents,
    interactive
)
