package com.solneto.xbqsdk.core.pay

import com.alipay.sdk.app.PayTask
import com.solneto.xbqsdk.net.common.vo.ConfirmOrderVO

/**
 * 支付宝 SDK 的支付结果：resultStatus 为状态码（9000 成功），result 为结果数据
 */
class AliPayResult(val resultStatus: String, val result: String)

/**
 * 用订单的 paymentData 调起支付宝支付，阻塞直到 SDK 返回，须在子线程调用
 */
fun payResultOf(payTask: PayTask, confirmOrderVO: ConfirmOrderVO): AliPayResult {
    val map = payTask.payV2(confirmOrderVO.paymentData, true)
    return AliPayResult(map["resultStatus"].orEmpty(), map["result"].orEmpty())
}
