/*
 * Shows extra settings. The toolbar back button closes the screen, and two rows call
 * AppInfoUtils.showAppSettingInfo and showSystemAppInfo. A tip, filled with the app name, asks the
 * user to add the app to the power-saving whitelist so location is not interrupted.
 */
package com.solneto.xbqsdk.core.ui.setting

import android.os.Bundle

import com.blankj.utilcode.util.AppUtils
import com.solneto.xbqsdk.component.activity.VBActivity
import com.solneto.xbqsdk.databinding.XbqActivityOtherSettingBinding

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OtherSettingActivity : VBActivity<XbqActivityOtherSettingBinding>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.toolbar.setNavigationOnClickListener {
            finish()
        }
        binding.tvAppSetting.setOnClickListener {
            AppInfoUtils.showAppSettingInfo()
        }
        binding.tvSystemAppInfo.setOnClickListener {
            AppInfoUtils.showSystemAppInfo()
        }
        binding.tvTip.text = "系统为了省电会在定位过程中误杀【${AppUtils.getAppName()}】，需要您将【${AppUtils.getAppName()}】加入保护白名单。"
    }
}
