/*
 * Runs app-wide logging, dialog and analytics setup only after the user has accepted the privacy
 * terms. The acceptance flag is kept in SharedPreferences named after the package.
 * showPrivacyThenInit either initialises at once or shows the dialog, and finishes the activity on
 * refusal.
 */
package com.solneto.xbqsdk.core.ext

import android.content.Context
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.LogUtils
import com.kongzue.dialogx.DialogX
import com.uc.crashsdk.export.CrashApi
import com.umeng.analytics.MobclickAgent
import com.umeng.commonsdk.UMConfigure
import com.umeng.umcrash.UMCrash
import com.solneto.xbqsdk.XbqSdk
import unnamed.AppMetaData
import unnamed.PrefsStore
import unnamed.ResultKt

/**
 * 统一的首次启动隐私检查与初始化。
 * 已同意则直接初始化并执行 [onAgree]，否则弹出隐私弹窗。
 */
fun FragmentActivity.showPrivacyThenInit(onAgree: () -> Unit) {
    val sp = getSharedPreferences(this.packageName, Context.MODE_PRIVATE)
    if (sp.getBoolean("IS_AGREE_PRIVACY", false)) {
        initAfterPrivacyAgreed()
        onAgree()
    } else {
        XbqSdk.showPrivacyDialogImpl(
            this,
            {
                initAfterPrivacyAgreed()
                onAgree()
            },
            { finish() }
        )
    }
}

fun FragmentActivity.initAfterPrivacyAgreed() {
    // commit() writes the flag synchronously before any SDK starts, so the next launch skips the
    // dialog.
    getSharedPreferences(this.packageName, Context.MODE_PRIVATE).edit().putBoolean("IS_AGREE_PRIVACY", true).commit()
    //日志配置
    LogUtils.getConfig().apply {
        setGlobalTag("lhp")
        setBorderSwitch(false)
        // Both log switches default to true when the logConfig store holds no value.
        setLogSwitch(PrefsStore.getInstance("logConfig").getBoolean("enableLog", true))
        setLog2FileSwitch(PrefsStore.getInstance("logConfig").getBoolean("enableLog2File", true))
    }

    //对话框组件
    DialogX.init(applicationContext)
    //友盟统计
    val ctx = applicationContext
    // A channel value of 360 is reported as q360; other channels pass through unchanged.
    UMConfigure.init(
        ctx.applicationContext,
        AppMetaData.getMetaDataValue(ctx, "UMENG_APPKEY"),
        AppMetaData.getMetaDataValue(ctx, "UMENG_CHANNEL").let { if ("360" == it) "q360" else it },
        UMConfigure.DEVICE_TYPE_PHONE,
        ""
    )

    UMConfigure.setLogEnabled(true)
    MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO)
    MobclickAgent.setCatchUncaughtExceptions(true)
    UMConfigure.setProcessEvent(true)
    //友盟崩溃监控
    val customInfo = Bundle().apply {
        putBoolean("mCallNativeDefaultHandler", true)
    }
    CrashApi.getInstance().updateCustomInfo(customInfo)
    UMCrash.registerUMCrashCallback(ResultKt())
}
