/*
 * Runs SearchActivity under Robolectric and checks keyword results, paging, refused keywords and
 * the VIP gate on world search. Before each test, the configs block one keyword, the user is made
 * non-VIP and the screen is built. search() types the keyword and sends the IME search action, as
 * the keyboard would. Results arrive off the main thread, so each check waits on the adapter's
 * data with idleUntil.
 */
package com.dorvevik.tyhddt.search

import android.view.inputmethod.EditorInfo
import com.dorvevik.tyhddt.R
import com.dorvevik.tyhddt.TestServer
import com.dorvevik.tyhddt.search.SearchTestSupport.configs
import com.dorvevik.tyhddt.search.SearchTestSupport.idleUntil
import com.dorvevik.tyhddt.search.SearchTestSupport.toast
import com.dorvevik.tyhddt.search.SearchTestSupport.vip
import com.dorvevik.tyhddt.ui.map.SearchActivity
import com.kongzue.dialogx.DialogX
import com.solneto.xbqmaputils.LatLngType
import com.solneto.xbqpanorama.PanoramaActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The Baidu place search (SearchActivity): China through the search SDK, the world for VIPs. */
@RunWith(RobolectricTestRunner::class)
class PlaceSearchTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun server() {
            TestServer.ensure()
        }
    }

    private lateinit var screen: SearchActivity

    @Before
    fun open() {
        DialogX.init(RuntimeEnvironment.getApplication())
        // 故宫 is configured as blocked, for the refusal test.
        configs("mapvr_blocked_keywords" to "故宫")
        vip(false)
        screen = Robolectric.buildActivity(SearchActivity::class.java).setup().get()
    }

    private fun search(keyword: String) {
        screen.binding.searchInput.setText(keyword)
        screen.binding.searchInput.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
    }

    @Test
    fun chinaSearchPagesThroughTheServersPlacesAndOpensStreetView() {
        search("市")
        // The first page holds 10 places in BD-09.
        idleUntil { screen.adapter.data.size == 10 }
        assertEquals(LatLngType.BD09, screen.adapter.data[0].latlngType)
        // Loading the next page brings the total to 17, so 7 more places arrived. pageNum is then
        // 1, which means the first page was 0.
        screen.binding.refreshLayout.autoLoadMore()
        idleUntil { screen.adapter.data.size == 17 }
        assertEquals(1, screen.pageNum)

        // The row must be laid out before it can be clicked.
        idleUntil { screen.binding.resultList.findViewHolderForAdapterPosition(0) != null }
        screen.binding.resultList.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        idleUntil { shadowOf(screen).peekNextStartedActivity() != null }
        assertEquals(PanoramaActivity::class.java.name, shadowOf(screen).nextStartedActivity.component?.className)
    }

    @Test
    fun blockedAndEmptyKeywordsAreRefused() {
        // An empty keyword is refused with the hint shown as a toast.
        search("")
        assertEquals(screen.getString(R.string.search_hint), toast())
        search("故宫")
        // A blocked keyword leaves only the empty view: item count 1 with no data.
        idleUntil { screen.adapter.hasEmptyView() && screen.adapter.itemCount == 1 }
        assertTrue(screen.adapter.data.isEmpty())
    }

    @Test
    fun worldSearchIsForVipsOnly() {
        // imgIsDomestic switches the screen to world search.
        screen.binding.imgIsDomestic.performClick()
        search("paris")
        idleUntil { toast() == "全球搜索功能仅供会员使用！" }
        assertTrue(screen.adapter.data.isEmpty())

        // The same world search now returns two results, all marked isWorld.
        vip(true)
        search("paris")
        idleUntil { screen.adapter.data.size == 2 }
        assertTrue(screen.adapter.data.all { it.isWorld })
        assertEquals("埃菲尔铁塔", screen.adapter.data[0].name)
    }
}
