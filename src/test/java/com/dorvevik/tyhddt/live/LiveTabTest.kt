package com.dorvevik.tyhddt.live

import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import com.dorvevik.tyhddt.MainActivity
import com.dorvevik.tyhddt.R
import com.dorvevik.tyhddt.TestServer
import com.dorvevik.tyhddt.ui.liveTelecast.LivePlayerActivity
import com.dorvevik.tyhddt.ui.liveTelecast.LiveTelecastAdapter
import com.dorvevik.tyhddt.ui.liveTelecast.LiveTelecastFragment
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.solneto.xbqsdk.XbqSdk
import com.solneto.xbqsdk.net.mapvr.vo.VideoSourceVO
import com.sun.net.httpserver.HttpServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.net.InetSocketAddress

@RunWith(RobolectricTestRunner::class)
class LiveTabTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun server() {
            TestServer.ensure()
        }
    }

    private fun liveTab(): LiveTelecastFragment {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.tabs[3].binding.root.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        return main.supportFragmentManager.fragments.filterIsInstance<LiveTelecastFragment>().single()
    }

    private fun list(tab: LiveTelecastFragment) = tab.requireView().findViewById<RecyclerView>(R.id.recyclerview)

    private fun adapter(tab: LiveTelecastFragment) = list(tab)!!.adapter as LiveTelecastAdapter

    private fun refresh(tab: LiveTelecastFragment) = tab.requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout)

    @Test
    fun theLiveTabListsStreamsAndATapOpensThePlayerWithTheStreamUrl() {
        val tab = liveTab()
        waitUntil { adapter(tab).data.size == 20 }
        assertEquals("黄山日出直播", adapter(tab).data[0].title)
        list(tab)!!.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(LivePlayerActivity::class.java.name, started.component?.className)
        val video = started.getParcelableExtra<VideoSourceVO>("video")!!
        assertEquals(TestServer.url + "static/live/1.m3u8", video.videoUrl)
    }

    @Test
    fun aVipStreamGoesThroughTheVipHintInsteadOfThePlayer() {
        val tab = liveTab()
        waitUntil { adapter(tab).data.size == 20 }
        assertTrue(adapter(tab).data[1].isVip)
        list(tab)!!.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
    }

    @Test
    fun loadMoreAppendsTheNextPageUntilAShortPage() {
        val tab = liveTab()
        waitUntil { adapter(tab).data.size == 20 }
        assertTrue(refresh(tab)!!.autoLoadMore())
        waitUntil { adapter(tab).data.size == 26 }
        assertEquals("长白山天池直播", adapter(tab).data.last().title)
        assertFalse(refresh(tab)!!.autoLoadMore())
    }

    @Test
    fun anEmptyFirstPageShowsTheEmptyView() {
        val empty = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        empty.createContext("/") { ex ->
            val body = if (ex.requestURI.path.endsWith("mapvr/search_videos")) {
                """{"code":0,"message":null,"data":{"content":[],"number":0}}"""
            } else {
                """{"code":1,"message":"no data","data":null}"""
            }
            val bytes = body.toByteArray()
            ex.responseHeaders.set("Content-Type", "application/json")
            ex.sendResponseHeaders(200, bytes.size.toLong())
            ex.responseBody.use { it.write(bytes) }
        }
        empty.start()
        try {
            XbqSdk.serverUrl = "http://127.0.0.1:${empty.address.port}/"
            val tab = liveTab()
            waitUntil { adapter(tab).hasEmptyView() && adapter(tab).itemCount == 1 }
            assertTrue(adapter(tab).data.isEmpty())
        } finally {
            empty.stop(0)
        }
    }
}
