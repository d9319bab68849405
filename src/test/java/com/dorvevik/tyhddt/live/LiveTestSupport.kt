package com.dorvevik.tyhddt.live

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** Runs the main looper (and its clock) until [done] holds (network replies come on other threads), at most ~5 s. */
fun waitUntil(done: () -> Boolean) {
    // At most 100 rounds, each advancing the looper clock 50 ms and then sleeping 50 ms of real
    // time.
    repeat(100) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        if (done()) return
        Thread.sleep(50)
    }
    // The last check runs after the rounds, so a failure carries this message.
    assertTrue("condition not reached in time", done())
}

/** A pull-up on [layout]: the served kernel has no footer to drag, so its load-more listener is called as the pull would. */
fun loadMore(layout: SmartRefreshLayout) {
    // Both helpers read private fields by reflection, so renaming them in the library breaks these
    // lines.
    val field = SmartRefreshLayout::class.java.getDeclaredField("mLoadMoreListener").apply { isAccessible = true }
    (field.get(layout) as OnLoadMoreListener).onLoadMore(layout)
}

/** Whether [layout] takes a pull-up now. */
fun loadMoreEnabled(layout: SmartRefreshLayout): Boolean =
    SmartRefreshLayout::class.java.getDeclaredField("mEnableLoadMore").apply { isAccessible = true }.getBoolean(layout)

/** The latest toast's text (ToastUtils may show it in its own view). */
fun toast(): String? = ShadowToast.getTextOfLatestToast()
    ?: ShadowToast.getLatestToast()?.view?.findViewById<TextView>(android.R.id.message)?.text?.toString()

/** The first shown view under [view] that [match] takes. */
fun findShown(view: View, match: (View) -> Boolean): View? {
    if (view is ViewGroup) {
        // Children are visited last-first and before their parent, so the topmost match in drawing
        // order is found first.
        for (i in view.childCount - 1 downTo 0) findShown(view.getChildAt(i), match)?.let { return it }
    }
    // A view that is not shown is never returned, even if it matches.
    return view.takeIf { it.isShown && match(it) }
}
