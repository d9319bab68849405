package com.dorvevik.tyhddt.vip

import android.app.Activity

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

import com.dorvevik.tyhddt.R
import com.kongzue.dialogx.dialogs.CustomDialog
import com.solneto.xbqsdk.core.ext.VipHelper

import unnamed.ActivityVipHintBinder
import unnamed.FragmentVipHintBinder
import unnamed.ScreenUtils
import unnamed.SpUtils

fun Fragment.runIfVip(where: String, callback: () -> Unit) {
    VipHelper.ensureVipForFragment(callback, this, where)
}

fun Activity.ensureVipHint(
        where: String,
        message: String = "",
        requireVip: Boolean = true,
        callback: () -> Unit,
) {
    // With requireVip false, the callback runs immediately and no VIP check or dialog happens.
    if (!requireVip) {
        callback()
        return
    }

    // Existing VIP users skip the hint dialog entirely.
    if (isVip) {
        callback()
        return
    }

    // The hint dialog cannot be dismissed; its action continues to the SDK VIP flow, which
    // receives the callback and where.
    CustomDialog.build(ActivityVipHintBinder(message) {
        VipHelper.ensureVipForActivity(callback, this, where)
    })
            .setCancelable(false)
            .setWidth(ScreenUtils.dpToPx(300f))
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

    if (isVip) {
        callback()
        return
    }

    // The fragment version sends the same dialog action through runIfVip, so both entry points
    // reach the SDK VIP check.
    CustomDialog.build(FragmentVipHintBinder(message, {
        runIfVip(where, callback)
    }))
            .setCancelable(false)
            .setWidth(ScreenUtils.dpToPx(300f))
            .setMaskColor(ContextCompat.getColor(requireContext(), R.color.vipDialogCost))
            .show(requireActivity())
}

// 通用会员或拥有 MAP_VR 功能
val isVip: Boolean
    get() = SpUtils.isVipUser() or SpUtils.hasFeature("MAP_VR")
