package com.dorvevik.tyhddt.setting

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.dorvevik.tyhddt.MainActivity
import com.dorvevik.tyhddt.SskMapApp
import com.dorvevik.tyhddt.ui.setting.SettingFragment
import com.blankj.utilcode.util.Utils
import com.kongzue.dialogx.DialogX
import com.solneto.xbqsdk.net.common.vo.LoginVO
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import unnamed.JsonUtils
import unnamed.PrefsStore
import unnamed.SpUtils
import unnamed.UserRepository
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * Every account the tests register shares this password; the refused-login test relies on any
 * other password failing.
 */
const val PASSWORD = "pw123456"

/** Idles the main looper until [done] holds (server replies come on other threads), at most ~5 s. */
fun waitUntil(done: () -> Boolean) {
    // The check after the loop turns a timeout into an assertion failure with a message instead of
    // a silent return.
    repeat(100) {
        // Idling runs the work posted to the main thread, including callbacks that deliver server
        // replies.
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        Thread.sleep(50)
    }
    assertTrue("condition not reached in time", done())
}

fun app(): SskMapApp = RuntimeEnvironment.getApplication() as SskMapApp

/** The app's own repository, as its screens get it injected. */
fun users(): UserRepository = app().appComponent.userRepositoryProvider.get()

/**
 * nanoTime keeps names apart across tests that share one server, so a registration never clashes
 * with an earlier account.
 */
fun newName() = "user" + System.nanoTime()

/** An account on the stand-in server, registered and logged in through the app's repository. */
fun loggedInUser(): String = newName().also { runBlocking { assertTrue(users().registerAndLogin(it, PASSWORD).success()) } }

/** The user name the server sent at login, as the app keeps it. */
fun storedUserName(): String? = PrefsStore.getInstance(SpUtils.PREFS_NAME).getString(SpUtils.KEY_LOGIN_DATA, null)
    ?.let { JsonUtils.fromJson(LoginVO::class.java, it)?.userName }

/**
 * What the app has set up by the time its screens run: blankj's Utils (which its library provider
 * starts on the main thread) and DialogX (started after the privacy consent).
 */
fun appStarted() {
    Utils.init(app())
    DialogX.init(app())
    // Each test starts logged out; tests that need a user log in after this.
    SpUtils.clearUserData()
}

/** The text of the last toast the app showed (blankj's toasts carry it in their own view). */
fun lastToast(): String? {
    fun text(v: View?): String? = when (v) {
        is TextView -> v.text.toString()
        is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { text(v.getChildAt(it)) }
        else -> null
    }
    return text(ShadowToast.getLatestToast()?.view)
}

/** The main screen on its Me tab. */
fun openMeTab(): Pair<MainActivity, SettingFragment> {
    val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    // Tab index 4 is the one that holds SettingFragment.
    main.select(4)
    // The fragment is added later, so its view must exist before its bindings are touched.
    waitUntil { main.supportFragmentManager.fragments.any { it is SettingFragment && it.view != null } }
    return main to main.supportFragmentManager.fragments.filterIsInstance<SettingFragment>().first()
}

/** The button of a DialogX dialog shown over [root]'s window, once it is there. */
fun dialogButton(root: View, id: Int): View {
    // Searches from the root of root's view tree, where the dialog's views are expected to appear.
    waitUntil { root.rootView.findViewById<View>(id) != null }
    return root.rootView.findViewById<View>(id)!!
}
