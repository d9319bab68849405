package com.solneto.xbqsdk.net.common.dto

import androidx.annotation.Keep
import com.solneto.xbqsdk.net.constants.PayTypeEnum
import java.math.BigDecimal

/**
 * Creates an order for the product with sku productId, paid with payType.
 */
@Keep
data class ConfirmOrderDto(
    val productId: String,
    val payType: PayTypeEnum,
    val fromWeb: String,
    val activityKey: String,
    val amount: BigDecimal,
    val remark: String
)
