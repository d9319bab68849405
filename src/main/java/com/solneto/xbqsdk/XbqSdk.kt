/*
 * Holds process-wide SDK settings in one singleton and builds the Intents that open the login,
 * VIP, settings and web-document screens. The host assigns app, keys, server and document URLs
 * first. Each factory reads these fields only when invoked, so values changed later are still
 * picked up. Each document factory joins its base URL with a query string built from the app name,
 * manifest metadata, package name and version code. Two launcher methods open privacy and
 * user-agreement pages, and showPrivacyDialogImpl asks for consent in a dialog that cannot be
 * dismissed.
 */
package com.solneto.xbqsdk

import android.app.Application
import android.content.Context
import android.content.Intent
import androidx.fragment.app.FragmentActivity
import com.solneto.xbqsdk.core.ui.XbqWebviewActivity
import com.solneto.xbqsdk.core.ui.account.XbqLoginActivity
import com.solneto.xbqsdk.core.ui.product.vip.XbqVipActivity
import com.solneto.xbqsdk.core.ui.product.vip.XbqVipUIData
import com.solneto.xbqsdk.core.ui.setting.PrivacyDialogFragment
import unnamed.AppMetaData
import unnamed.AssetPathHelper

object XbqSdk {
    /**
     * Must be assigned before getApplication or any document factory is invoked; reading it
     * earlier throws UninitializedPropertyAccessException.
     */
    lateinit var app: Application


    /**
     * Empty by default; nothing in this object checks that these were set.
     */
    var appKey = ""
    var appSecret = ""

    /**
     * Kept as a String, not a number, with "1" as the default.
     */
    var productType = "1"
    var serverUrl = ""


    //  隐私政策 H5 地址
    var privacyUrl = ""

    //  用户协议 H5 地址
    var userAgreementUrl = ""

    //  会员服务协议 H5 地址
    var vipAgreementUrl = ""

    //  已收集个人信息清单 H5 地址
    var collectedListUrl = ""

    //  SDK共享清单 H5 地址
    var sdkShareListUrl = ""


    /**
     * Has no default, so callers must handle null before invoking it.
     */
    var settingIntentFactory: ((context: Context) -> Intent)? = null


    /**
     * Replaceable by the host. The default opens login with other login types hidden and with no
     * way to return back.
     */
    var loginActivityIntentFactory: (context: Context) -> Intent = { context ->
        XbqLoginActivity.getIntent(
            context = context,
            showOtherLoginType = false,
            canReturnBack = false,
        )
    }

    /**
     * Replaceable by the host. The default shows the VIP screen with a fixed title for the given
     * feature and passes where on as sensors.
     */
    var vipActivityIntentFactory: (context: Context, feature: String, where: String) -> Intent =
        { context, feature, where ->
            XbqVipActivity.getIntent(
                context = context,
                vipUIData = XbqVipUIData(
                    feature = feature,
                    title = "解锁VIP特权"
                ),
                sensors = where
            )
        }


    /**
     * urlEncode below is called through the type, not through this instance.
     */
    val util: AssetPathHelper = AssetPathHelper()
    var stringTransform: ((string: String) -> String)? = null

    /**
     * Throws if app is still uninitialized, so every document factory depends on app being set
     * first.
     */
    fun getApplication() = this.app

    /**
     * The result is privacyUrl plus "?n=...&gs=...&qq=...&pkg=...&market=...&version=...". For
     * example, base B gives B?n=<encoded app name>&gs=<encoded
     * COMPANY>&qq=<QQ>&pkg=<package>&market=<UMENG_CHANNEL>&version=<code>. Only n and gs are
     * URL-encoded; the other values are inserted as returned. Because "?" is always prepended, a
     * base URL that already has a query would end up with two.
     */
    val privacyIntentFactory: ((context: Context) -> Intent) = { context ->
        XbqWebviewActivity.getIntent(
            context = context,
            title = "隐私政策",
            url = privacyUrl + XbqSdk.getApplication().run {
                "?n=${
                    AssetPathHelper.urlEncode(
                        AppMetaData.getAppName(this)
                    )
                }&gs=${
                    AssetPathHelper.urlEncode(
                        AppMetaData.getMetaDataValue(
                            this,
                            "COMPANY"
                        )
                    )
                }&qq=${
                    AppMetaData.getMetaDataValue(
                        this,
                        "QQ"
                    )
                }&pkg=${this.packageName}&market=${
                    AppMetaData.getMetaDataValue(
                        this,
                        "UMENG_CHANNEL"
                    )
                }&version=${AppMetaData.getVersionCode(this)}"
            }
        )
    }

    /**
     * Builds the same query string as privacyIntentFactory, appended to userAgreementUrl, with its
     * own title.
     */
    val userAgreementIntentFactory: ((context: Context) -> Intent) = { context ->
        XbqWebviewActivity.getIntent(
            context = context,
            title = "用户协议",
            url = userAgreementUrl + XbqSdk.getApplication().run {
                "?n=${
                    AssetPathHelper.urlEncode(
                        AppMetaData.getAppName(this)
                    )
                }&gs=${
                    AssetPathHelper.urlEncode(
                        AppMetaData.getMetaDataValue(
                            this,
                            "COMPANY"
                        )
                    )
                }&qq=${
                    AppMetaData.getMetaDataValue(
                        this,
                        "QQ"
                    )
                }&pkg=${this.packageName}&market=${
                    AppMetaData.getMetaDataValue(
                        this,
                        "UMENG_CHANNEL"
                    )
                }&version=${AppMetaData.getVersionCode(this)}"
            }
        )
    }


    /**
     * Builds the same query string, appended to vipAgreementUrl.
     */
    val vipAgreementIntentFactory: ((context: Context) -> Intent) = { context ->
        XbqWebviewActivity.getIntent(
            context = context,
            title = "会员服务协议",
            url = vipAgreementUrl + XbqSdk.getApplication().run {
                "?n=${
                    AssetPathHelper.urlEncode(
                        AppMetaData.getAppName(this)
                    )
                }&gs=${
                    AssetPathHelper.urlEncode(
                        AppMetaData.getMetaDataValue(
                            this,
                            "COMPANY"
                        )
                    )
                }&qq=${
                    AppMetaData.getMetaDataValue(
                        this,
                        "QQ"
                    )
                }&pkg=${this.packageName}&market=${
                    AppMetaData.getMetaDataValue(
                        this,
                        "UMENG_CHANNEL"
                    )
                }&version=${AppMetaData.getVersionCode(this)}"
            }
        )
    }


    /**
     * Builds the same query string, appended to collectedListUrl.
     */
    val collectedListIntentFactory: ((context: Context) -> Intent) = { context ->
        XbqWebviewActivity.getIntent(
            context = context,
            title = "已收集个人信息清单",
            url = collectedListUrl + XbqSdk.getApplication().run {
                "?n=${
                    AssetPathHelper.urlEncode(
                        AppMetaData.getAppName(this)
                    )
                }&gs=${
                    AssetPathHelper.urlEncode(
                        AppMetaData.getMetaDataValue(
                            this,
                            "COMPANY"
                        )
                    )
                }&qq=${
                    AppMetaData.getMetaDataValue(
                        this,
                        "QQ"
                    )
                }&pkg=${this.packageName}&market=${
                    AppMetaData.getMetaDataValue(
                        this,
                        "UMENG_CHANNEL"
                    )
                }&version=${AppMetaData.getVersionCode(this)}"
            }
        )
    }


    /**
     * Builds the same query string, appended to sdkShareListUrl.
     */
    val sdkShareListIntentFactory: ((context: Context) -> Intent) = { context ->
        XbqWebviewActivity.getIntent(
            context = context,
            title = "SDK共享清单",
            url = sdkShareListUrl + XbqSdk.getApplication().run {
                "?n=${
                    AssetPathHelper.urlEncode(
                        AppMetaData.getAppName(this)
                    )
                }&gs=${
                    AssetPathHelper.urlEncode(
                        AppMetaData.getMetaDataValue(
                            this,
                            "COMPANY"
                        )
                    )
                }&qq=${
                    AppMetaData.getMetaDataValue(
                        this,
                        "QQ"
                    )
                }&pkg=${this.packageName}&market=${
                    AppMetaData.getMetaDataValue(
                        this,
                        "UMENG_CHANNEL"
                    )
                }&version=${AppMetaData.getVersionCode(this)}"
            }
        )
    }

    /*
        弹出隐私政策框
    */
    val showPrivacyDialogImpl: (activity: FragmentActivity, onAgree: () -> Unit, onReject: () -> Unit) -> Unit =
        { activity, onAgree, onReject ->
            PrivacyDialogFragment().apply {
                // Turning off cancel means Back and outside taps do nothing, so the dialog closes
                // only through its own buttons.
                isCancelable = false
                // Both listeners are attached before show, so they are in place before the user
                // can press anything.
                agreeListener = onAgree
                cancelListener = onReject
            }.show(activity.supportFragmentManager, "privacy_dialog")
        }

    /**
     * Builds the Intent each time, so the URL reflects current settings.
     */
    fun startPrivacyActivity(context: Context) {
        privacyIntentFactory(context).apply {
            // The new-task flag lets a non-Activity context such as the Application start an
            // Activity. setFlags replaces any flags the factory had set.
            setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(this)
        }
    }

    fun startUserAgreementActivity(context: Context) {
        userAgreementIntentFactory(context).apply {
            // Same reasoning as startPrivacyActivity, applied to the user agreement page.
            setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(this)
        }
    }
}
