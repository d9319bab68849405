package unnamed

import android.content.Context
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.LogUtils
import com.solneto.xbqsdk.XbqSdk
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import java.net.URLEncoder

/**
 * The SDK's small helpers that its callers reach under this one name: URL encoding, resources and
 * assets by name, logging, the sign-in screen, and the WeChat set-up checks of [context].
 */
class AssetPathHelper(private val context: Context? = null) {

    /**
     * Callers compare the result with WX_OPEN_READY, so the ready text must stay identical to that
     * constant.
     */
    fun checkWxEnv(): String = if (wxReady()) WX_OPEN_READY else "微信开放平台环境未配置"

    /**
     * ChoosePayTypeView compares this result with WX_PAY_READY; any other text counts as not
     * ready.
     */
    fun onCheckPrivAppConfig(): String = if (wxReady()) WX_PAY_READY else "微信支付环境未配置"

    private fun wxReady(): Boolean {
        val appId = SpUtils.getConfigValue("WX_APPID", "")
        // With no context or no WX_APPID config value, WeChat counts as not ready and no API
        // object is created.
        if (context == null || appId.isNullOrEmpty()) return false
        // Ready also requires the WeChat app to be installed.
        return WXAPIFactory.createWXAPI(context, appId, false).isWXAppInstalled
    }

    companion object {
        const val WX_OPEN_READY = "微信开放平台环境已配置好"
        const val WX_PAY_READY = "微信支付环境已配置好"

        @JvmField
        val offerSuccess = Any()

        @JvmField
        val offerFailed = Any()

        /** Set once the Tianditu search screen has sent its first search. */
        @JvmStatic
        var tdtSearchStarted = false

        /** Place names that coordinate conversion treats as named regions. */
        @JvmStatic
        val names = mutableSetOf<String>()

        @JvmStatic
        fun registerNames(list: Array<String>) {
            // A set, so a name registered twice is kept once.
            names.addAll(list)
        }

        /**
         * Null becomes "". Encoding is form-style, so "a b&c" becomes "a+b%26c".
         */
        @JvmStatic
        fun urlEncode(text: String?): String = URLEncoder.encode(text ?: "", "UTF-8")

        /** The id of the string resource of this name in the app, 0 where there is none. */
        @JvmStatic
        fun getResourceId(name: String): Int =
            XbqSdk.app.resources.getIdentifier(name, "string", AppUtils.getAppPackageName())

        /** The text of the panorama script asset of this name. */
        @JvmStatic
        fun getAssetPath(name: String): String =
            XbqSdk.app.assets.open("web/panorama/$name").bufferedReader().use { it.readText() }

        @JvmStatic
        fun log(tag: String, message: String, e: Throwable?) = LogUtils.dTag(tag, message, e)

        @JvmStatic
        fun error(tag: String, message: String, e: Throwable?) = LogUtils.eTag(tag, message, e)

        @JvmStatic
        fun debug(message: String) = LogUtils.d(message)

        /** Opens the sign-in screen that XbqSdk names; [onResult] runs when the user comes back. */
        @JvmStatic
        fun showLogin(fragment: Fragment, onResult: () -> Unit) {
            // Registered before the screen starts, so the pause it causes is seen and onResult
            // runs on return.
            runOnReturn(fragment, onResult)
            fragment.startActivity(XbqSdk.loginActivityIntentFactory(fragment.requireContext()))
        }
    }
}
