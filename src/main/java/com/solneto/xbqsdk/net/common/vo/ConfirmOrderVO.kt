package com.solneto.xbqsdk.net.common.vo

import androidx.annotation.Keep

/**
 * paymentData is what the pay SDK takes: the Alipay order string, or the WeChat PayReq as JSON.
 */
@Keep
data class ConfirmOrderVO(val orderNo: String, val paymentData: String)
