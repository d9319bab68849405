/*
 * Joins a product's features into newline-separated check-marked lines, appending amount and
 * expiry-period text where limited; null features give an empty string.
 */
package com.solneto.xbqsdk.net.common.vo

inline fun ProductVO.getProductFeatureStr(crossinline featureDescriber: (feature: String) -> String): String {
    return this.productFeatures?.joinToString(separator = "\n") {
        buildString {
            append("✔ ${featureDescriber(it.feature)}")
            if (it.isLimitAmount) {
                append(", ${it.amountDesc}")
            }
            if (it.isLimitExpireTime) {
                append("，有效期${it.expireLength}${it.expireUnit.desc}")
            }
        }
     } ?: ""
}
