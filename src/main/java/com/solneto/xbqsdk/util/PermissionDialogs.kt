/*
 * Wraps an XXPermissions request in a two-step flow for an Activity or a Fragment. If nothing is
 * needed, onAllGranted runs at once. Otherwise a confirm dialog explains the reason, and only on
 * confirmation a top-anchored popup repeats the message while the system request runs. Both result
 * callbacks dismiss the popup. A partial grant ends with a toast, and a permanent denial opens the
 * settings page; the Fragment variant first checks that the fragment and its activity are still
 * usable.
 */
package com.solneto.xbqsdk.util

import android.app.Activity
import android.view.Gravity
import android.view.View
import android.widget.PopupWindow
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.ToastUtils
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.solneto.xbqsdk.R
import unnamed.showConfirmDialog

/**
 * 先弹出权限申请说明对话框，确认后再申请权限
 * 语境：Activity
 * @param activity 宿主页面
 * @param permissions 要申请的权限数组
 * @param message 权限申请提示语
 * @param onAllGranted 所有必需权限均已授予时回调
 */
fun requestActivityPermissions(
    activity: Activity,
    permissions: Array<String>,
    message: String,
    onAllGranted: () -> Unit,
) {
    // An empty array counts as all granted, so the callback runs without showing any UI.
    if (permissions.isEmpty()) {
        onAllGranted()
        return
    }

    // Holding every permission already also skips the dialog; in both early returns onAllGranted
    // runs synchronously on the caller's thread.
    if (XXPermissions.isGranted(activity, *permissions)) {
        onAllGranted()
        return
    }

    // onAllGranted is only reached through the permission callback; choosing the negative button
    // dismisses without any callback, so the caller gets no signal for a refusal.
    activity.showConfirmDialog(
        title = "权限申请说明",
        message = message,
        positiveBtn = "去授权",
        negativeBtn = "取消",
        onPositive = { dialog ->
            // 顶部浮窗显示权限说明
            val decor = activity.findViewById<View>(android.R.id.content)!!
            val popupWindow = showPermissionPopup(
                parent = decor,
                message = message,
            )

            val helper = XXPermissions.with(activity)
            helper.permission(*permissions)
            helper.request(
                object : OnPermissionCallback {
                    // allGranted is false when only some of the requested permissions were
                    // granted; onAllGranted is then withheld.
                    override fun onGranted(
                        selectedPermissions: MutableList<String>,
                        allGranted: Boolean,
                    ) {
                        popupWindow.dismiss()
                        if (allGranted) {
                            onAllGranted()
                        } else {
                            ToastUtils.showShort("部分权限未正常授予")
                        }
                    }

                    // A denial that may still be asked again only dismisses the popup, with no
                    // message.
                    override fun onDenied(
                        notGrantedPermissions: MutableList<String>,
                        doNotAskAgain: Boolean,
                    ) {
                        popupWindow.dismiss()
                        if (doNotAskAgain) {
                            ToastUtils.showShort("被永久拒绝授权，请手动授予权限")
                            // 跳转到权限设置页
                            XXPermissions.startPermissionActivity(
                                activity,
                                notGrantedPermissions,
                                1025,
                            )
                        }
                    }
                },
            )
            dialog.dismiss()
        },
        onNegative = { dialog ->
            dialog.dismiss()
        },
    ).show()
}

/**
 * 先弹出权限申请说明对话框，确认后再申请权限
 * 语境：Fragment
 * @param fragment 宿主页面
 * @param permissions 要申请的权限数组
 * @param message 权限申请提示语
 * @param onAllGranted 所有必需权限均已授予时回调
 */
fun requestFragmentPermissions(
    fragment: Fragment,
    permissions: Array<String>,
    message: String,
    onAllGranted: () -> Unit,
) {
    if (permissions.isEmpty()) {
        onAllGranted()
        return
    }

    // requireContext throws if the fragment is not attached, so this function must be called while
    // the fragment is added.
    if (XXPermissions.isGranted(fragment.requireContext(), *permissions)) {
        onAllGranted()
        return
    }

    // Unlike the Activity version, the popup is anchored to the fragment's own view, which
    // requireView demands to exist, and onNegative does nothing.
    fragment.requireContext().showConfirmDialog(
        title = "权限申请说明",
        message = message,
        positiveBtn = "去授权",
        negativeBtn = "取消",
        onPositive = { dialog ->
            // 顶部浮窗显示权限说明
            val decor = fragment.requireView()
            val popupWindow = showPermissionPopup(
                parent = decor,
                message = message,
            )

            val helper = XXPermissions.with(fragment)
            helper.permission(*permissions) // 申请权限
            helper.request(// 申请结果，无论授权还是拒绝，均有反馈
                object : OnPermissionCallback {
                    override fun onGranted(
                        selectedPermissions: MutableList<String>,
                        allGranted: Boolean,
                    ) {
                        popupWindow.dismiss()
                        if (allGranted) {
                            onAllGranted()
                        } else {
                            ToastUtils.showShort("部分权限未正常授予")
                        }
                    }

                    override fun onDenied(
                        notGrantedPermissions: MutableList<String>,
                        doNotAskAgain: Boolean,
                    ) {
                        popupWindow.dismiss()
                        if (doNotAskAgain) {
                            ToastUtils.showShort("被永久拒绝授权，请手动授予权限")
                            // 跳转到权限设置页（页面仍可用时）
                            if (fragment.isAdded && !fragment.isRemoving) {
                                val activity = fragment.activity
                                if (activity != null && !activity.isFinishing && !activity.isDestroyed) {
                                    // An empty list falls back to the overload of
                                    // startPermissionActivity that takes no permission list.
                                    if (notGrantedPermissions.isEmpty()) {
                                        XXPermissions.startPermissionActivity(fragment)
                                    } else {
                                        XXPermissions.startPermissionActivity(
                                            fragment,
                                            notGrantedPermissions,
                                            1025
                                        )
                                    }
                                }
                            }
                        }
                    }
                }
            )
            dialog.dismiss()
        },
        onNegative = { }
    ).show()
}

/**
 * 顶部权限说明浮窗（工具方法）
 */
fun showPermissionPopup(parent: View, message: String): PopupWindow {
    // Inflated with a null root, so the size comes from the PopupWindow arguments below.
    val layout = View.inflate(parent.context, R.layout.xbq_permission_popup_message, null)
    // The safe call means a layout without tvMessage gives an empty popup rather than a crash.
    layout.findViewById<TextView>(R.id.tvMessage)?.text = message
    // -1 and -2 are MATCH_PARENT and WRAP_CONTENT: a full-width popup as tall as its text, shown
    // at the top of the parent's window.
    return PopupWindow(layout, -1, -2).apply {
        showAtLocation(parent, Gravity.TOP, 0, 0)
    }
}
