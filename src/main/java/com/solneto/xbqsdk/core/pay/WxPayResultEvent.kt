package com.solneto.xbqsdk.core.pay

import androidx.annotation.Keep

/**
 * 微信支付结果，由微信支付回调页面发到 EventBus，WxPayUtils 接收
 */
@Keep
class WxPayResultEvent(val isSuccess: Boolean, val orderNo: String, val errorMessage: String?)
