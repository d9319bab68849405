package com.solneto.xbqsdk.net.common.vo

import androidx.annotation.Keep
import com.solneto.xbqsdk.net.constants.ExpireUnitEnum

/**
 * A feature that a product grants, limited by amount and/or by expireLength x expireUnit.
 */
@Keep
data class ProductFeatureVO(
    val feature: String,
    val isLimitAmount: Boolean,
    val amountDesc: String?,
    val isLimitExpireTime: Boolean,
    val expireLength: Int,
    val expireUnit: ExpireUnitEnum
)
