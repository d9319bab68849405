package com.solneto.xbqsdk.core.ui.setting

import android.content.Intent
import android.provider.Settings
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.AppUtils

/**
 * Opens the system pages where the user can keep the app alive.
 */
object AppInfoUtils {

    /** The system's details page of this app. */
    fun showAppSettingInfo() {
        // Opens the details page of this app's own package.
        AppUtils.launchAppDetailsSettings()
    }

    /** The system's list of apps. */
    fun showSystemAppInfo() {
        // Starting from a non-activity context requires FLAG_ACTIVITY_NEW_TASK.
        ActivityUtils.startActivity(
            Intent(Settings.ACTION_MANAGE_APPLICATIONS_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
    }
}
