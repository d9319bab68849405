package com.solneto.xbqmap2d

import androidx.annotation.Keep

/**
 * 地图标记点配置类，用于定义Leaflet地图中标记点的各种属性和行为
 *
 * @property iconOption 标记点图标的配置选项，包含图标路径、大小、锚点等信息
 * @property title 标记点的标题文本，鼠标悬停时显示
 * @property alt 标记点的替代文本，用于无障碍访问
 * @property zIndexOffset 标记点的z轴偏移值，用于控制图层显示顺序
 * @property opacity 标记点的透明度，值范围0-1，其中0为完全透明，1为完全不透明
 * @property bubblingMouseEvents 是否让鼠标事件冒泡到地图
 * @property autoPanOnFocus 当标记点获得焦点时，地图是否自动平移到可见区域
 * @property interactive 标记点是否响应鼠标交互事件(点击、拖动等)
 */
@Keep
class LMarkerOption @JvmOverloads constructor(
    var iconOption: LIconOption,
    var title: String? = null,
    var alt: String? = null,
    var zIndexOffset: Int? = null,
    var opacity: Float? = null,
    var bubblingMouseEvents: Boolean? = null,
    var autoPanOnFocus: Boolean? = null,
    var interactive: Boolean? = null,
) {
    /**
     * Shortcut for a fixed-size icon: builds an LIconOption with iconSize (iconWidth, iconHeight)
     * and iconAnchor (anchorPtX, anchorPtY); popupAnchor, tooltipAnchor, className and every other
     * marker field stay null. For example (32, 48, 16, 48) anchors a 32x48 icon at its bottom
     * centre.
     */
    constructor(iconUrl: String, iconWidth: Int, iconHeight: Int, anchorPtX: Int, anchorPtY: Int) : this(
        LIconOption(
            iconUrl,
            LPoint(iconWidth, iconHeight),
            LPoint(anchorPtX, anchorPtY)
        )
    )

}
