/*
 * Runs a WeChat app payment. confirmCommonProductOrder creates the order on the server, turns its
 * payment data into a PayReq, sends it through api, then suspends until onPayResult stores a
 * WxPayResultEvent delivered by EventBus. The two methods share only payResult, which keeps the
 * latest event. api must be assigned and this object registered with EventBus before a payment
 * starts; otherwise the lateinit access throws or the wait has nothing to end it.
 */
package com.solneto.xbqsdk.core.pay

import android.content.Context

import com.blankj.utilcode.util.LogUtils
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.solneto.xbqsdk.net.base.DataResponse
import com.solneto.xbqsdk.net.common.dto.ConfirmOrderDto
import com.solneto.xbqsdk.net.common.vo.ConfirmOrderVO
import com.solneto.xbqsdk.net.constants.PayTypeEnum

import java.math.BigDecimal
import java.util.concurrent.atomic.AtomicReference

import kotlinx.coroutines.delay

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import unnamed.CommonApi
import unnamed.JsonUtils

/**
 * 微信支付的工具类
 */
class WxPayUtils(
    val context: Context,
    private val commonApi: CommonApi,
) {

    /** 微信api */
    lateinit var api: IWXAPI

    /** 支付结果，只需要存最后一次的支付结果 */
    private val payResult = AtomicReference<WxPayResultEvent?>(null)

    /**
     * 提交确认商品订单
     * 里面包含了创建订单和发起微信支付了
     */
    suspend fun confirmCommonProductOrder(
        commonProductId: String,
        remark: String,
        mobile: String,
        email: String,
    ): DataResponse<String> {
        // Clears any event left from an earlier payment, so the polling loop below waits for this
        // payment instead of returning at once.
        payResult.set(null)
        val resp = commonApi.confirmOrder(
            ConfirmOrderDto(
                commonProductId,
                PayTypeEnum.WXPAY_APP,
                mobile,
                email,
                BigDecimal.ZERO,
                remark,
            )
        )
        if (!resp.success()) {
            return DataResponse.fail(resp.message)
        }
        // A successful response is expected to carry data; a null here throws.
        val confirmOrderVO: ConfirmOrderVO = resp.data!!
        val wxPayResult =
            JsonUtils.fromJson(
                WxPayAppOrderResult::class.java,
                confirmOrderVO.paymentData
            )!!
        val req = PayReq()
        req.appId = wxPayResult.appId
        req.partnerId = wxPayResult.partnerId
        req.prepayId = wxPayResult.prepayId
        req.packageValue = wxPayResult.packageValue
        req.nonceStr = wxPayResult.nonceStr
        req.timeStamp = wxPayResult.timeStamp
        req.sign = wxPayResult.sign
        req.extData = confirmOrderVO.orderNo

        // A false return ends the call here, before the wait loop is entered.
        if (!api.sendReq(req)) {
            return DataResponse.fail("支付失败。")
        }

        //轮询等待支付结果
        while (payResult.get() == null) {
            // Polls every 100 ms. The loop ends only when onPayResult sets an event or the
            // coroutine is cancelled, since delay is cancellable.
            delay(100)
        }
        val event = payResult.get()!!
        // On success, returns the event's order number; any other outcome returns the event's
        // error message as a failure.
        return when {
            event.isSuccess -> {
                DataResponse.success(event.orderNo)
            }

            else -> {
                DataResponse.fail(event.errorMessage)
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onPayResult(event: WxPayResultEvent) {
        LogUtils.d("onPayResult:${JsonUtils.toJson(event)}")
        // Runs on the main thread. Storing into the AtomicReference makes the event visible to the
        // polling coroutine on whatever thread it runs.
        payResult.set(event)
    }

}
