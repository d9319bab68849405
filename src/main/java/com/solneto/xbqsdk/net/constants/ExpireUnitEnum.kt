/*
 * Units of a time limit; desc holds each unit's Chinese display word.
 */
package com.solneto.xbqsdk.net.constants

enum class ExpireUnitEnum(val desc: String) {
    DAY("天"),
    MONTH("个月"),
    YEAR("年")
}
