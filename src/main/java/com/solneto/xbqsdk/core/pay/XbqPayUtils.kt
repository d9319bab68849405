/*
 * Sends an order confirmation to the WeChat or Alipay helper according to the pay type, creating
 * each helper on first use and reusing it afterwards. After payment, fetchFeatures polls the
 * server for the user's features every 5 seconds, for at most 100 requests or until the stopped
 * flag is set. Once a valid feature is found, it caches the feature list in preferences and posts
 * UserInfoChanged on EventBus. The counters and the flag are atomics kept on the instance, so they
 * are shared by repeated calls.
 */
package com.solneto.xbqsdk.core.pay

import android.app.Activity
import android.content.Context
import com.solneto.xbqsdk.core.event.UserInfoChanged
import com.solneto.xbqsdk.core.ui.product.vip.XbqBaseVipActivity
import com.solneto.xbqsdk.net.base.ApiResponse
import com.solneto.xbqsdk.net.base.BaseDto
import com.solneto.xbqsdk.net.base.DataResponse
import com.solneto.xbqsdk.net.constants.PayTypeEnum
import com.solneto.xbqsdk.util.coroutine.callSafely
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.delay
import org.greenrobot.eventbus.EventBus
import unnamed.CommonApi
import unnamed.JsonUtils
import unnamed.PrefsStore
import unnamed.SpUtils

/**
 * 支付help类
 */
class XbqPayUtils(activity: Activity, val commonApi: CommonApi) {

    /**
     * The activity is kept as a Context and later handed to WxPayUtils.
     */
    val context: Context = activity

    var wxPayUtils: WxPayUtils? = null

    var aliPayUtils: AliPayUtils? = null

    // 停止轮询标志
    private val stopped = AtomicBoolean(false)

    // 轮询次数
    private val pollCount = AtomicInteger(0)

    // 获取会员信息的请求次数
    private val requestCount = AtomicInteger(0)

    /**
     * 确认订单并调起对应的支付方式
     *
     * @param orderNO                产品ID
     * @param payTypeEnum            支付方式
     * @param openId                 openID 唯一标识一个用户
     * @param xbqSubBaseVipActivity  当前Activity
     */
    suspend fun confirmCommonProductOrder(
        orderNO: String,
        payTypeEnum: PayTypeEnum,
        openId: String,
        xbqSubBaseVipActivity: XbqBaseVipActivity
    ): DataResponse<String> {
        // Both helpers always receive empty fromWeb and activityKey values from this class.
        val fromWeb = ""
        val activityKey = ""
        return callSafely {
            // 未传递productId时直接返回失败
            if (orderNO.isBlank()) {
                return@callSafely DataResponse.fail<String>("请传递productId")
            }
            // Both helpers are built before the pay type is checked, so one call prepares either
            // path.
            if (wxPayUtils == null) {
                wxPayUtils = WxPayUtils(context, commonApi)
            }
            if (aliPayUtils == null) {
                aliPayUtils = AliPayUtils(commonApi)
            }
            when (payTypeEnum) {
                PayTypeEnum.WXPAY_APP -> {
                    wxPayUtils!!.confirmCommonProductOrder(
                        orderNO,
                        openId,
                        fromWeb,
                        activityKey
                    )
                }

                PayTypeEnum.ALIPAY_APP -> {
                    // openId is passed in the position of AliPayUtils' remark parameter.
                    aliPayUtils!!.confirmCommonProductOrder(
                        orderNO,
                        openId,
                        fromWeb,
                        activityKey,
                        xbqSubBaseVipActivity
                    )
                }

                else -> {
                    throw RuntimeException("当前支付方式尚未支持: $payTypeEnum")
                }
            }
        }
    }

    /**
     * 获取最新的会员信息
     */
    suspend fun fetchFeatures(): ApiResponse {
        // 支付成功之后轮询VIP状态，5秒一次，最多100次
        // 重置循环的次数
        requestCount.set(0)
        // Each pass makes one request; failed or empty results wait 5 seconds and retry.
        do {
            // 该轮完成的请求数
            val addAndGet = requestCount.addAndGet(1)
            // Example: the 101st pass sees addAndGet return 101, so it fails without a request. At
            // most 100 requests are made, which is about 500 seconds of waiting if none succeed.
            if (addAndGet > 100 || stopped.get()) {
                return ApiResponse.fail("支付成功，但是获取会员信息失败，请重新打开应用即可看到会员信息。")
            }
            // Exceptions become a failed response, so a network error retries instead of ending
            // the loop.
            val dataResponse = try {
                commonApi.getUserFeatures(BaseDto())
            } catch (e: Exception) {
                DataResponse.fail("调用userFeatures接口异常")
            }
            if (!dataResponse.success()) {
                delay(5000)
                continue
            }
            // Only entries passing isValid count; a successful response with no valid entries is
            // retried.
            val featureVOList = dataResponse.data?.filter { it.isValid() } ?: emptyList()
            if (featureVOList.isEmpty()) {
                delay(5000)
                continue
            }
            // 缓存到sp里
            dataResponse.data?.let {
                val spsp = PrefsStore.getInstance(SpUtils.PREFS_NAME)
                spsp.putString(SpUtils.KEY_USER_FEATURE, JsonUtils.toJson(it), true)
            }
            // 通知用户信息已改变
            EventBus.getDefault().post(UserInfoChanged())
            break
        } while (true)
        return ApiResponse.ok()
    }
}
