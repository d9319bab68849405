/*
 * Tests SearchLiveActivity's keyword search against the test server. One keyword finds its single
 * free stream, a broad keyword pages from 20 to 26 results, and an empty keyword is refused with a
 * toast and no results. Each test starts logged out, with cleared prefs.
 */
package com.dorvevik.tyhddt.live

import android.os.Looper
import com.dorvevik.tyhddt.R
import com.dorvevik.tyhddt.TestServer
import com.dorvevik.tyhddt.ui.liveTelecast.LiveTelecastAdapter
import com.dorvevik.tyhddt.ui.liveTelecast.SearchLiveActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SearchLiveTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun server() {
            TestServer.ensure()
        }
    }

    /**
     * Types the keyword and taps search. Results arrive later, so callers wait on the adapter.
     */
    private fun search(keyword: String): SearchLiveActivity {
        val activity = Robolectric.buildActivity(SearchLiveActivity::class.java).setup().get()
        activity.binding.searchInput.setText(keyword)
        activity.binding.searchButton.performClick()
        return activity
    }

    private fun adapter(activity: SearchLiveActivity) = activity.binding.resultList.adapter as LiveTelecastAdapter

    @org.junit.Before
    fun freshState() {
        com.blankj.utilcode.util.Utils.init(org.robolectric.RuntimeEnvironment.getApplication())
        unnamed.PrefsStore.instances.clear()
        unnamed.SpUtils.loggedIn.set(false)
    }

    @Test
    fun aKeywordFindsItsStreamAndTheFirstResultIsFree() {
        val activity = search("西湖")
        waitUntil { adapter(activity).data.isNotEmpty() }
        assertEquals(listOf("西湖实景直播"), adapter(activity).data.map { it.title })
        assertFalse(adapter(activity).data[0].isVip)
    }

    @Test
    fun loadMoreReachesTheSecondPage() {
        val activity = search("直播")
        waitUntil { adapter(activity).data.size == 20 }
        assertTrue(loadMoreEnabled(activity.binding.refreshLayout))
        loadMore(activity.binding.refreshLayout)
        waitUntil { adapter(activity).data.size == 26 }
        // Pages count from zero, so the second page is page 1. The short page then turns load more
        // off.
        assertEquals(1, activity.page)
        assertFalse(loadMoreEnabled(activity.binding.refreshLayout))
    }

    @Test
    fun anEmptyKeywordIsRefusedWithItsMessage() {
        val activity = search("")
        // The refusal toast is read after the looper runs, and the list must still be empty.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.err_msg_search_cannot_empty), toast())
        assertTrue(adapter(activity).data.isEmpty())
    }
}
