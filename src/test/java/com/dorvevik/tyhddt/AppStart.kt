/*
 * Drives the app's start under Robolectric. It builds WelcomeActivity from the launcher intent and
 * prints its visible texts and the privacy dialog's texts. It then taps agree, builds MainActivity
 * from the intent the welcome screen started, and clicks each tab to print its page. main starts
 * TestServer, runs this class through JUnitCore, prints failure traces and exits with 0 on success
 * or 1 otherwise.
 */
package com.dorvevik.tyhddt

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import com.solneto.xbqsdk.core.ui.setting.PrivacyDialogFragment
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The README's start command: runs the app under Robolectric from its launcher intent, as a phone
 * would, with the stand-in server up, and prints what each screen it reaches shows.
 */
@RunWith(RobolectricTestRunner::class)
class AppStart {

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val welcome = Robolectric.buildActivity(WelcomeActivity::class.java, launch).setup().get()
        idle()
        show("WelcomeActivity", welcome.window.decorView)
        // The cast throws if no fragment tagged privacy_dialog is present, which fails the run.
        val privacy = welcome.supportFragmentManager.findFragmentByTag("privacy_dialog") as PrivacyDialogFragment
        println("-- privacy dialog --")
        texts(privacy.binding.root).forEach { println("  $it") }
        println("-- tap agree --")
        privacy.binding.btnAgree.performClick()
        idle()
        // Robolectric records the started intent instead of launching it, so the intent is
        // replayed here to build MainActivity.
        val next = shadowOf(welcome).nextStartedActivity
        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        idle()
        show("MainActivity", main.window.decorView)
        for (tab in main.tabs.indices) {
            main.tabs[tab].binding.root.performClick()
            idle()
            // The pager keeps every page attached: print only the chosen tab's page.
            show("MainActivity, tab ${tab + 1}", main.supportFragmentManager.findFragmentByTag("f$tab")!!.requireView())
        }
    }

    private fun idle() {
        // Twenty rounds of draining the main looper with 50 ms sleeps, about one second in total,
        // let work posted from other threads reach the main thread.
        repeat(20) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
    }

    private fun show(title: String, root: View) {
        println("== $title ==")
        texts(root).forEach { println("  $it") }
    }

    private fun texts(view: View): List<String> {
        // Hidden views and their subtrees are skipped, except a view without a parent, which is
        // still walked.
        if (!view.isShown && view.parent != null) return emptyList()
        val own = if (view is TextView && view.text.isNotBlank()) listOf(view.text.toString()) else emptyList()
        val children = if (view is ViewGroup) (0 until view.childCount).flatMap { texts(view.getChildAt(it)) } else emptyList()
        return own + children
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            TestServer.ensure()
            val result = JUnitCore.runClasses(AppStart::class.java)
            result.failures.forEach { println(it.trace) }
            // The server is stopped before System.exit, because exit ends the JVM without
            // returning.
            TestServer.server.stop()
            System.exit(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
