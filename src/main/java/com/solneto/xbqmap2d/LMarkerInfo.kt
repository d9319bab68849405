package com.solneto.xbqmap2d

import androidx.annotation.Keep

/**
 * 标记信息数据类，用于在地图上创建标记点时提供必要信息
 * @property id 标记点的唯一标识符
 * @property latlng 标记点的地理坐标
 * @property option 标记点的配置选项
 */
@Keep
data class LMarkerInfo(
    val id: String,
    val latlng: LlatLng,
    val option: LMarkerOption
)
