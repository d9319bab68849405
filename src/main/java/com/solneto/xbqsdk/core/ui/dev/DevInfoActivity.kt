/*
 * A developer diagnostics screen that assembles one text block about the device and the app. It
 * covers display density and resolution, app identity, market and channel, signing fingerprints,
 * the WeChat app id, SDK version strings and the saved configuration. It then binds two switches
 * to the LogUtils log flags and a button that opens XbqLogActivity. A toolbar menu item throws an
 * exception on purpose to crash the app for testing.
 */
package com.solneto.xbqsdk.core.ui.dev

import android.content.res.Resources
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.WindowManager
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.Utils
import com.google.gson.reflect.TypeToken
import com.solneto.xbqsdk.R
import com.solneto.xbqsdk.XbqSdk
import com.solneto.xbqsdk.databinding.XbqActivityDevInfoBinding
import com.solneto.xbqsdk.net.base.BaseDto
import com.solneto.xbqsdk.net.constants.SysConfigEnum
import com.solneto.xbqsdk.util.click.onClick
import dagger.hilt.android.AndroidEntryPoint
import java.util.TreeMap
import unnamed.AssetPathHelper
import unnamed.JsonUtils
import unnamed.PrefsStore
import unnamed.SpUtils

@AndroidEntryPoint
class DevInfoActivity : Hilt_DevInfoActivity<XbqActivityDevInfoBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding.tvInfo.text = buildString {
            // A BaseDto is created here only to read its appMarket and agencyChannel values.
            val dto = BaseDto()
            val dpiStr = "${Resources.getSystem().displayMetrics.densityDpi}," +
                    "xdpi=${Resources.getSystem().displayMetrics.xdpi}," +
                    "ydpi=${Resources.getSystem().displayMetrics.ydpi}"
            append("\n手机DPI：$dpiStr")

            // 获取屏幕尺寸
            val windowManager = getSystemService(WINDOW_SERVICE) as WindowManager
            val displayMetrics = DisplayMetrics()
            windowManager.defaultDisplay.getMetrics(displayMetrics)
            // The resolution is printed in pixels as width*height, for example "1080*2340".
            val deviceSize = displayMetrics.run { "$widthPixels*$heightPixels" }
            append("\n手机分辨率：$deviceSize")

            append("\n应用名称：${AppUtils.getAppName()}")
            append("\n包名：${AppUtils.getAppPackageName()}")
            append("\n版本名：${AppUtils.getAppVersionName()}")
            append("\n版本号：${AppUtils.getAppVersionCode()}")
            append("\n内部版本号：${XbqSdk.productType}")
            append("\n市场：${dto.appMarket}")
            append("\n渠道：${dto.agencyChannel}")

            // 获取 app_build_time 资源
            val resId = AssetPathHelper.getResourceId("app_build_time")
            // The build-time line is appended only for a positive resource id, so a missing
            // resource leaves the line out.
            if (resId > 0) {
                val buildTime = resources.getText(resId)
                append("\n发布时间：${buildTime}")
            }

            val md5 = AppUtils.getAppSignaturesMD5(Utils.getApp().packageName)
            // Only the first signature is shown. Colons are removed and the MD5 is lowercased, so
            // "AB:CD" becomes "abcd". An empty signature array prints an empty value. The SHA1 and
            // SHA256 values below are printed as returned.
            append("\nMD5签名：${md5.firstOrNull().orEmpty().replace(":", "").lowercase()}")
            val sha1 = AppUtils.getAppSignaturesSHA1(Utils.getApp().packageName)
            append("\nSHA1签名：${sha1.firstOrNull().orEmpty()}")
            val sha256 = AppUtils.getAppSignaturesSHA256(Utils.getApp().packageName)
            append("\nSHA256签名：${sha256.firstOrNull().orEmpty()}")

            val wxId = SpUtils.getSysConfig(SysConfigEnum.WX_APPID)
            append("\n微信AppID：${wxId}")

            // Only this lookup is wrapped in runCatching, so any exception while resolving the ad
            // SDK version prints "-" instead. The Umeng and xbqsdk lookups that follow have no
            // such fallback.
            append(
                runCatching<String> {
                    // 获取穿山甲广告版本
                    "\n穿山甲版本：${resources.getString(AssetPathHelper.getResourceId("xbq_csj_version"))}"
                }.getOrDefault("\n穿山甲版本：-")
            )
            append(
                "\n友盟版本：common=${resources.getString(AssetPathHelper.getResourceId("xbq_umeng_common_version"))}, asms=${resources.getString(AssetPathHelper.getResourceId("xbq_umeng_asms_version"))}, apm=${resources.getString(AssetPathHelper.getResourceId("xbq_umeng_apm_version"))}"
            )
            val xbqVersion = resources.getString(AssetPathHelper.getResourceId("xbq_sdk_version"))
            append("\nxbqsdk版本：${xbqVersion}")

            // 读取已保存的配置，按键排序后逐行输出
            val xbqConfig = PrefsStore.getInstance(SpUtils.PREFS_NAME).getString(SpUtils.KEY_CONFIGS, null)
                ?.let {
                    JsonUtils.getGson().fromJson<Map<String, String>>(
                        it,
                        object : TypeToken<Map<String, String>>() {}.type
                    )
                }.orEmpty().let {
                    TreeMap(it)
                }.map { "${it.key}: ${it.value}" }.joinToString("\n")
            append("\n配置：\n${xbqConfig}")
        }

        binding.toolbar.setNavigationOnClickListener { finish() }

        // 初始化开关状态
        val currentConfig = LogUtils.getConfig()
        // Initial states are set before the listeners are attached, so loading them does not write
        // back into the log config.
        binding.switchFirst.isChecked = currentConfig.isLogSwitch
        binding.switchSecond.isChecked = currentConfig.isLog2FileSwitch

        // 监听 switch_first 开关变化
        binding.switchFirst.setOnCheckedChangeListener { _, isChecked ->
            LogUtils.getConfig().setLogSwitch(isChecked)
        }

        // 监听 switch_second 开关变化
        binding.switchSecond.setOnCheckedChangeListener { _, isChecked ->
            LogUtils.getConfig().setLog2FileSwitch(isChecked)
        }

        // 添加"查看日志"按钮点击事件
        binding.btnViewLog.onClick {
            ActivityUtils.startActivity(XbqLogActivity::class.java)
        }

        // The listener returns true for every item, so it consumes all menu clicks. The crash item
        // throws before it reaches that return.
        binding.toolbar.setOnMenuItemClickListener {
            when (it.itemId) {
                R.id.menu_item_crash -> {
                    // The exception is thrown on the main thread from a click callback and is not
                    // caught here, so the app crashes.
                    throw RuntimeException("手动触发的测试崩溃")
                }
            }
            true
        }
    }
}
