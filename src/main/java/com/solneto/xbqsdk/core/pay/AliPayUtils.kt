/*
 * Confirms an Alipay app order with the server, then runs the Alipay SDK payment on an IO thread.
 * It maps the SDK's result status to a DataResponse whose success data is the order number.
 */
package com.solneto.xbqsdk.core.pay

import androidx.activity.ComponentActivity
import com.alipay.sdk.app.PayTask
import com.solneto.xbqsdk.net.base.DataResponse
import com.solneto.xbqsdk.net.common.dto.ConfirmOrderDto
import com.solneto.xbqsdk.net.constants.PayTypeEnum
import java.math.BigDecimal
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.CommonApi

class AliPayUtils(private val commonApi: CommonApi) {

    suspend fun confirmCommonProductOrder(
        productId: String,
        remark: String,
        fromWeb: String,
        activityKey: String,
        activity: ComponentActivity
    ): DataResponse<String> {
        // 确认订单
        val confirmOrderDto = ConfirmOrderDto(
            productId,
            PayTypeEnum.ALIPAY_APP,
            fromWeb,
            activityKey,
            BigDecimal.ZERO,
            remark
        )
        // If the server confirmation fails, its message is returned and the Alipay SDK is never
        // invoked.
        val confirmBaseResponse = commonApi.confirmOrder(confirmOrderDto)
        if (!confirmBaseResponse.success()) {
            return DataResponse.fail(confirmBaseResponse.message)
        }
        // After a successful confirm the data is asserted non-null; a success with null data
        // throws a NullPointerException here.
        val confirmOrderVO = confirmBaseResponse.data!!
        // 调起支付宝SDK
        val payTask = PayTask(activity)
        // The payment call runs on Dispatchers.IO, so the calling coroutine's thread is not held
        // while the SDK waits.
        val payResult = withContext(Dispatchers.IO) {
            payResultOf(payTask, confirmOrderVO)
        }
        val resultInfo: String = payResult.result
        val resultStatus: String = payResult.resultStatus
        // Only status "9000" counts as paid. Any status not listed, such as an empty string, falls
        // through to "支付结果未知".
        return when (resultStatus) {
            "9000" -> {
                // 支付成功
                DataResponse.success(confirmOrderVO.orderNo)
            }

            "4000" -> {
                DataResponse.fail("订单支付失败")
            }

            "6001" -> {
                DataResponse.fail("用户取消")
            }

            "6002" -> {
                DataResponse.fail("网络错误")
            }

            "5000" -> {
                DataResponse.fail("重复请求")
            }

            "其它" -> {
                DataResponse.fail("其它支付错误")
            }

            else -> {
                DataResponse.fail("支付结果未知")
            }
        }
    }
}
