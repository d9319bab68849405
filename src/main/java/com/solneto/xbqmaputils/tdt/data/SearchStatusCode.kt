/*
 * Lists the search service status codes, each pairing a numeric code with a short Chinese message
 * and a longer description.
 */
package com.solneto.xbqmaputils.tdt.data

import androidx.annotation.Keep

/**
 * Search status codes
 */
@Keep
enum class SearchStatusCode(val code: Int, val message: String, val description: String) {
    /**
     * Only 1000 means success; 2001 to 2007 are request parameter errors, while 3000 is a server
     * error and 3001 an empty result.
     */
    OK(1000, "服务正常", "服务请求正常"),
    PARAMETER_INVALID(2001, "请求参数错误", "请求参数拼写错误"),
    PARAMETER_FORMAT_ERROR(2002, "请求参数格式错误", "请求参数不符合Json标准"),
    PARAMETER_MISSING(2003, "缺少必填参数", "缺少接口中要求的必填参数"),
    PARAMETER_WRONG_VALUE(2004, "枚举值错误", "参数枚举值错误"),
    PARAMETER_WRONG_LATLON(2005, "经纬度数据错误", "传入的经纬度数据错误"),
    PARAMETER_LATLON_SLOP_OVER(2006, "经纬度越界", "传入的经纬度数据量超过20个点"),
    PARAMETER_COUNT_SLOP_OVER(2007, "请求数据量溢出",
        "传入的start和count数据问题 或 总数据条数超过500条"),
    SERVER_ERROR(3000, "服务器出错", "后台服务器异常出错"),
    NO_DATA_FOUND(3001, "没有找到数据", "未找到任何结果");

    companion object
}
