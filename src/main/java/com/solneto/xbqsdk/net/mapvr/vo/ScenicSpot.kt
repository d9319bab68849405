package com.solneto.xbqsdk.net.mapvr.vo

import androidx.annotation.Keep

/**
 * A scenic spot with a panorama; poster is a path under the image url prefix.
 */
@Keep
data class ScenicSpot(
    val title: String,
    val description: String?,
    val poster: String?,
    val url: String?,
    val isVip: Boolean,
    val openType: OpenTypeEnum,
    val tag: String?,
    val isInternational: Boolean,
    val panoId: String?
) {
    /**
     * Declared outside the constructor, so equals, hashCode, copy and toString ignore them; 0
     * until set.
     */
    var latitude: Double = 0.0
    var longitude: Double = 0.0
    var countryId: Long = 0
}
