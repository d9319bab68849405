/*
 * Shows VIP products in a vertical list and lets the user pick a product and a pay method before
 * buying. On create it inflates the binding, wires the buttons, and shows the WeChat and Alipay
 * options according to system config. It then loads products asynchronously through commonApi2.
 * The buy button reads the adapter's selectedPosition and the alipaySelected flag and passes them
 * to doPay with where. The adapter owns the selection, and updatePayMethod owns the pay choice.
 */
package com.dorvevik.tyhddt.vip

import android.content.Intent
import android.os.Bundle

import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.ToastUtils
import com.dorvevik.tyhddt.R
import com.dorvevik.tyhddt.databinding.ActivityBuyVipBinding
import com.gyf.immersionbar.ImmersionBar
import com.solneto.xbqsdk.XbqSdk
import com.solneto.xbqsdk.component.recyleview.LinearSpaceDecoration
import com.solneto.xbqsdk.net.common.dto.ProductListDto
import com.solneto.xbqsdk.net.constants.PayTypeEnum
import com.solneto.xbqsdk.net.constants.SysConfigEnum
import com.solneto.xbqsdk.util.click.onClick
import com.solneto.xbqsdk.util.coroutine.launch

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import unnamed.CommonApi
import unnamed.SpUtils

@AndroidEntryPoint
class BuyVipActivity : Hilt_BuyVipActivity() {
    /**
     * Falls back to an empty string when the launching intent has no "where" extra.
     */
    val where by lazy { intent.getStringExtra("where") ?: "" }
    val adapter by lazy { VipAdapter() }

    @Inject
    lateinit var commonApi2: CommonApi

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityBuyVipBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // 沉浸式状态栏
        ImmersionBar.with(this).apply {
            statusBarDarkFont(true)
            init()
        }
        binding.backImage.onClick {
            finish()
        }
        binding.tvVipAgreement.onClick {
            XbqSdk.vipAgreementIntentFactory(this).let {
                it.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                startActivity(it)
            }
        }
        binding.buyButton.onClick {
            // DEFAULT_INDEX is 0, so this guard only checks that the list is non-empty before
            // reading the selected product. With no products loaded, item stays null and the toast
            // is shown instead.
            val item = if (adapter.itemCount > DEFAULT_INDEX) {
                adapter.getItem(adapter.selectedPosition)
            } else {
                null
            }
            if (item == null) {
                ToastUtils.showShort("请选择会员套餐")
                return@onClick
            }

            // Reads the flag last written by updatePayMethod.
            val payType = if (alipaySelected) PayTypeEnum.ALIPAY_APP else PayTypeEnum.WXPAY_APP

            doPay(where, item, payType)
        }
        binding.payWeixin.setOnClickListener { updatePayMethod(false) }
        binding.payZhifubao.setOnClickListener { updatePayMethod(true) }
        // 会员套餐
        binding.productList.adapter = adapter
        binding.productList.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        val spaceItemDecoration = LinearSpaceDecoration(12f, RecyclerView.VERTICAL)
        binding.productList.addItemDecoration(spaceItemDecoration)
        adapter.setOnItemClickListener { _, _, pos ->

            adapter.selectedPosition = pos

            // A full refresh reruns convert for every row, so the old row loses its highlight and
            // the tapped row gains it.
            adapter.notifyDataSetChanged()
        }

        // 是否可以支付宝和微信支付
        val hasAlipay = !SpUtils.getSysConfigFlag(SysConfigEnum.DISABLE_ALIPAY)
        // WeChat Pay is offered only when the configured app id is non-empty, while Alipay is
        // offered unless its disable flag is set.
        val hasWechatPay = SpUtils.getSysConfig(SysConfigEnum.WX_APPID).isNotEmpty()
        binding.payWeixin.isVisible = hasWechatPay
        binding.payZhifubao.isVisible = hasAlipay
        // Preselects Alipay when it is available and WeChat otherwise, so exactly one check image
        // starts as checked.
        updatePayMethod(hasAlipay)
        // 加载会员商品
        launch {
            // When feature is null, products for the MAP_VR feature are requested.
            val feature = this@BuyVipActivity.feature ?: "MAP_VR"
            val resp = commonApi2.fetchProducts(ProductListDto(feature))

            if (resp.success()) {
                // setList replaces the rows but leaves selectedPosition as it was, so the first
                // product starts highlighted and is the one bought until another is tapped.
                adapter.setList(resp.data!!)
            } else {
                ToastUtils.showShort(resp.message)
            }
        }
    }

    private var alipaySelected = false
    /**
     * Both check images are set on every call, so the UI always matches alipaySelected.
     */
    fun updatePayMethod(alipay: Boolean) {
        alipaySelected = alipay
        if (alipay) {
            binding.imgAlipayCheck.setImageResource(R.drawable.img_checked)
            binding.imgWechatCheck.setImageResource(R.drawable.img_check)
        } else {
            binding.imgAlipayCheck.setImageResource(R.drawable.img_check)
            binding.imgWechatCheck.setImageResource(R.drawable.img_checked)
        }
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }

    /**
     * Assigned at the start of onCreate, before any listener can read it.
     */
    private lateinit var binding: ActivityBuyVipBinding
}
