/*
 * Gates a feature behind charging. ensureFeature and its Fragment twin run the callback at once
 * when charging is off or the product's feature is owned. Otherwise they spend one free trial
 * through consumeFreeTrial, and if none is left they show a charge dialog whose follow-up repeats
 * the same check. Trials are counted per where value in the storage repository's pages map.
 */
package com.solneto.xbqsdk.core.ext

import android.app.Activity
import androidx.fragment.app.Fragment
import com.solneto.xbqsdk.XbqSdk
import com.solneto.xbqsdk.core.filecache.StorageRepository
import com.solneto.xbqsdk.net.constants.SysConfigEnum
import unnamed.SpUtils
import unnamed.StorageRepositoryHolder
import unnamed.showFeatureDialog
import unnamed.showFeatureDialogForFragment

/**
 * 消费"免费试用次数"。
 *
 * @param where 功能使用位置
 * @param limit 免费试用配额（来自 SysConfigEnum.FREE_TRIALS）
 * @param callback 实际业务回调，仅在成功消耗一次试用时调用
 * @return 是否成功消费了本次免费试用；false 表示没有可用的试用次数
 */
fun consumeFreeTrial(where: String, limit: Int, callback: () -> Unit): Boolean {
    if (limit <= 0) return false
    // Each where value has its own counter; with limit 3 and a stored 2, the call stores 3 and
    // runs the callback, and the next call sees 3 and returns false.
    val counterKey = "use_amount$where"
    val repository: StorageRepository = StorageRepositoryHolder.instance
    var cur: Any = 0
    try {
        repository.load()
        val saved = repository.pages[counterKey]
        if (saved != null) {
            cur = saved
        }
    } catch (e: Exception) {
        // 读取失败时按 0 次处理
    }
    // The stored value must be a Number; a failed load leaves cur at 0.
    val count = (cur as Number).toInt()
    if (count < limit) {
        synchronized(repository) {
            repository.pages[counterKey] = count + 1
            repository.save()
        }
        callback()
        return true
    }
    return false
}

/**
 * 统一的功能收费检查（Activity 版本）。
 *
 * 流程: 已开通 -> 执行回调；剩余次数>0 -> 消耗次数并执行回调；次数用完 -> 弹出收费对话框。
 *
 * @param callback 实际业务回调
 * @param where 功能使用位置
 */
fun Activity.ensureFeature(callback: () -> Unit, where: String) {
    // parseInt throws NumberFormatException if the FREE_TRIALS config is not an integer; a limit
    // of 0 or less turns trials off.
    val limit: Int = Integer.parseInt(SpUtils.getSysConfig(SysConfigEnum.FREE_TRIALS))

    // 不收费或已开通会员（有本应用的有效功能），直接放行
    if (SpUtils.isNotCharged || SpUtils.hasFeature(XbqSdk.productType)) {
        callback()
        return
    }

    // 免费试用逻辑
    if (consumeFreeTrial(where, limit, callback)) {
        return
    }

    // 次数用完 -> 弹出收费对话框，之后重新检查
    showFeatureDialog(where) {
        // Re-running the whole check means the callback runs only once a later pass finds the
        // feature owned or a trial left.
        ensureFeature(callback, where)
    }
}

/**
 * 统一的功能收费检查（Fragment 版本）。
 */
fun Fragment.ensureFeatureForFragment(callback: () -> Unit, where: String) {
    val limit: Int = Integer.parseInt(SpUtils.getSysConfig(SysConfigEnum.FREE_TRIALS))

    // 不收费或已开通会员（有本应用的有效功能），直接放行
    if (SpUtils.isNotCharged || SpUtils.hasFeature(XbqSdk.productType)) {
        callback()
        return
    }

    // 免费试用逻辑
    if (consumeFreeTrial(where, limit, callback)) {
        return
    }

    // 次数用完 -> Fragment 版本收费对话框，之后重新检查
    showFeatureDialogForFragment(where) {
        ensureFeatureForFragment(callback, where)
    }
}
