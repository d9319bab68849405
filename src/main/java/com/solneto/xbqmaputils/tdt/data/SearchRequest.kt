package com.solneto.xbqmaputils.tdt.data

import androidx.annotation.Keep

/**
 * Search request configuration
 */
@Keep
data class SearchRequest(
    val keyWord: String? = null,          // 搜索关键字
    val queryType: String,                // 搜索类型
    val start: Int,                       // 分页起始位置
    val count: Int,                       // 每页条数
    val dataTypes: String? = null,        // POI类型
    val show: String? = null,             // 返回数据内容
    val mapBound: String? = null,         // 地图可视区域经纬度范围
    val level: String? = null,            // 缩放级别
    val specify: String? = null,          // 搜索片区编码
    val pointLonlat: String? = null,      // 中心点的经纬度
    val queryRadius: String? = null,      // 搜索半径
    val polygon: String? = null           // 多边形点串
)
