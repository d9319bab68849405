/*
 * Pages wraps a real SearchApi by delegation and overrides only searchScenicSpots. It answers each
 * request with a single spot titled after the requested page and records every request. Each test
 * first lets its screen load from the server, then swaps the screen's mapVRApi for a Pages, so the
 * load-more or country pick that follows is answered by Pages and its requests can be checked. The
 * tests cover appending page 1 to a country's list, asking page 1 again after a failed load-more,
 * and the world tab restarting at page 0 for a picked country and replacing its list.
 */
package com.dorvevik.tyhddt.street

import android.content.Intent
import com.dorvevik.tyhddt.MainActivity
import com.dorvevik.tyhddt.R
import com.dorvevik.tyhddt.TestServer
import com.dorvevik.tyhddt.ui.streetScape.CountryScenicSpotActivity
import com.dorvevik.tyhddt.ui.streetScape.WorldFragment
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.solneto.xbqsdk.net.base.DataResponse
import com.solneto.xbqsdk.net.base.PagedList
import com.solneto.xbqsdk.net.mapvr.dto.SearchScenicSpotDto
import com.solneto.xbqsdk.net.mapvr.vo.OpenTypeEnum
import com.solneto.xbqsdk.net.mapvr.vo.ScenicSpot
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.SearchApi

/** Paging: a new list asks page 0 and replaces, load-more asks the next page and appends. */
@RunWith(RobolectricTestRunner::class)
class PagingTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun server() {
            TestServer.ensure()
        }
    }

    /** One spot per page, named after the page; the requests are kept. The first one fails if asked. */
    class Pages(real: SearchApi, var failNext: Boolean = false) : SearchApi by real {
        /**
         * Every request received, in order, including one that failed.
         */
        val asked = mutableListOf<SearchScenicSpotDto>()

        override suspend fun searchScenicSpots(searchScenicSpotDto: SearchScenicSpotDto?): DataResponse<PagedList<ScenicSpot>> {
            // A null request throws. The request is recorded before the failure check, so failed
            // requests are counted too.
            val dto = searchScenicSpotDto!!.also { asked += it }
            // failNext is cleared after one failure, so a flag set once fails exactly one call.
            // The next call gets its page as usual.
            if (failNext) return DataResponse.fail<PagedList<ScenicSpot>>("网络错误").also { failNext = false }
            val spot = ScenicSpot("page ${dto.page}", "", "", "", false, OpenTypeEnum.URL, "", false, "")
            // The single-spot list is returned with the requested page number. For example, page 1
            // yields one spot titled "page 1".
            return DataResponse.success(PagedList(mutableListOf(spot), dto.page))
        }
    }

    private fun countrySpots(): CountryScenicSpotActivity {
        // These are the extras CountryScenicSpotActivity is opened with in these tests.
        val intent = Intent(RuntimeEnvironment.getApplication(), CountryScenicSpotActivity::class.java)
            .putExtra("country", "中国").putExtra("tag", "").putExtra("isInternational", false).putExtra("countryId", 1L)
        return Street.open(CountryScenicSpotActivity::class.java, intent)
    }

    @Test
    fun countrySpotsLoadMoreAppendsTheNextPage() {
        val screen = countrySpots()
        val spots = Street.list(screen.window.decorView)
        // The server's first page must be on screen before the swap, so the initial load is not
        // answered by Pages.
        Street.waitUntil { spots.data.size == 9 }

        val pages = Pages(screen.mapVRApi).also { screen.mapVRApi = it }
        Street.loadMore(screen.window.decorView)
        Street.waitUntil { spots.data.size == 10 }
        // single() fails unless load-more made exactly one request, and that request must be for
        // page 1.
        assertEquals(1, pages.asked.single().page)
        assertEquals("page 1", Street.titles(spots).last())
    }

    @Test
    fun aFailedLoadMoreAsksForThatPageAgain() {
        val screen = countrySpots()
        val spots = Street.list(screen.window.decorView)
        Street.waitUntil { spots.data.size == 9 }

        val pages = Pages(screen.mapVRApi, failNext = true).also { screen.mapVRApi = it }
        Street.loadMore(screen.window.decorView)
        // The test waits for the failed request and for the refresh layout to settle back to None
        // before triggering load-more again.
        Street.waitUntil { pages.asked.size == 1 && Street.views(screen.window.decorView).filterIsInstance<SmartRefreshLayout>().first().state == RefreshState.None }
        Street.loadMore(screen.window.decorView)
        Street.waitUntil { spots.data.size == 10 }
        // Both requests asked for page 1, so the failure did not move the page forward.
        assertEquals(listOf(1, 1), pages.asked.map { it.page })
    }

    @Test
    fun worldPickingACountryStartsAtPageZeroOfThatCountry() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.select(2)
        lateinit var world: WorldFragment
        Street.waitUntil {
            world = main.supportFragmentManager.fragments.filterIsInstance<WorldFragment>().firstOrNull() ?: return@waitUntil false
            // Both world lists must be filled from the server before the swap. The
            // return@waitUntil false covers polls made before the fragment exists.
            world.view != null && Street.list(world, R.id.countryList).data.size == 7 && Street.list(world, R.id.streetList).data.size == 8
        }
        val pages = Pages(world.mapVRApi).also { world.mapVRApi = it }
        val countries = Street.list(world, R.id.countryList)
        val spots = Street.list(world, R.id.streetList)

        // The item-child click listener is called directly for the country at position 1, as a tap
        // on it would do.
        countries.getOnItemChildClickListener()!!.onItemChildClick(countries, world.requireView(), 1)
        // The list must equal exactly "page 0", so the picked country's spots replaced the earlier
        // ones rather than appending.
        Street.waitUntil { Street.titles(spots) == listOf("page 0") }
        Street.loadMore(world.requireView())
        Street.waitUntil { Street.titles(spots) == listOf("page 0", "page 1") }
        // Both requests carry countryId 2, the country at position 1, and ask pages 0 then 1.
        assertEquals(listOf(0 to 2L, 1 to 2L), pages.asked.map { it.page to it.countryId })
    }
}
