/*
 * Registration and login encrypt the username and password with encryptKey through SignUtils and
 * then call commonApi. On success, user data, a logged-in flag and a user type are saved through
 * SpUtils and PrefsStore, and UserInfoChanged is posted on the event bus. restoreSession reads the
 * saved type back to pick between repeating login and calling wxRelogin. The account deletions
 * clear stored user data only when the server reports success.
 */
package com.solneto.xbqsdk.net

import com.solneto.xbqsdk.core.event.UserInfoChanged
import com.solneto.xbqsdk.net.base.ApiResponse
import com.solneto.xbqsdk.net.base.BaseDto
import com.solneto.xbqsdk.net.base.DataResponse
import com.solneto.xbqsdk.net.common.dto.DeleteUserBySelfDto
import com.solneto.xbqsdk.net.common.dto.DeleteWxUserDto
import com.solneto.xbqsdk.net.common.dto.RegisterUserDto
import com.solneto.xbqsdk.net.common.vo.LoginVO
import unnamed.CommonApi
import org.greenrobot.eventbus.EventBus as EventHub
import unnamed.JsonUtils
import unnamed.PrefsStore
import unnamed.SignUtils
import unnamed.SpUtils
import unnamed.UserRepository

internal class UserRepositoryImpl constructor(private val commonApi: CommonApi) : UserRepository {

    // Public key used to encrypt the credentials before they are sent
    private val encryptKey =
        "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEA2jz2rqQXyO0jloAWDpom7xsVhDfHCiGtyDofrqwSGnfXqH80sY8FUJ8LhzDkWhXkZdmjuZ9PuYEs3TaJV0JA8yQ6pHh8o6bAP2RmnwBZySGXBSx6MJ/o36wvKdkW9AQ7At3q7cXRe1tVVyOftZnIS+tvYrBSP+1QkpZKVSsLdpVHXpSqiLp2vdrJBjYq8U+ifZDflxJF9hO1QSy1sNq8L96xwa7CB9mngr2wuQF96BFSjPOuoSJlRJ/CbLjbmRUUTCwIkOOfhmfqU6lox0f/t+2vBwfvaKM+EG9shimix1ivVexH9YSk6sChdb+roPf8DQfPUebG7BSzPdQLlW/yVQIDAQAB"

    /**
     * Only sends the registration: nothing is stored and no event is posted, unlike
     * registerAndLogin.
     */
    override suspend fun register(userName: String, password: String): ApiResponse {
        val encryptUserName: String = SignUtils.encrypt(userName, encryptKey)
        val encryptPassword: String = SignUtils.encrypt(password, encryptKey)
        val registerDto = RegisterUserDto(encryptUserName, encryptPassword)
        return commonApi.register(registerDto)
    }

    override suspend fun registerAndLogin(
        userName: String,
        password: String,
    ): DataResponse<LoginVO> {
        val encryptUserName: String = SignUtils.encrypt(userName, encryptKey)
        val encryptPassword: String = SignUtils.encrypt(password, encryptKey)
        val registerDto = RegisterUserDto(encryptUserName, encryptPassword)
        val registerResponse = commonApi.register(registerDto)
        // A failed registration's code and message are copied into a DataResponse so the return
        // type matches login's, and login is skipped.
        if (!registerResponse.success()) {
            return DataResponse.fail(registerResponse.code, registerResponse.message)
        }
        // Passes the original values because login encrypts them itself, so passing the encrypted
        // ones would encrypt them twice.
        return login(userName, password)
    }

    override suspend fun checkLoginState(): DataResponse<Map<String, String>> {
        // On success the configs are saved as JSON under KEY_CONFIGS, and data!! throws if a
        // successful response carries no data.
        val configsResponse = commonApi.configs(BaseDto())
        if (configsResponse.success()) {
            PrefsStore.getInstance(SpUtils.PREFS_NAME)
                .putString(SpUtils.KEY_CONFIGS, JsonUtils.toJson(configsResponse.data!!), true)
            EventHub.getDefault().post(UserInfoChanged())
        }
        return configsResponse
    }

    override suspend fun login(userName: String, password: String): DataResponse<LoginVO> {
        val encryptUserName: String = SignUtils.encrypt(userName, encryptKey)
        val encryptPassword: String = SignUtils.encrypt(password, encryptKey)
        val registerDto = RegisterUserDto(encryptUserName, encryptPassword)
        val registerLogin = commonApi.login(registerDto)
        if (registerLogin.success()) {
            SpUtils.saveUserData(registerLogin.data!!)
            SpUtils.loggedIn.set(true)
            with(SpUtils) {
                // Stores the credentials as passed in, not encrypted, because restoreSession feeds
                // them back into login, which encrypts them again.
                PrefsStore.getInstance(PREFS_NAME).putString(KEY_REMEMBER_USERNAME, userName, true)
                PrefsStore.getInstance(PREFS_NAME).putString(KEY_REMEMBER_PASSWORD, password, true)
            }
            // restoreSession compares against this string to choose the credential branch.
            SpUtils.saveUserType("USER_TYPE_REGISTER")
            EventHub.getDefault().post(UserInfoChanged())
        }
        return registerLogin
    }

    /**
     * restoreSession calls this when the saved type is USER_TYPE_WXLOGIN. Unlike login, it saves
     * no credentials.
     */
    suspend fun wxRelogin(): DataResponse<LoginVO> {
        val configsResponse = commonApi.wxRelogin(BaseDto())
        if (configsResponse.success()) {
            SpUtils.saveUserData(configsResponse.data!!)
            SpUtils.loggedIn.set(true)
            SpUtils.saveUserType("USER_TYPE_WXLOGIN")
            EventHub.getDefault().post(UserInfoChanged())
        }
        return configsResponse
    }

    override suspend fun deleteUser(openId: String, unionId: String): ApiResponse {
        val deleteWxUserDto = DeleteWxUserDto(openId, unionId)
        val deleteResponse = commonApi.deleteWxAccount(deleteWxUserDto)
        // On failure the stored session stays as it was.
        if (deleteResponse.success()) {
            SpUtils.clearUserData()
        }
        return deleteResponse
    }

    override suspend fun deleteAccount(deviceId: String): ApiResponse {
        val deleteWxUserDto = DeleteUserBySelfDto(deviceId)
        val deleteResponse = commonApi.deleteSelfAccount(deleteWxUserDto)
        if (deleteResponse.success()) {
            SpUtils.clearUserData()
        }
        return deleteResponse
    }

    // Logs in again with the stored credentials or the WeChat session, depending on the saved user type
    override suspend fun restoreSession() {
        val prefsStore = PrefsStore.getInstance(SpUtils.PREFS_NAME)
        // With no saved type the default USER_TYPE_REGISTER applies, so a fresh install takes this
        // branch, finds no credentials and does nothing.
        val loginType = prefsStore.getString(SpUtils.KEY_USER_TYPE, "USER_TYPE_REGISTER")
        if (loginType == "USER_TYPE_REGISTER") {
            val prefsStore = PrefsStore.getInstance(SpUtils.PREFS_NAME)
            val userName = prefsStore.getString(SpUtils.KEY_REMEMBER_USERNAME, "")
            val password = prefsStore.getString(SpUtils.KEY_REMEMBER_PASSWORD, "")
            // Credentials are used only if the username is not blank and the password is not
            // empty. For example, userName "  " gives null and no login.
            val userPasswordBean: UserPasswordBean? = if (!userName.isBlank()) {
                if (password.isNotEmpty()) {
                    UserPasswordBean(userName, password)
                } else {
                    null
                }
            } else {
                null
            }
            // login's DataResponse is dropped, so callers see the outcome only through stored
            // state and UserInfoChanged.
            userPasswordBean?.run {
                login(this.userName, this.password)
            }
        } else if (PrefsStore.getInstance(SpUtils.PREFS_NAME)
                .getString(SpUtils.KEY_USER_TYPE, "USER_TYPE_REGISTER") == "USER_TYPE_WXLOGIN"
        ) {
            wxRelogin()
        }
    }
}
