/*
 * Checks SpUtils' login rules directly through the repository and stored data, without screens.
 * The tests expect isTokenValid to need both the in-memory loggedIn flag and a stored token whose
 * exp lies ahead. restoreSession is expected to raise the flag from a stored login. clearUserData
 * must drop the user's data but keep configs, and a refused login must store nothing.
 */
package com.dorvevik.tyhddt.setting

import android.util.Base64
import com.dorvevik.tyhddt.TestServer
import com.solneto.xbqsdk.net.common.vo.LoginVO
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.PrefsStore
import unnamed.SpUtils

/** The rules the account jobs rest on: login state kept and cleared, token expiry, refused login. */
@RunWith(RobolectricTestRunner::class)
class LoginRulesTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun server() {
            TestServer.ensure()
        }
    }

    @Before
    fun start() = appStarted()

    /**
     * Builds a JWT-shaped string: a base64url header and payload without padding or line breaks,
     * joined by dots, plus a fixed signature segment. For example, now + 60 gives a token whose
     * exp is one minute ahead.
     */
    private fun tokenExpiringAt(seconds: Long): String {
        fun part(json: String) = Base64.encodeToString(json.toByteArray(), Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING)
        return part("""{"alg":"HS256"}""") + "." + part("""{"sub":"u","exp":$seconds}""") + ".sig"
    }

    @Test
    fun theLoginIsKeptAcrossARestartOfTheApp() {
        loggedInUser()
        assertTrue(SpUtils.isTokenValid)
        // restoreSession must bring the flag back from what is stored, standing in for a cold
        // start.
        SpUtils.loggedIn.set(false) // a new process starts with the in-memory flag down
        assertFalse(SpUtils.isTokenValid)
        runBlocking { users().restoreSession() }
        assertTrue(SpUtils.isTokenValid)
    }

    @Test
    fun clearingTheLoginDropsTheUserButKeepsTheConfigs() {
        loggedInUser()
        SpUtils.clearUserData()
        assertFalse(SpUtils.isTokenValid)
        assertNull(storedUserName())
        assertNull(SpUtils.getUserFeatures())
        // Config values are expected to survive clearUserData, unlike the user name and features.
        assertEquals("3", SpUtils.getConfigValue("FREE_TRIALS", ""))
        // With the user data gone, restoreSession has nothing to restore, so the login stays down.
        runBlocking { users().restoreSession() }
        assertFalse(SpUtils.isTokenValid)
    }

    @Test
    fun anExpiredTokenIsNoLogin() {
        val now = System.currentTimeMillis() / 1000
        // The flag is raised by hand, so across the three saves only the token decides the result:
        // a future exp counts as valid, a past one does not, and a non-JWT string does not.
        SpUtils.loggedIn.set(true)
        SpUtils.saveUserData(LoginVO(tokenExpiringAt(now + 60), "u", emptyMap(), emptyList()))
        assertTrue(SpUtils.isTokenValid)
        SpUtils.saveUserData(LoginVO(tokenExpiringAt(now - 60), "u", emptyMap(), emptyList()))
        assertFalse(SpUtils.isTokenValid)
        SpUtils.saveUserData(LoginVO("not-a-jwt", "u", emptyMap(), emptyList()))
        assertFalse(SpUtils.isTokenValid)
    }

    @Test
    fun aRefusedLoginStoresNothing() {
        val name = loggedInUser()
        SpUtils.clearUserData()
        val response = runBlocking { users().login(name, "wrong-password") }
        assertFalse(response.success())
        // The repository is called directly. The remembered user name must stay unset, showing the
        // refused login wrote nothing.
        assertEquals("用户名或密码错误", response.message)
        assertFalse(SpUtils.isTokenValid)
        assertNull(PrefsStore.getInstance(SpUtils.PREFS_NAME).getString(SpUtils.KEY_REMEMBER_USERNAME, null))
    }
}
