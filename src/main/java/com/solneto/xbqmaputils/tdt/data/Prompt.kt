package com.solneto.xbqmaputils.tdt.data

import androidx.annotation.Keep

/**
 * 行政区信息
 * - keyword 搜索字段
 * - admins 行政区集合
 */
@Keep
data class Prompt(val type: String, val admins: List<PromptAdmin>, val keyword: String? = null)
