package com.solneto.xbqmap2d

import androidx.annotation.Keep

/**
 * Radius，点的宽高px
 *
 * Stroke: true，
 *
 * Color: "#3388ff"，边框的颜色
 *
 * weight: 3，边框宽度
 *
 * Opacity: 1.0，边框透明度
 *
 * lineCap: "round"，线条末端的形状
 *
 * lineJoin: round，线条连接处的排版样式
 *
 * dashArray: null，
 *
 * dashOffset: null，
 *
 * fill: true，
 *
 * fillColor: "#3388ff"，填充色
 *
 * fillOpacity: 0.2，填充色透明度
 *
 * fillRule: evenodd，指定路径填充遵循的规则
 *
 * interactive = true，
 *
 * bubblingMouseEvents = true
 */
@Keep
class LCircleMarkerOption(
    var radius: Int,
    stroke: Boolean = true,
    color: String = "#3388ff",
    weight: Int = 3,
    opacity: Float = 1.0f,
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
