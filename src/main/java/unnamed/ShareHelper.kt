/*
 * Builds a plain-text ACTION_SEND intent and shows it through the system chooser; shareApp
 * composes the text from the app's name and the configured download address.
 */
package unnamed

import android.content.Context
import android.content.Intent
import com.blankj.utilcode.util.AppUtils
import com.solneto.xbqsdk.net.constants.SysConfigEnum

/**
 * Sharing through the system chooser.
 */
object ShareHelper {

    /** Shares the app's name and its download address (config APP_DOWNLOAD_URL). */
    @JvmStatic
    fun shareApp(context: Context) {
        val url = SpUtils.getSysConfig(SysConfigEnum.APP_DOWNLOAD_URL)
        // With an empty address only the name is shared, so no separator is left dangling;
        // otherwise the name and address are joined by a full-width colon.
        shareText(context, if (url.isEmpty()) AppUtils.getAppName() else "${AppUtils.getAppName()}：$url")
    }

    @JvmStatic
    fun shareText(context: Context, text: String) {
        val intent = Intent(Intent.ACTION_SEND)
            .setType("text/plain")
            .putExtra(Intent.EXTRA_TEXT, text)
        // NEW_TASK lets the chooser start from a non-activity context too.
        context.startActivity(
            Intent.createChooser(intent, "分享").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
    }
}
