/*
 * Broadcast receiver that registers the app with the WeChat SDK, using the app id stored in system
 * config.
 */
package com.solneto.xbqsdk.core.pay

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.solneto.xbqsdk.net.constants.SysConfigEnum

import unnamed.SpUtils

/** 这个广播用来向微信注册应用，微信的appId从全局配置里读取 */
class WxAppRegister : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val appId = SpUtils.getSysConfig(SysConfigEnum.WX_APPID)
        // Registration is skipped when no id is stored, which matches the pay button fragment: it
        // also treats an empty id as WeChat pay being off.
        if (appId.isNotEmpty()) {
            WXAPIFactory.createWXAPI(context, null).registerApp(appId)
        }
    }
}
