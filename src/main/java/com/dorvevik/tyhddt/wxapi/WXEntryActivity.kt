package com.dorvevik.tyhddt.wxapi

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.solneto.xbqsdk.core.event.WxAuthEvent
import com.solneto.xbqsdk.core.pay.WxPayResultEvent
import com.solneto.xbqsdk.net.constants.SysConfigEnum
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.modelpay.PayResp
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import org.greenrobot.eventbus.EventBus
import unnamed.SpUtils

/**
 * The page WeChat returns to after an auth request: the result goes to EventBus as a WxAuthEvent
 * (login and account deletion wait for it), a pay result as a WxPayResultEvent (WxPayUtils waits).
 */
open class WXEntryActivity : Activity(), IWXAPIEventHandler {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        handle(intent)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        handle(intent)
    }

    private fun handle(intent: Intent) {
        if (!WXAPIFactory.createWXAPI(this, SpUtils.getSysConfig(SysConfigEnum.WX_APPID)).handleIntent(intent, this)) {
            finish()
        }
    }

    override fun onReq(req: BaseReq) {
        finish()
    }

    override fun onResp(resp: BaseResp) {
        val ok = resp.errCode == BaseResp.ErrCode.ERR_OK
        when (resp) {
            is SendAuth.Resp -> EventBus.getDefault().post(WxAuthEvent(ok, resp.errStr ?: "微信授权失败", resp.code.orEmpty(), resp.state.orEmpty()))
            is PayResp -> EventBus.getDefault().post(WxPayResultEvent(ok, resp.extData.orEmpty(), resp.errStr ?: "支付失败。"))
        }
        finish()
    }
}
