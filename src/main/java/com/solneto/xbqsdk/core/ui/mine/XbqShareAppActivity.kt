/*
 * Share screen: it shows a QR code for the app's configured download URL. The save button renders
 * the share container view to a bitmap and saves it to the album as a PNG.
 */
package com.solneto.xbqsdk.core.ui.mine

import android.os.Bundle

import android.graphics.Bitmap
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.ToastUtils
import com.solneto.xbqsdk.component.activity.VBActivity
import com.solneto.xbqsdk.databinding.XbqActivityShareAppBinding
import com.solneto.xbqsdk.net.constants.SysConfigEnum

import unnamed.QrCodeUtils
import unnamed.SpUtils

class XbqShareAppActivity : VBActivity<XbqActivityShareAppBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding.xbqToolbar.setNavigationOnClickListener({ finish() })

        binding.xbqSaveQrCode.setOnClickListener({
            ImageUtils.save2Album(ImageUtils.view2Bitmap(binding.xbqShareSaveContainer), Bitmap.CompressFormat.PNG)
            ToastUtils.showShort("已保存到相册")
        })

        val downloadUrlKey = SysConfigEnum.APP_DOWNLOAD_URL.name
        // When no download URL is configured, the app name is used instead, so the QR code then
        // encodes that text.
        val defaultDownloadUrl = AppUtils.getAppName()
        val url = SpUtils.getConfigValue(downloadUrlKey, defaultDownloadUrl)

        // The QR code is a 140 dp square, converted to pixels for the current screen density.
        val bitmap =
            QrCodeUtils.createQrCode(SizeUtils.dp2px(140f), SizeUtils.dp2px(140f), url)
        binding.xbqIvQrcode.setImageBitmap(bitmap)
    }
}
