/*
 * Shows the Alipay and WeChat pay buttons according to system config and reports the chosen method
 * to the parent through a fragment result. In onViewCreated, the config decides which buttons are
 * visible and the default pay type. Each click then posts the PayTypeEnum name under the key
 * clickPayButton. The WeChat button first checks the pay environment through wxEnvChecker and
 * whether WeChat is installed, showing a toast when a check fails.
 */
package com.solneto.xbqsdk.core.pay

import android.os.Bundle
import android.view.View

import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult

import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.AppUtils
import com.solneto.xbqsdk.databinding.XbqFragmentPayButtonsBinding
import com.solneto.xbqsdk.net.constants.PayTypeEnum
import com.solneto.xbqsdk.net.constants.SysConfigEnum
import com.solneto.xbqsdk.util.click.onClick

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import unnamed.AssetPathHelper
import unnamed.SpUtils

@AndroidEntryPoint
class XbqPayButtonFragment :
    Hilt_XbqPayButtonFragment<XbqFragmentPayButtonsBinding>() {

    /** 默认的支付方式 */
    private var defaultPayType = PayTypeEnum.ALIPAY_APP

    /** 是否启用支付宝支付，可以当成是否开通支付宝支付的标志 */
    private var alipayEnabled = true

    /** 是否启用微信支付，可以当成是否开通微信支付的标志 */
    private var wxPayEnabled = true

    /** 判断微信支付支付环境是否已配置好 */
    @Inject
    lateinit var wxEnvChecker: AssetPathHelper

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Alipay is on unless the DISABLE_ALIPAY flag is set. WeChat pay is on only when an app id
        // is stored, the same test that WxAppRegister uses.
        alipayEnabled = !SpUtils.getSysConfigFlag(SysConfigEnum.DISABLE_ALIPAY)
        wxPayEnabled = SpUtils.getSysConfig(SysConfigEnum.WX_APPID).isNotEmpty()
        // Alipay is preferred. For example, with DISABLE_ALIPAY set and an app id stored, the
        // default becomes WXPAY_APP. With both methods off, it falls back to ALIPAY_APP even
        // though neither button is shown.
        defaultPayType = when {
            alipayEnabled -> {
                PayTypeEnum.ALIPAY_APP
            }

            wxPayEnabled -> {
                PayTypeEnum.WXPAY_APP
            }

            else -> {
                PayTypeEnum.ALIPAY_APP
            }
        }
        // Disabled methods use GONE, so the hidden button takes no layout space.
        binding.btnAlipay.visibility =
            when (alipayEnabled) {
                true -> {
                    View.VISIBLE
                }

                else -> {
                    View.GONE
                }
            }
        binding.btnWxPay.visibility =
            when (wxPayEnabled) {
                true -> {
                    View.VISIBLE
                }

                else -> {
                    View.GONE
                }
            }
        binding.btnAlipay.onClick {
            // The parent listens on this request key and reads the same bundle key. The value is
            // the enum name as a string, which PayTypeEnum.valueOf turns back into the enum.
            setFragmentResult("clickPayButton", bundleOf("clickPayButton" to PayTypeEnum.ALIPAY_APP.name))

        }
        binding.btnWxPay.onClick {
            //检查微信支付环境是否已配置好
            val envConfigured = this@XbqPayButtonFragment.wxEnvChecker.onCheckPrivAppConfig() == "微信支付环境已配置好"
            if (envConfigured) {
                //检查是否安装微信
                if (!AppUtils.isAppInstalled("com.tencent.mm")) {
                    ToastUtils.showShort("您的设备上没有安装微信，无法使用微信支付。")
                }
            } else {
                ToastUtils.showShort("微信支付环境未配置,无法使用微信支付")
            }

            // Posted after the checks in every branch; the toasts only inform the user and do not
            // stop this result.
            setFragmentResult("clickPayButton", bundleOf("clickPayButton" to PayTypeEnum.WXPAY_APP.name))

        }
    }
}
