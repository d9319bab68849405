/*
 * Extension helpers that let location features run only when two checks pass: the device location
 * service must be on, and coarse and fine location permissions must be held. The ensure functions
 * test the service first. If it is off on API 23+, a confirm dialog offers to open the system
 * location settings, and the permission request runs only when the user returns with the service
 * on; the permission request is handed the caller's callback. Activity and Fragment variants
 * mirror each other, and the Fragment ones read context through requireContext, so the fragment
 * must be attached. launchForResult opens the settings screen through the activity result registry
 * and unregisters after one result.
 */
package com.solneto.xbqpanorama

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.location.LocationManager
import android.os.Build
import android.provider.Settings

import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment

import com.hjq.permissions.XXPermissions

import com.solneto.xbqsdk.util.requestActivityPermissions
import com.solneto.xbqsdk.util.requestFragmentPermissions

import unnamed.showConfirmDialog

/**
 * 确保GPS已打开并且有定位权限
 * @param dialogMessage 权限申请对话框消息
 * @param callback 成功回调
 */
fun Activity.ensureGpsAndLocationPermission(
    dialogMessage: String,
    callback: () -> Unit
) {
    // Below API 23, or with the service already on, the dialog is skipped and the permission
    // request runs directly.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !isLocationServiceEnabled()) {
        // Cancelling only closes the dialog, so the callback is not called.
        showConfirmDialog("", "您的定位服务未打开，功能不能使用，请开启定位服务", "去开启", "取消", { dialog ->
            dialog.dismiss()
            val intent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
            // Back from the settings: with the location service on, ask for the permission.
            (this as ComponentActivity).launchForResult(intent) {
                // If the user comes back with the service still off, nothing runs and the callback
                // is never called; the cast above requires the activity to be a ComponentActivity.
                if (isLocationServiceEnabled()) {
                    requestLocationPermission(dialogMessage) { callback() }
                }
            }
        }, { it.dismiss() }).show()
    } else {
        requestLocationPermission(dialogMessage) { callback() }
    }
}

/**
 * 标准化Fragment位置权限请求 - 确保GPS开启且有定位权限
 * @param callback 成功回调
 */
fun Fragment.ensureGpsAndLocationPermission(
    callback: () -> Unit
) {
    // The Fragment variant takes no message parameter and always uses this fixed text.
    val dialogMessage = "定位权限： 用于在地图中显示当前位置"
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !isLocationServiceEnabledForFragment()) {
        requireContext().showConfirmDialog(
            "",
            "您的定位服务未打开，功能不能使用，请开启定位服务",
            "去开启", "取消",
            { dialog ->
                dialog.dismiss()
                val intent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
                // Back from the settings: with the location service on, ask for the permission.
                requireActivity().launchForResult(intent) {
                    // The result can arrive after the fragment is detached, so isAdded is checked
                    // first: isLocationServiceEnabledForFragment calls requireContext, which would
                    // throw then.
                    if (isAdded && isLocationServiceEnabledForFragment()) {
                        requestLocationPermissionForFragment(dialogMessage) { callback() }
                    }
                }
            },
            { it.dismiss() }
        ).show()
    } else {
        requestLocationPermissionForFragment(dialogMessage) { callback() }
    }
}

/**
 * 标准化Activity权限请求
 *
 * @param dialogMessage 权限申请对话框消息
 * @param callback 成功回调
 */
fun Activity.requestLocationPermission(dialogMessage: String, callback: () -> Unit) {
    requestActivityPermissions(
        this,
        arrayOf(
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION
        ),
        dialogMessage,
        callback
    )
}

/**
 * 标准化Fragment位置权限请求 - 确保有定位权限
 * @param dialogMessage 权限申请对话框消息
 * @param callback 成功回调
 */
fun Fragment.requestLocationPermissionForFragment(dialogMessage: String, callback: () -> Unit) {
    requestFragmentPermissions(
        this,
        arrayOf(
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION
        ),
        dialogMessage,
        callback
    )
}

/**
 * 判断定位权限是否已授予
 *
 * @return true-已授予，false-未授予
 */
fun Activity.hasLocationPermission(): Boolean {
    // Returns true only when both fine and coarse location are granted.
    return XXPermissions.isGranted(
        this,
        Manifest.permission.ACCESS_FINE_LOCATION,
        Manifest.permission.ACCESS_COARSE_LOCATION
    )
}

/**
 * 判断GPS是否开启
 *
 * @return true-已开启，false-未开启
 */
fun Activity.isLocationServiceEnabled(): Boolean {
    // API 28 and later ask LocationManager, and a missing service counts as disabled.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) { // 适用API 28
        val locationManager = getSystemService(Context.LOCATION_SERVICE) as LocationManager?
        return locationManager?.let {
            it.isLocationEnabled // API 28+ 官方方法
        } ?: false
    } else {
        return try {
            // Earlier versions read the LOCATION_MODE secure setting, which defaults to off when
            // it is unset.
            val mode = Settings.Secure.getInt(contentResolver, Settings.Secure.LOCATION_MODE, Settings.Secure.LOCATION_MODE_OFF)
            mode != Settings.Secure.LOCATION_MODE_OFF // 精确/省电/高精度 任一开启即为启用
        } catch (e: Settings.SettingNotFoundException) {
            e.printStackTrace()
            false // 异常视为GPS未开启
        }
    }
}

/**
 * 判断GPS是否开启（Fragment版本）
 *
 * @return true-已开启，false-未开启
 * @throws IllegalStateException 如果Fragment未附加到Activity
 */
fun Fragment.isLocationServiceEnabledForFragment(): Boolean {
    val context = requireContext()
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
        val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager?
        return locationManager?.let {
            it.isLocationEnabled // API 28+ 官方方法
        } ?: false
    } else {
        return try {
            val mode = Settings.Secure.getInt(context.contentResolver, Settings.Secure.LOCATION_MODE, Settings.Secure.LOCATION_MODE_OFF)
            mode != Settings.Secure.LOCATION_MODE_OFF
        } catch (e: Settings.SettingNotFoundException) {
            e.printStackTrace()
            false
        }
    }
}

/** Starts [intent] and runs [onResult] once its screen comes back. */
private fun ComponentActivity.launchForResult(intent: Intent, onResult: () -> Unit) {
    // Declared before registering so the result callback can reach the launcher and unregister it.
    var launcher: ActivityResultLauncher<Intent>? = null
    launcher = activityResultRegistry.register(
        "location_settings", ActivityResultContracts.StartActivityForResult()
    ) {
        // register without a lifecycle owner needs a manual unregister; doing it on the first
        // result frees the fixed key for the next call.
        launcher?.unregister()
        onResult()
    }
    launcher.launch(intent)
}
