/*
 * Gates an action behind VIP status. Each ensureVipHint runs the callback at once when VIP is not
 * required or isVip is true. Otherwise it shows a fixed-width hint dialog whose action passes the
 * callback and where to the SDK's VipHelper. The Activity and Fragment variants differ only in the
 * context they use and in the Fragment path going through runIfVip.
 */
package com.dorvevik.tyhddt.vip

import android.app.Activity

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

import com.blankj.utilcode.util.SizeUtils
import com.dorvevik.tyhddt.R
import com.kongzue.dialogx.dialogs.CustomDialog
import com.solneto.xbqsdk.core.ext.VipHelper

import unnamed.SpUtils
import unnamed.VipHintBinder

fun Fragment.runIfVip(where: String, callback: () -> Unit) {
    VipHelper.ensureVipForFragment(callback, this, where)
}

fun Activity.ensureVipHint(
        where: String,
        message: String = "",
        requireVip: Boolean = true,
        callback: () -> Unit,
) {
    // Skips both the VIP check and the dialog.
    if (!requireVip) {
        callback()
        return
    }

    // Calls the top-level isVip below, which reads the saved feature flags from SpUtils.
    if (isVip()) {
        callback()
        return
    }

    // The hint dialog cannot be dismissed by tapping outside; its close button only closes it, and
    // its action continues to the SDK VIP flow, which receives the callback and where.
    CustomDialog.build(VipHintBinder(message) {
        VipHelper.ensureVipForActivity(callback, this, where)
    })
            .setCancelable(false)
            .setWidth(SizeUtils.dp2px(300f))
            .setMaskColor(ContextCompat.getColor(this, R.color.vipDialogCost))
            .show(this)
}

fun Fragment.ensureVipHint(
        where: String,
        message: String = "",
        requireVip: Boolean = true,
        callback: () -> Unit,
) {
    if (!requireVip) {
        callback()
        return
    }

    if (isVip()) {
        callback()
        return
    }

    // This continues through runIfVip, so the Fragment path reaches VipHelper.ensureVipForFragment
    // rather than the activity variant.
    CustomDialog.build(VipHintBinder(message, {
        runIfVip(where, callback)
    }))
            .setCancelable(false)
            .setWidth(SizeUtils.dp2px(300f))
            .setMaskColor(ContextCompat.getColor(requireContext(), R.color.vipDialogCost))
            .show(requireActivity())
}

// 拥有 MAP_VR 功能即为会员
fun isVip(): Boolean = SpUtils.hasFeature("MAP_VR")
