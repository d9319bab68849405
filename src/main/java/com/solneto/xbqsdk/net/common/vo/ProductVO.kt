package com.solneto.xbqsdk.net.common.vo

import androidx.annotation.Keep
import java.math.BigDecimal

/**
 * A product on sale; sku is the id that confirmOrder takes.
 */
@Keep
data class ProductVO(
    val id: Long,
    val sku: String,
    val name: String,
    val price: BigDecimal,
    val oldPrice: BigDecimal,
    val productFeatures: List<ProductFeatureVO>?
)
