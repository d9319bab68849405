/*
 * Concrete membership purchase screen. It reads XbqVipUIData from the intent to set the title and
 * inflate optional layouts around the product grid, then loads the products for the feature into
 * XbqVipAdapter and preselects the first one. The toolbar pay button and any fragment posting the
 * "clickPayButton" result both go through payClick. payClick publishes the chosen sku, works out
 * which of Alipay and WeChat Pay are usable, and then pays directly or asks the user. The chosen
 * pay type reaches doPay in the base class through a callback held on the activity, and back
 * navigation always shows the exit dialog.
 */
package com.solneto.xbqsdk.core.ui.product.vip

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.GridLayoutManager
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.ToastUtils
import com.kongzue.dialogx.dialogs.MessageDialog
import com.solneto.xbqsdk.R
import com.solneto.xbqsdk.XbqSdk
import com.solneto.xbqsdk.component.recyleview.GridSpaceDecoration
import com.solneto.xbqsdk.databinding.XbqActivityVipBinding
import com.solneto.xbqsdk.net.common.dto.ProductListDto
import com.solneto.xbqsdk.net.constants.PayTypeEnum
import com.solneto.xbqsdk.net.constants.SysConfigEnum
import com.solneto.xbqsdk.util.click.onClick
import com.solneto.xbqsdk.util.coroutine.launch
import dagger.hilt.android.AndroidEntryPoint
import java.lang.ref.WeakReference
import javax.inject.Inject
import unnamed.ChoosePayTypeView
import unnamed.SpUtils
import unnamed.VipPresenter

@AndroidEntryPoint
class XbqVipActivity : Hilt_XbqVipActivity() {

    lateinit var binding: XbqActivityVipBinding

    val adapter: XbqVipAdapter by lazy { XbqVipAdapter() }

    /**
     * Null when the caller did not pass "vipUiData"; in that case the title, the extra layouts and
     * product loading are all skipped.
     */
    val uiData: XbqVipUIData? by lazy {
        intent.getParcelableExtra("vipUiData")
    }

    /**
     * Purchase entry handed to doPay as where; an empty string when the extra is missing.
     */
    val where by lazy { intent.getStringExtra("where").orEmpty() }

    @Inject
    lateinit var choosePayTypeDialog: VipPresenter

    /**
     * Strong reference to the callback currently given to the dialog; it is replaced on every pay
     * click.
     */
    private var payCallback: ((PayTypeEnum) -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = XbqActivityVipBinding.inflate(layoutInflater)
        setContentView(binding.root)

        uiData?.run {
            if (title.isNotEmpty()) {
                binding.toolbar.title = title
            }
            // A layout id of 0 means no extra content; otherwise the layout is inflated and
            // attached into the container before or after the grid.
            if (beforeVipLayoutId != 0) {
                layoutInflater.inflate(beforeVipLayoutId, binding.llContainerStart, true)
            }
            if (afterVipLayoutId != 0) {
                layoutInflater.inflate(afterVipLayoutId, binding.llContainerEnd, true)
            }
        }

        // 点击后退按钮
        binding.toolbar.setNavigationOnClickListener { showVipExitTip() }

        // 支付按钮点击事件
        binding.tvPay.setOnClickListener { payClick(this) }

        //会员协议
        binding.tvVipAgreement.onClick {
            startActivity(XbqSdk.vipAgreementIntentFactory(this).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }

        binding.rvVip.apply {
            adapter = this@XbqVipActivity.adapter
            layoutManager = GridLayoutManager(this@XbqVipActivity, 3)
            addItemDecoration(GridSpaceDecoration(3, 12f))
        }
        adapter.apply {
            setEmptyView(R.layout.xbq_empty_view)
            // Selection moves to the tapped item, and both the old and new rows are redrawn so
            // that only one shows as selected.
            setOnItemClickListener { _, _, position ->
                val prev = selectedProduct
                val product = getItem(position)
                selectedProduct = product
                prev?.let {
                    refreshItem(it)
                }
                refreshItem(product)
            }
        }
        val feature = uiData?.feature
        if (!feature.isNullOrEmpty()) {
            launch {
                val apiResponse = commonApi.fetchProducts(ProductListDto(uiData!!.feature))
                if (apiResponse.success()) {
                    apiResponse.data!!.apply {
                        // An empty list leaves the adapter's empty view in place; otherwise the
                        // first product becomes the default selection, which payClick uses if the
                        // user taps no other item.
                        if (isNotEmpty()) {
                            adapter.setList(this)
                            val prev = adapter.selectedProduct
                            val product = adapter.getItem(0)
                            adapter.selectedProduct = product
                            prev?.let {
                                adapter.refreshItem(it)
                            }
                            adapter.refreshItem(product)
                        }
                    }
                } else {
                    ToastUtils.showShort(apiResponse.message)
                }

            }
        }
        //注册下消息
        supportFragmentManager.setFragmentResultListener(
            "clickPayButton",
            this
        ) { _, _ -> payClick(this) }
    }

    override fun onBackPressed() {
        showVipExitTip()
    }

    companion object {

        const val NO_FLAGS = 0

        /**
         * feature 同时作为基类要求的 "feature" 参数传入，sensors 为购买入口 "where"
         */
        @JvmStatic
        fun getIntent(context: Context, vipUIData: XbqVipUIData, sensors: String): Intent =
            Intent(context, XbqVipActivity::class.java)
                .putExtra("vipUiData", vipUIData)
                .putExtra("feature", vipUIData.feature)
                .putExtra("where", sensors)

        /**
         * 点击支付按钮
         * @param activity XbqVipActivity
         */
        @JvmStatic
        fun payClick(activity: XbqVipActivity) {
            val selectedProduct = activity.adapter.selectedProduct
            // Without a selection nothing is published and no dialog opens.
            if (selectedProduct == null) {
                ToastUtils.showShort("请选择要购买的会员")
                return
            }
            selectedProduct?.also {
                val result = bundleOf("sku" to it.sku)
                // Publishes the sku under "selectedProduct" so fragments listening for that key
                // receive it before payment starts.
                activity.supportFragmentManager.setFragmentResult("selectedProduct", result)
                activity.choosePayTypeDialog.apply {
                    // Alipay counts as available unless the config flag disables it; WeChat Pay
                    // needs a stored app id and the WeChat app to be installed.
                    this.aliPayAvailable = !SpUtils.getSysConfigFlag(SysConfigEnum.DISABLE_ALIPAY)
                    this.wxPayAvailable = !TextUtils.isEmpty(SpUtils.getSysConfig(SysConfigEnum.WX_APPID))
                            && AppUtils.isAppInstalled("com.tencent.mm")
                    // The dialog holds the callback only through a WeakReference, so the activity
                    // keeps the strong reference. The lambda captures the product chosen at this click.
                    val payCallback: (PayTypeEnum) -> Unit = { payTypeEnum ->
                        activity.doPay(activity.where, it, payTypeEnum)
                    }
                    activity.payCallback = payCallback
                    this.callback = WeakReference<(PayTypeEnum) -> Unit>(payCallback)

                    // When exactly one method is usable it pays straight away; for example, Alipay
                    // enabled with WeChat not installed goes to ALIPAY_APP. When both or neither
                    // are usable, the choice dialog is shown with this presenter.
                    if (this.aliPayAvailable && !this.wxPayAvailable) {
                        this.callback?.get()?.invoke(PayTypeEnum.ALIPAY_APP)
                    } else if (this.wxPayAvailable && !this.aliPayAvailable) {
                        this.callback?.get()?.invoke(PayTypeEnum.WXPAY_APP)
                    } else {
                        MessageDialog.show("请选择支付方式", "")
                            .setCustomView(
                                ChoosePayTypeView(
                                    this,
                                    R.layout.xbq_dlg_choose_pay_type
                                )
                            )
                    }
                }
            }
        }

    }

}
