/*
 * Holds marker icon settings; only iconUrl is required, and every other field defaults to null.
 */
package com.solneto.xbqmap2d

import androidx.annotation.Keep

@Keep
class LIconOption @JvmOverloads constructor(
    var iconUrl: String,//图标路径
    var iconSize: LPoint? = null,//图标大小:围绕图标“中心”的大小，用于裁剪和居中图标
    var iconAnchor: LPoint? = null,//iconSize宽高中使用的锚点:(可选)图标“点”对应于标记的位置(默认居中，或居中，或左下)）
    var popupAnchor: LPoint? = null,//在插图上打开弹窗的锚点:(可选)相对于iconAnchor的点，用于调整弹窗位置(默认值为(0,0))
    var tooltipAnchor: LPoint? = null,//在插音上打开工具提示的锚点:(可选)相对于iconAnchor的点，用于调整工具提示位置(默认值为(0,0))
    var className: String? = null//类名
)
