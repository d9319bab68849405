/*
 * Share screen showing a QR code for downloading the app. It encodes the configured download
 * address, or a name-and-version text when none is set. The app icon is shown first and replaced
 * by the QR bitmap only if one is produced. The share button hands the sharing to ShareHelper.
 */
package com.dorvevik.tyhddt.ui.setting

import android.graphics.Bitmap
import android.os.Bundle
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.SizeUtils
import com.dorvevik.tyhddt.databinding.ActivityShareAppBinding
import com.gyf.immersionbar.ImmersionBar
import com.solneto.xbqsdk.net.constants.SysConfigEnum
import dagger.hilt.android.AndroidEntryPoint
import unnamed.QrCodeUtils
import unnamed.ShareHelper
import unnamed.SpUtils
import com.solneto.xbqsdk.util.click.onClick

/**
 * 分享app
 */
@AndroidEntryPoint
class ShareAppActivity : Hilt_ShareAppActivity<ActivityShareAppBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        ImmersionBar.with(this).apply {
            statusBarDarkFont(true)
            init()
        }

        binding.imgBack.onClick {
            finish()
        }

        binding.shareButton.onClick {
            ShareHelper.shareApp(this)
        }

        // The icon is a placeholder. It remains if QR generation returns null.
        binding.iconImage.setImageResource(AppUtils.getAppIconId())

        // Without a configured download address, the QR code encodes a fallback text built from the
        // app name and version as "<name>-V<version>".
        var url = SpUtils.getSysConfig(SysConfigEnum.APP_DOWNLOAD_URL)
        if (url.isEmpty()) {
            url = "${AppUtils.getAppName()}-V${AppUtils.getAppVersionName()}"
        }

        // Both sides are 100dp, converted to pixels for the current screen density, so the code is
        // square.
        val qrCodeString: Bitmap? =
            QrCodeUtils.createQrCode(SizeUtils.dp2px(100f), SizeUtils.dp2px(100f), url)

        qrCodeString?.let {
            binding.iconImage.setImageBitmap(qrCodeString)
        }

    }

}
