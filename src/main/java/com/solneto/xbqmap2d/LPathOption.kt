package com.solneto.xbqmap2d

import androidx.annotation.Keep

/**
 * path参数
 */
@Keep
abstract class LPathOption(
	var stroke: Boolean = true,
	var color: String = "#3388ff",
	var weight: Int = 3,
	var opacity: Float = 1f,
	var lineCap: String = "round",         //round square butt 端点样式
	var lineJoin: String = "round",        //round bevel miter 线接头样式
	var dashArray: String? = null,
	var dashOffset: String? = null,
	var fill: Boolean = true,
	var fillColor: String = "#3388ff",
	var fillOpacity: Float = 0.2f,
	var fillRule: String = "evenodd",
	var bubblingMouseEvents: Boolean = true,
	var interactive: Boolean = true
)
