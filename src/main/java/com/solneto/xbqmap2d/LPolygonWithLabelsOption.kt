/*
 * Holds options for a polygon drawn with segment-length labels, an area label and optional vertex
 * circles. Every stroke and fill setting is forwarded unchanged through LPolylineOption into
 * LPathOption, where it becomes an inherited mutable property.
 */
package com.solneto.xbqmap2d

import androidx.annotation.Keep

/**
 * The defaults here repeat those in LPolylineOption and LPathOption. An argument the caller omits
 * takes this class's default, so changing a default means editing every level.
 */
@Keep
class LPolygonWithLabelsOption(
	/**
	 * 是否显示边长标签
	 */
	val showSegmentLabels: Boolean = true,
	/**
	 * 是否显示面积标签
	 */
	val showAreaLabel: Boolean = true,
	/**
	 * Option for vertex markers.
	 */
	val vertexMarkerOptions: LCircleOption? = null,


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
	interactive = interactive
)
