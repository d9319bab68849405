/*
 * Keeps the signed-in user's data as JSON strings in the user_data PrefsStore: saveUserData stores
 * the login result, its configs and its features under separate keys, and the readers parse those
 * strings again on every call. Every config lookup goes through getConfigValue, which falls back
 * to the caller's default. isTokenValid needs both the in-memory loggedIn flag and a stored token,
 * and clearUserData resets the flag, drops the user keys and broadcasts UserInfoChanged.
 */
package unnamed

import android.util.Base64
import android.util.Log
import com.google.gson.reflect.TypeToken
import com.solneto.xbqsdk.core.event.UserInfoChanged
import com.solneto.xbqsdk.net.common.vo.LoginVO
import com.solneto.xbqsdk.net.common.vo.UserFeatureVO
import com.solneto.xbqsdk.net.constants.SysConfigEnum
import org.greenrobot.eventbus.EventBus
import org.json.JSONException
import org.json.JSONObject
import java.nio.ByteBuffer
import java.nio.charset.Charset
import java.util.Date
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean

/**
 * login data
 */
object SpUtils {
    const val PREFS_NAME = "user_data"
    const val KEY_LOGIN_DATA = "LOGIN_DATA"
    const val KEY_USER_FEATURE = "USER_FEATURE"
    const val KEY_CONFIGS = "CONFIGS"
    const val KEY_USER_TYPE = "USER_TYPE"
    const val KEY_REMEMBER_USERNAME = "remember_username"
    const val KEY_REMEMBER_PASSWORD = "remember_password"

    /**
     * Held in memory only; while it is false, isTokenValid returns false whatever is stored.
     */
    val loggedIn = AtomicBoolean(false)

    fun clearUserData() {
        loggedIn.set(false)
        // KEY_CONFIGS is left in place, so config lookups keep returning the last saved values
        // after logout.
        with(PrefsStore.getInstance(PREFS_NAME)) {
            remove(KEY_USER_TYPE)
            remove(KEY_LOGIN_DATA)
            remove(KEY_REMEMBER_USERNAME)
            remove(KEY_REMEMBER_PASSWORD)
            remove(KEY_USER_FEATURE)
        }
        // Posted after the keys are removed, so subscribers that read the store see the cleared
        // state.
        EventBus.getDefault().post(UserInfoChanged())
    }

    /**
     * Configs and features are stored apart from the login JSON, so their readers need not parse
     * the whole login object.
     */
    fun saveUserData(data: LoginVO) {
        with(PrefsStore.getInstance(PREFS_NAME)) {
            putString(KEY_LOGIN_DATA, JsonUtils.toJson(data), true)
        }
        with(PrefsStore.getInstance(PREFS_NAME)) {
            putString(KEY_CONFIGS, JsonUtils.toJson(data.configs), true)
        }
        with(PrefsStore.getInstance(PREFS_NAME)) {
            putString(KEY_USER_FEATURE, JsonUtils.toJson(data.userFeatures), true)
        }
    }

    fun saveUserType(type: String) {
        PrefsStore.getInstance(PREFS_NAME).putString(KEY_USER_TYPE, type, false)
    }

    fun getConfigValue(
        name: String,
        defaultValue: String
    ): String {
        val pref = PrefsStore.getInstance(PREFS_NAME)
        var value = defaultValue
        // With no saved configs the default is returned; a key that is present but mapped to null
        // also yields the default.
        pref.getString(KEY_CONFIGS, null)?.let {
            val type = object : TypeToken<Map<String, String>?>() {
            }.type
            JsonUtils.getGson().fromJson<Map<String, String>?>(it, type)
        }?.let {
            if (it.containsKey(name)) {
                value = it[name] ?: defaultValue
            }
        }
        return value
    }

    fun getBooleanConfig(
        name: String,
        defaultValue: Boolean
    ): Boolean {
        // toBoolean is true only for "true" in any letter case, so "TRUE" gives true while "1" or
        // "yes" give false.
        val value = getConfigValue(name, defaultValue.toString())
        return value.toBoolean()
    }

    val isNotCharged: Boolean
        get() {
            return !getSysConfigFlag(SysConfigEnum.IS_CHARGE)
        }

    fun getSysConfigFlag(config: SysConfigEnum): Boolean {
        val value = getSysConfig(config)
        return value.toBoolean()
    }

    fun getSysConfig(config: SysConfigEnum): String {
        // Falls back to the enum's own value when the saved configs have no entry for its key.
        return getConfigValue(config.keyName, config.value ?: "")
    }

    fun getUserFeatures(): MutableList<UserFeatureVO>? {
        val json = PrefsStore.getInstance(PREFS_NAME).getString(KEY_USER_FEATURE, null)
        return json?.let {
            val type = object : TypeToken<MutableList<UserFeatureVO>?>() {
            }.type
            JsonUtils.getGson().fromJson<MutableList<UserFeatureVO>?>(it, type)
        }
    }

    fun hasFeature(feature: String): Boolean {
        // A feature counts only when an entry has the matching name and is valid; no stored
        // features gives false.
        return getUserFeatures()?.any { it.feature == feature && it.isValid } ?: false
    }

    @JvmStatic
    val isTokenValid: Boolean
        get() {
            if (loggedIn.get()) {
                val loginVO = PrefsStore.getInstance(PREFS_NAME).getString(KEY_LOGIN_DATA, null)
                    ?.let { JsonUtils.fromJson(LoginVO::class.java, it) }
                val token = loginVO?.token ?: ""
                if (token.isNotEmpty()) {
                    // Reads the token as a JWT: three dot-separated parts, the middle one a
                    // URL-safe Base64 JSON payload; any other shape counts as invalid.
                    val segments = token.split(".")
                    if (segments.size == 3) {
                        val payload = segments[1]
                        val payloadBytes = Base64.decode(payload, Base64.URL_SAFE)
                        val payloadStr = Charset.forName("utf-8").decode(ByteBuffer.wrap(payloadBytes)).toString()

                        try {
                            Log.d("dev", "token payload: $payloadStr")
                            val payloadObj = JSONObject(payloadStr)
                            val exp = payloadObj.optLong("exp", Date(System.currentTimeMillis() + TimeUnit.DAYS.toMillis(1)).time)
                            // exp is in seconds, so it is scaled to milliseconds: exp = 100 gives
                            // 100000, and the token is valid only while the current time in
                            // milliseconds is below that.
                            return exp * 1000 > System.currentTimeMillis()
                        } catch (e: JSONException) {
                            e.printStackTrace()
                        }
                    }
                }
            }
            // Reached when not logged in, when the token is empty or not three parts, or when the
            // payload is not JSON.
            return false
        }

    /**
     * 搜索屏蔽词，配置项 mapvr_blocked_keywords 以逗号分隔
     */
    fun blockedKeywords(): List<String> =
        getConfigValue("mapvr_blocked_keywords", "").split(",").map { it.trim() }.filter { it.isNotEmpty() }

    /**
     * 街景页面中可由本地代为请求的地址：配置的街景服务器下的地址
     */
    fun isAllowedUrl(url: String): Boolean {
        val server = getConfigValue("mapvr_streetview_server", "")
        // An empty configured server allows no URL; otherwise a plain prefix match on the server
        // string decides.
        return server.isNotEmpty() && url.startsWith(server)
    }

    /**
     * 是否允许录音（配置项 mapvr_luyin_allowed）
     */
    fun isLuyinAllowed(): Boolean = getBooleanConfig("mapvr_luyin_allowed", false)
}
