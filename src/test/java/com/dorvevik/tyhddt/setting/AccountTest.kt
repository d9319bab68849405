/*
 * Drives the Me tab's account screens end to end under Robolectric, against TestServer. Each test
 * starts from appStarted(), which clears any stored login, and reaches the Me tab through
 * openMeTab(). A click that starts a screen is caught as the next started intent on the activity's
 * shadow, and the test builds that screen from the intent, so every step follows the app's own
 * navigation. Form input goes through submit(). Results are checked on SpUtils' login state and
 * stored user name and on the Me tab label or the last toast, polled with waitUntil because server
 * replies arrive on other threads.
 */
package com.dorvevik.tyhddt.setting

import android.content.Intent
import com.dorvevik.tyhddt.R
import com.dorvevik.tyhddt.TestServer
import com.dorvevik.tyhddt.ui.registerLogin.RegisterLoginActivity
import com.dorvevik.tyhddt.ui.setting.LogoutUserActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.SpUtils

/** Me tab accounts: register, log in, refused logins, log out, cancel account. */
@RunWith(RobolectricTestRunner::class)
class AccountTest {
    /**
     * TestServer.ensure() runs once per class, before the first test, so all tests here share it.
     * Each account gets a fresh name from newName(), so accounts never collide.
     */
    companion object {
        @BeforeClass
        @JvmStatic
        fun server() {
            TestServer.ensure()
        }
    }

    /**
     * Runs before every test: it initialises Utils and DialogX and clears user data, so each test
     * begins logged out.
     */
    @Before
    fun start() = appStarted()

    /** Taps the Me tab's login button and opens the login screen it asks for. */
    private fun loginScreenFromMeTab(): Pair<com.dorvevik.tyhddt.ui.setting.SettingFragment, RegisterLoginActivity> {
        // The label check confirms the tab is in its logged-out state, which the following click
        // relies on to lead to RegisterLoginActivity.
        val (main, me) = openMeTab()
        assertEquals(app().getString(R.string.loginOrRegistered), me.binding.settingTextView.text.toString())
        me.binding.settingShapeTextView.performClick()
        // Robolectric records the intent instead of launching it, so the test builds the screen
        // itself from that intent.
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(RegisterLoginActivity::class.java.name, intent.component?.className)
        // The fragment is returned with the screen, so a test can watch the Me tab update after
        // the screen finishes.
        return me to Robolectric.buildActivity(RegisterLoginActivity::class.java, intent).setup().get()
    }

    /**
     * The confirm field is set only when given: logins pass two arguments and registrations three.
     * The checkbox is ticked before every submit.
     */
    private fun RegisterLoginActivity.submit(name: String, password: String, confirm: String? = null) {
        binding.etUserName.setText(name)
        binding.etPassword.setText(password)
        confirm?.let { binding.etConfirmPsw.setText(it) }
        binding.checkBox.isChecked = true
        // Because this sleep comes before every click, several submits in one test (as in
        // emptyFieldsAreRefusedBeforeAnyRequest) are not dropped.
        Thread.sleep(350) // the button ignores taps closer than 300 ms
        binding.btnSubmit.performClick()
    }

    @Test
    fun registeringLogsInAndTheMeTabShowsTheName() {
        val (me, screen) = loginScreenFromMeTab()
        // Switching to the register tab first makes the confirm field part of the submit.
        screen.binding.tabRegister.performClick()
        screen.submit(newName(), PASSWORD, PASSWORD)
        // Waiting for the screen to finish comes before reading the token, so the reply has landed
        // before the assertion.
        waitUntil { screen.isFinishing }
        assertTrue(SpUtils.isTokenValid)
        // The Me tab updates asynchronously, so the label is polled. The ninth row, which
        // aCancelledAccountCanNotLogInAgain clicks to open LogoutUserActivity, is expected to show
        // once logged in.
        waitUntil { me.binding.settingTextView.text.toString() == storedUserName() }
        assertTrue(me.binding.settingNinthLayout.isShown)
    }

    @Test
    fun loggingInShowsTheNameOnTheMeTab() {
        // The account exists on the server, but clearUserData drops the login locally, so the app
        // starts this test logged out.
        val name = loggedInUser()
        SpUtils.clearUserData()
        val (me, screen) = loginScreenFromMeTab()
        screen.submit(name, PASSWORD)
        waitUntil { screen.isFinishing }
        waitUntil { me.binding.settingTextView.text.toString() == storedUserName() }
        assertTrue(SpUtils.isTokenValid)
    }

    @Test
    fun aWrongPasswordIsRefused() {
        val name = loggedInUser()
        SpUtils.clearUserData()
        val (_, screen) = loginScreenFromMeTab()
        screen.submit(name, "wrong-password")
        // The expected refusal comes from the server as a toast. The screen must stay open and no
        // token may be stored.
        waitUntil { lastToast() == "用户名或密码错误" }
        assertFalse(screen.isFinishing)
        assertFalse(SpUtils.isTokenValid)
    }

    @Test
    fun emptyFieldsAreRefusedBeforeAnyRequest() {
        val (_, screen) = loginScreenFromMeTab()
        // Each of the three submits leaves one field empty and expects that field's own toast. The
        // final null user name shows no login data was kept.
        screen.submit("", PASSWORD)
        waitUntil { lastToast() == app().getString(R.string.toast_no_username) }
        screen.submit("someone", "")
        waitUntil { lastToast() == app().getString(R.string.toast_no_password) }
        // The register tab is selected so that the empty confirm field is checked on the third
        // submit.
        screen.binding.tabRegister.performClick()
        screen.submit("someone", PASSWORD, "")
        waitUntil { lastToast() == app().getString(R.string.toast_no_confirm_password) }
        assertFalse(screen.isFinishing)
        assertNull(storedUserName())
    }

    @Test
    fun loggingOutClearsTheLoginAndTheMeTab() {
        loggedInUser()
        val (_, me) = openMeTab()
        // The tab is built after loggedInUser, so it reads the stored login and shows the name.
        assertEquals(storedUserName(), me.binding.settingTextView.text.toString())
        me.binding.settingFifthLayout.performClick()
        // The fifth row asks for confirmation in a DialogX dialog. dialogButton waits for its yes
        // button in the fragment's window.
        dialogButton(me.requireView(), R.id.yes).performClick()
        waitUntil { me.binding.settingTextView.text.toString() == app().getString(R.string.loginOrRegistered) }
        assertFalse(SpUtils.isTokenValid)
        assertNull(storedUserName())
    }

    @Test
    fun aCancelledAccountCanNotLogInAgain() {
        val name = loggedInUser()
        val (main, me) = openMeTab()
        me.binding.settingNinthLayout.performClick()
        // The ninth row's intent leads to LogoutUserActivity, which is built from it with the
        // password typed into accountEdit.
        val intent: Intent = shadowOf(main).nextStartedActivity
        val screen = Robolectric.buildActivity(LogoutUserActivity::class.java, intent).setup().get()
        screen.binding.accountEdit.setText(PASSWORD)
        screen.binding.submitButton.performClick()
        // Submitting shows a confirmation dialog in the screen's own window, and its yes button
        // sends the cancellation.
        dialogButton(screen.binding.root, R.id.yes).performClick()
        waitUntil { screen.isFinishing }
        assertFalse(SpUtils.isTokenValid)
        waitUntil { me.binding.settingTextView.text.toString() == app().getString(R.string.loginOrRegistered) }

        // This fresh login screen is built without an intent. It gets the cancelled name and its
        // old password, and the server's refusal shows the account is gone.
        val again = Robolectric.buildActivity(RegisterLoginActivity::class.java).setup().get()
        again.submit(name, PASSWORD)
        waitUntil { lastToast() == "用户名或密码错误" }
        assertFalse(again.isFinishing)
    }

    @Test
    fun cancellingWithAWrongPasswordIsRefused() {
        loggedInUser()
        val (main, me) = openMeTab()
        me.binding.settingNinthLayout.performClick()
        val screen = Robolectric.buildActivity(LogoutUserActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        screen.binding.accountEdit.setText("wrong-password")
        screen.binding.submitButton.performClick()
        dialogButton(screen.binding.root, R.id.yes).performClick()
        // The refusal toast here differs from the login one. The screen stays open and the token
        // stays valid, so both the account and the login survive.
        waitUntil { lastToast() == "密码错误" }
        assertFalse(screen.isFinishing)
        assertTrue(SpUtils.isTokenValid)
    }
}
