package com.solneto.xbqsdk.core.pay

import androidx.annotation.Keep

/**
 * 服务端确认订单后返回的微信 App 支付参数（ConfirmOrderVO.paymentData 的 JSON）
 */
@Keep
data class WxPayAppOrderResult(
    val appId: String,
    val partnerId: String,
    val prepayId: String,
    val packageValue: String,
    val nonceStr: String,
    val timeStamp: String,
    val sign: String
)
