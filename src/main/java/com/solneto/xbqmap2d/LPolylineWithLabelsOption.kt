/*
 * Holds options for a polyline drawn with per-segment labels and separate optional circle styles
 * for the vertices, the start point and the end point. Stroke, fill and smoothing values pass
 * through LPolylineOption to LPathOption.
 */
package com.solneto.xbqmap2d

import androidx.annotation.Keep

/**
 * The four fields added here are read-only vals, while the inherited style values stay mutable
 * vars. The defaults duplicate the parent constructors, so keep them in step.
 */
@Keep
class LPolylineWithLabelsOption(
	val showSegmentLabels: Boolean = true,
	/**
	 * Option for vertex markers.
	 */
	val vertexMarkerOptions: LCircleOption? = null,
	/**
	 * Option for start point marker.
	 */
	val startPointOptions: LCircleOption? = null,
	/**
	 * Option for end point marker.
	 */
	val endPointOptions: LCircleOption? = null,

	smoothFactor: Float = 1f,
	noClip: Boolean = false,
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
) : LPolylineOption(
	smoothFactor = smoothFactor,
	noClip = noClip,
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
	interactive = interactive,
)
