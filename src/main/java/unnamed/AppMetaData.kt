/*
 * Reads facts about the running app from PackageManager: its display label, its version code and
 * one manifest meta-data entry as text.
 */
package unnamed

import android.app.Application
import android.content.Context
import android.content.pm.PackageManager

object AppMetaData {
    @JvmStatic
    fun getAppName(application: Application): String {
        // Returns an empty string when the package lookup fails or no label loads.
        val sb = StringBuilder()
        try {
            val packageName = application.packageName
            val pInfo = application.packageManager.getPackageInfo(packageName, 0)
            val labelRes = pInfo?.applicationInfo?.loadLabel(application.packageManager)
            labelRes?.let {
                sb.append(it.toString())
            }
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
        return sb.toString()
    }

    /**
     * Unlike the other two methods, a NameNotFoundException here is not caught and reaches the
     * caller.
     */
    @JvmStatic
    fun getVersionCode(app: Application) =
        app.packageManager.getPackageInfo(
            app.packageName,
            0,
        ).versionCode

    @JvmStatic
    fun getMetaDataValue(context: Context, name: String): String {
        var value = ""
        try {
            val appInfo = context.packageManager.getApplicationInfo(
                context.packageName, PackageManager.GET_META_DATA
            )
            val value2 = appInfo.metaData[name]
            // A missing key turns into the text "null"; the empty default remains only when the
            // lookup throws.
            value = "$value2"
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
        return value
    }
}
