/*
 * Adds line smoothing and clipping settings on top of the path style in LPathOption and passes
 * every other constructor argument straight through. The class is open so the labelled polyline
 * and polygon options can extend it.
 */
package com.solneto.xbqmap2d

import androidx.annotation.Keep

@Keep
open class LPolylineOption(
	var smoothFactor: Float = 1f,
	var noClip: Boolean = false,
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
	bubblingMouseEvents: Boolean = true,
	interactive: Boolean = true
) : LPathOption(
	stroke = stroke,
	color = color,
	weight = weight,
	opacity = opacity,
	lineCap = lineCap,
	lineJoin = lineJoin,
	dashArray = dashArray,
	dashOffset = dashOffset,
	fill = fill,
	fillColor = fillColor,
	fillOpacity = fillOpacity,
	fillRule = fillRule,
	bubblingMouseEvents = bubblingMouseEvents,
	interactive = interactive
)
