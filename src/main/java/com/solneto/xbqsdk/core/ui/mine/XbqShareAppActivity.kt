package com.solneto.xbqsdk.core.ui.mine

import android.os.Bundle

import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.ToastUtils
import com.solneto.xbqsdk.component.activity.VBActivity
import com.solneto.xbqsdk.databinding.XbqActivityShareAppBinding
import com.solneto.xbqsdk.net.constants.SysConfigEnum

import unnamed.QrCodeUtils
import unnamed.ScreenUtils
import unnamed.SpUtils

class XbqShareAppActivity : VBActivity<XbqActivityShareAppBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding.xbqToolbar.setNavigationOnClickListener({ finish() })

        binding.xbqSaveQrCode.setOnClickListener({
            ScreenUtils.saveViewToAlbum(binding.xbqShareSaveContainer, "分享码")
            ToastUtils.c("已保存到相册")
        })

        // The lookup uses the enum name as the config key. When no download URL is configured, the
        // app name is used as the fallback text, so the QR code then encodes the app name instead
        // of a link.
        val downloadUrlKey = SysConfigEnum.APP_DOWNLOAD_URL.name
        val defaultDownloadUrl = AppUtils.getAppName()
        val url = SpUtils.getConfigValue(downloadUrlKey, defaultDownloadUrl)

        // Width and height are both 140dp converted to pixels, giving a square code that matches
        // across screen densities.
        val bitmap =
            QrCodeUtils.createQrCode(ScreenUtils.dp2px(140f), ScreenUtils.dp2px(140f), url)
        binding.xbqIvQrcode.setImageBitmap(bitmap)
    }
}
