package com.solneto.xbqmap2d

import androidx.annotation.Keep
import com.solneto.xbqmaputils.PoiBean

/**
 * LInfoDivOption类，表示地图信息框的配置数据类。
 * 用于配置地图中边栏显示的POI信息框(InfoDiv)的数据和显示选项。
 *
 * @property poi POI数据对象，包含要显示的POI信息(如名称、地址等)
 * @property showStreetViewButton 是否显示"街景查看"按钮，默认false
 * @property showNavigateButton 是否显示"导航"按钮，默认true
 * @property streetViewButtonText 街景按钮的自定义文本，null时使用默认文本
 * @property navigateButtonText 导航按钮的自定义文本，null时使用默认文本
 */
@Keep
data class LInfoDivOption(
    // 必备数据：POI信息
    val poi: PoiBean,
    // 操作按钮显示配置
    val showStreetViewButton: Boolean = false,
    val showNavigateButton: Boolean = true,
    // 自定义按钮文本
    val streetViewButtonText: String? = null,
    val navigateButtonText: String? = null,
)
