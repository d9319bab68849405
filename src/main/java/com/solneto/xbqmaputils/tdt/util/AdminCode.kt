/*
 * Sorts an administrative code into country, province, city or county by its trailing zeros. It
 * also derives the prefix used to query the next level down.
 */
package com.solneto.xbqmaputils.tdt.util

import androidx.annotation.Keep

@Keep
data class AdminCode(val code: String, val name: String) {

    companion object {
        /**
         * 中国
         */
        private val CHINA = AdminCode("156000000", "中国")
        /**
         * 中国
         */
        const val CHINA_CODE = "156000000"

    }

    val isChina: Boolean
        get() {
            return this.code == CHINA_CODE
        }

    /**
     * The country code also ends in 0000, so it is ruled out here.
     */
    val isProvince: Boolean
        get() {
            return this.code.endsWith("0000") && !isChina
        }

    /**
     * The country code also passes this test, because it ends in 00 and is not a province.
     */
    val isCity: Boolean
        get() {
            return this.code.endsWith("00") && !isProvince
        }

    val isCounty: Boolean
        get() {
            // Only the last two characters decide this, so any code not ending in 00 is a county.
            return !this.code.endsWith("00")
        }

    /**
     * 是否直辖市
     */
    val isZhixiashi: Boolean
        get() {
            return name in listOf("北京市", "天津市", "上海市", "重庆市")
        }

    /**
     * 查询下级区划时使用的编码前缀
     */
    val codeForSub: String
        get() {
            // The checks run in this order because broader codes also pass the narrower tests. For
            // example, "156000000" gives "156", and a province code such as "123450000" gives
            // "12345".
            return if (isChina) {
                //国家->省份
                this.code.substring(0, 3)
            } else if (isProvince) {
                //省份->地市
                this.code.substring(0, 5)
            } else if (isCity) {
                //地市->县区
                this.code.substring(0, 7)
            } else {
                // County codes have no lower level, so the whole code is returned.
                this.code
            }
        }
}
