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
import com.solneto.xbqsdk.util.coroutine.CoroutineExtKt2

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import unnamed.BitmapScaler
import unnamed.CommonService
import unnamed.ViewClickHelper

@AndroidEntryPoint
class BuyVipActivity : BaseActivity() {
    val where by lazy { intent.getStringExtra("where") ?: "" }
    val adapter by lazy { VipAdapter() }

    @Inject
    lateinit var commonapi: CommonService

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityBuyVipBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // 沉浸式状态栏
        ImmersionBar.with(this).apply {
            l(true)
            f()
        }
        ViewClickHelper.setOnClick(binding.imgBack) {
            finish()
        }
        ViewClickHelper.setOnClick(binding.tvVipAgreement) {
            XbqSdk.vipAgreementIntentFactory(this).let {
                // NEW_TASK lets the agreement screen start from the factory's context, whatever
                // that context is.
                it.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                startActivity(it)
            }
        }
        ViewClickHelper.setOnClick(binding.tvBuyVip) {
            // An empty list skips getItem, so the toast below is shown instead of reading a
            // missing row.
            val item = if (adapter.itemCount > DEFAULT_INDEX) {
                adapter.getItem(adapter.selectedPosition)
            } else {
                null
            }
            if (item == null) {
                ToastUtils.c("请选择会员套餐")
                return@setOnClick
            }

            // Any state other than Alipay selected pays through WeChat Pay.
            val payType = if (alipaySelected) PayTypeEnum.ALIPAY_APP else PayTypeEnum.WXPAY_APP

            doPay(where, item, payType)
        }
        binding.payWeixin.setOnClickListener { updatePayMethod(false) }
        binding.payZhifubao.setOnClickListener { updatePayMethod(true) }
        // 会员套餐
        binding.recyclerView.adapter = adapter
        binding.recyclerView.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        val spaceItemDecoration = LinearSpaceDecoration(12f, RecyclerView.VERTICAL)
        binding.recyclerView.addItemDecoration(spaceItemDecoration)
        adapter.setOnItemClickListener { _, _, pos ->

            adapter.selectedPosition = pos

            // Rebinding every row clears the highlight on the previously selected item as well as
            // setting it on the new one.
            adapter.notifyDataSetChanged()
        }

        // 是否可以支付宝和微信支付
        val hasAlipay = BitmapScaler.isAlipayEnabled()
        val hasWechatPay = BitmapScaler.isWechatPayEnabled()
        binding.payWeixin.isVisible = hasWechatPay
        binding.payZhifubao.isVisible = hasAlipay
        // Alipay is preselected when it is enabled, otherwise WeChat Pay is; this keeps
        // alipaySelected consistent with the visible options.
        updatePayMethod(hasAlipay)
        // 加载会员商品
        CoroutineExtKt2.launch(this) {
            // When featureName is null, products for the MAP_VR feature are requested.
            val feature = this@BuyVipActivity.featureName ?: "MAP_VR"
            val resp = commonapi.getProductList(ProductListDto(feature))

            if (resp.success()) {
                // A successful response is expected to carry data; a null body throws here.
                adapter.o(resp.data!!)
            } else {
                ToastUtils.c(resp.message)
            }
        }
    }

    /**
     * Only updatePayMethod writes this flag, so it always matches the check icons shown.
     */
    private var alipaySelected = false
    private fun updatePayMethod(alipay: Boolean) {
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

    private lateinit var binding: ActivityBuyVipBinding
}
