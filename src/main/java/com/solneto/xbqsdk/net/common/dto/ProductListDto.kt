package com.solneto.xbqsdk.net.common.dto

import androidx.annotation.Keep

/**
 * Lists the products that grant feature.
 */
@Keep
data class ProductListDto(val feature: String)
