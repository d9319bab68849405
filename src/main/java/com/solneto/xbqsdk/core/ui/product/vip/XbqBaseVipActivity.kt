/*
 * Base screen for buying a membership. It requires a "feature" intent extra and closes with a
 * toast when that extra is missing. It then builds the WeChat and Alipay helpers on the injected
 * XbqPayUtils and registers the WeChat helper with the WeChat SDK and the default EventBus, and
 * onDestroy undoes that registration, so the two must stay paired. Subclasses call doPay to
 * confirm an order and, on success, refresh membership features and finish with RESULT_OK.
 * showVipExitTip offers a dialog whose confirm action finishes the screen.
 */
package com.solneto.xbqsdk.core.ui.product.vip

import android.app.Activity
import android.graphics.Color
import android.os.Bundle
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.ToastUtils
import com.kongzue.dialogx.dialogs.CustomDialog
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.solneto.xbqsdk.R
import com.solneto.xbqsdk.core.pay.AliPayUtils
import com.solneto.xbqsdk.core.pay.WxPayUtils
import com.solneto.xbqsdk.core.pay.XbqPayUtils
import com.solneto.xbqsdk.net.common.vo.ProductVO
import com.solneto.xbqsdk.net.constants.PayTypeEnum
import com.solneto.xbqsdk.net.constants.SysConfigEnum
import com.solneto.xbqsdk.util.coroutine.launch
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import unnamed.CommonApi
import unnamed.SpUtils
import unnamed.VipExitTipView

@AndroidEntryPoint
open class XbqBaseVipActivity : Hilt_XbqBaseVipActivity() {

    @Inject
    lateinit var xbqPayUtils: XbqPayUtils

    @Inject
    lateinit var commonApi: CommonApi

    /**
     * Read lazily from the intent on first access; null when the extra is absent.
     */
    val feature: String? by lazy {
        intent.getStringExtra("feature")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // finish() only schedules closing, so the rest of onCreate still runs and the pay helpers
        // below are created either way; onDestroy reads wxPayUtils with !! and relies on it being
        // set here.
        if (feature.isNullOrEmpty()) {
            ToastUtils.showShort("请传入feature参数")
            finish()
        }
        // Create the pay helpers and register the WeChat API
        val payApi = xbqPayUtils.commonApi
        xbqPayUtils.wxPayUtils = WxPayUtils(xbqPayUtils.context, payApi)
        xbqPayUtils.aliPayUtils = AliPayUtils(payApi)
        val wxPayUtils = xbqPayUtils.wxPayUtils!!
        LogUtils.d("registToWx")
        val appId = SpUtils.getSysConfig(SysConfigEnum.WX_APPID)
        val api: IWXAPI = WXAPIFactory.createWXAPI(wxPayUtils.context, appId, false)
        wxPayUtils.api = api
        api.registerApp(appId)
        EventBus.getDefault().register(wxPayUtils)
    }

    /**
     * Final so subclasses cannot skip the unregistering; it releases both the WeChat registration
     * and the EventBus subscription made in onCreate before the base teardown runs.
     */
    final override fun onDestroy() {
        val wxPayUtils = xbqPayUtils.wxPayUtils!!
        LogUtils.d("WxPayUtils, on destory")
        wxPayUtils.api.unregisterApp()
        EventBus.getDefault().unregister(wxPayUtils)
        super.onDestroy()
    }

    fun showVipExitTip() {
        // The dialog is not cancelable, so it can be left only through the view's own actions; the
        // lambda passed to VipExitTipView finishes this activity.
        CustomDialog.build()
            .setCustomView(
                VipExitTipView(
                    null,
                    { finish() },
                    R.layout.xbq_dlg_vip_exit
                )
            )
            .setCancelable(false)
            .setMaskColor(Color.parseColor("#66000000"))
            .setWidth(SizeUtils.dp2px(280f))
            .show()
    }

    fun doPay(where: String, productVO: ProductVO, payType: PayTypeEnum) {
        launch {
            val apiResponse = xbqPayUtils.confirmCommonProductOrder(
                productVO.sku,
                payType,
                where,
                this@XbqBaseVipActivity
            )
            // On a failed order only the message is shown and the screen stays open for another
            // try.
            if (apiResponse.success()) {
                // 支付成功之后拉取最新的会员信息
                val featuresResponse = xbqPayUtils.fetchFeatures()
                if (!featuresResponse.success()) {
                    ToastUtils.showShort(featuresResponse.message)
                }
                // RESULT_OK is set even when the feature refresh fails, because the order itself
                // succeeded; that failure is only shown as a toast.
                setResult(Activity.RESULT_OK)
                finish()
            } else {
                ToastUtils.showShort(apiResponse.message)
            }
        }
    }

}
