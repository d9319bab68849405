package com.solneto.xbqsdk.core.ext

import android.app.Activity
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import com.solneto.xbqsdk.XbqSdk
import unnamed.SpUtils
import unnamed.runOnReturn

/**
 * 确保用户是会员：会员直接执行 callback；否则打开 XbqSdk 的会员页（应用的功能 XbqSdk.productType），
 * 回来时已是会员才执行 callback，未开通则什么也不做
 */
object VipHelper {
    private val isVip get() = SpUtils.hasFeature(XbqSdk.productType)

    fun ensureVipForActivity(callback: () -> Unit, activity: Activity, where: String) {
        if (isVip) return callback()
        (activity as? LifecycleOwner)?.let { runOnReturn(it) { if (isVip) callback() } }
        activity.startActivity(XbqSdk.vipActivityIntentFactory(activity, XbqSdk.productType, where))
    }

    fun ensureVipForFragment(callback: () -> Unit, fragment: Fragment, where: String) {
        if (isVip) return callback()
        runOnReturn(fragment) { if (isVip) callback() }
        fragment.startActivity(XbqSdk.vipActivityIntentFactory(fragment.requireContext(), XbqSdk.productType, where))
    }
}
