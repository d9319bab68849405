package com.dorvevik.tyhddt.street

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.Utils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.dorvevik.tyhddt.MainActivity
import com.dorvevik.tyhddt.WelcomeActivity
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.solneto.xbqsdk.core.ui.setting.PrivacyDialogFragment
import com.solneto.xbqsdk.net.mapvr.vo.ScenicSpot
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** What the street-view tests share: the app's start, waiting, taps on lists, what a screen shows. */
object Street {

    /** Runs the main looper (and its clock) until [done] holds, for at most about 5 s (network replies included). */
    fun waitUntil(done: () -> Boolean) {
        // Each round moves the paused looper's clock 50 ms, so delayed posts run, then sleeps 50
        // ms of real time for replies that arrive on other threads.
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (done()) return
            Thread.sleep(50)
        }
        // The loop returns as soon as done() holds, so reaching here means 100 rounds passed; this
        // checks once more and fails with "timed out".
        assertTrue("timed out", done())
    }

    /** From the launcher screen: agree to the privacy terms, then the main screen it opens. */
    fun startMain(): MainActivity {
        // blankj keeps the application of the first test in the JVM; each test has its own.
        Utils.init(RuntimeEnvironment.getApplication())
        // setup() runs create, start and resume; the cast below throws if no fragment is tagged
        // "privacy_dialog" by then.
        val welcome = Robolectric.buildActivity(WelcomeActivity::class.java).setup().get()
        (welcome.supportFragmentManager.findFragmentByTag("privacy_dialog") as PrivacyDialogFragment).binding.btnAgree.performClick()
        var main: Intent? = null
        // started() takes the intent off Robolectric's queue, so it is kept the moment it is
        // non-null; a second call would give the next one or null.
        waitUntil { started().also { main = it } != null }
        return Robolectric.buildActivity(MainActivity::class.java, main).setup().get()
    }

    /** The next screen the app started, from any screen. */
    fun started(): Intent? = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

    fun <T : Activity> open(type: Class<T>, intent: Intent?): T = Robolectric.buildActivity(type, intent).setup().get()

    /**
     * Depth first, each view before its children, so the first match is the outermost, earliest
     * one.
     */
    fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    /** The spot list of a screen or a fragment (its first list, or the list with this id). */
    fun list(root: View, id: Int = 0): BaseQuickAdapter<*, *> =
        views(root).filterIsInstance<RecyclerView>().first { id == 0 || it.id == id }.adapter as BaseQuickAdapter<*, *>

    /**
     * Both overloads throw if no RecyclerView matches, and the cast throws if its adapter is not a
     * BaseQuickAdapter.
     */
    fun list(fragment: Fragment, id: Int = 0) = list(fragment.requireView(), id)

    /**
     * Throws on any item that is not a ScenicSpot.
     */
    fun titles(adapter: BaseQuickAdapter<*, *>) = adapter.data.map { (it as ScenicSpot).title }

    /** A tap on an item, as the adapter's own item views hand it on. */
    fun tap(adapter: BaseQuickAdapter<*, *>, position: Int) {
        // The item view handed on is a blank new View, not the row; the !! fails if the adapter
        // has no item listener.
        adapter.getOnItemClickListener()!!.onItemClick(adapter, View(RuntimeEnvironment.getApplication()), position)
    }

    /** The pull that asks a list for its next page. */
    fun loadMore(root: View) {
        // Takes the first refresh layout in depth-first order, so on nested layouts it is the
        // outermost.
        views(root).filterIsInstance<SmartRefreshLayout>().first().autoLoadMore()
    }

    /** Whether a DialogX dialog (the VIP hint) is up on this screen. */
    fun dialogShown(activity: Activity) = views(activity.window.decorView).any { it.javaClass.name.startsWith("com.kongzue.dialogx") }

    /** The URL the panorama screen's web view loaded, once it has one. */
    fun loadedUrl(activity: Activity): String {
        // The web view may be added after setup, so its presence is awaited before it is looked
        // up.
        waitUntil { views(activity.window.decorView).any { it is WebView } }
        val web = views(activity.window.decorView).filterIsInstance<WebView>().first()
        return shadowOf(web).lastLoadedUrl
    }
}
