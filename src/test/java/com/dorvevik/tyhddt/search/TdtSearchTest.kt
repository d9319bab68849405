/*
 * Runs TdtSearchActivity and TdtService against the test server and checks paging, region
 * drill-down, search parameters and POI type mapping. search() types into the field and sends the
 * IME search action. When a search answers with statistics, the screen shows region chips in
 * resultRecyclerView and hides the paged list. Picking a chip searches again within that province
 * and hides the chips.
 */
package com.dorvevik.tyhddt.search

import android.view.inputmethod.EditorInfo
import androidx.core.view.isVisible
import com.dorvevik.tyhddt.R
import com.dorvevik.tyhddt.TestServer
import com.dorvevik.tyhddt.search.SearchTestSupport.configs
import com.dorvevik.tyhddt.search.SearchTestSupport.idleUntil
import com.dorvevik.tyhddt.search.SearchTestSupport.toast
import com.dorvevik.tyhddt.ui.map2d.TdtSearchActivity
import com.kongzue.dialogx.DialogX
import com.solneto.xbqmaputils.TypePoi
import com.solneto.xbqmaputils.tdt.api.TdtService
import com.solneto.xbqmaputils.tdt.data.Poi
import com.solneto.xbqmaputils.tdt.data.PoiType
import com.solneto.xbqmaputils.tdt.data.SearchResultType
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog

/** The Tianditu place search (TdtSearchActivity, the default provider) against the stand-in. */
@RunWith(RobolectricTestRunner::class)
class TdtSearchTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun server() {
            TestServer.ensure()
        }
    }

    private lateinit var screen: TdtSearchActivity

    @Before
    fun open() {
        DialogX.init(RuntimeEnvironment.getApplication())
        configs()
        screen = Robolectric.buildActivity(TdtSearchActivity::class.java).setup().get()
    }

    private fun search(keyword: String) {
        screen.binding.searchEditText.setText(keyword)
        screen.binding.searchEditText.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
    }

    @Test
    fun searchPagesThroughPlacesAndOffersNavigation() {
        // An empty keyword is refused with a toast and no search.
        search("")
        assertEquals("请输入地址名称", toast())
        search("北京市")
        // The first page brings 4 places, and the summary repeats the count.
        idleUntil { screen.searchAddressAdapter.data.size == 4 }
        assertEquals("在中国为您搜索到4条数据", screen.binding.emptyTextView.text.toString())
        // The next page is empty: nothing is added and loading more is switched off.
        screen.binding.refreshLayout.autoLoadMore()
        // autoLoadMore returns false once loading more is switched off. The loop waits for the
        // empty second page to switch it off.
        idleUntil { !screen.binding.refreshLayout.autoLoadMore() }
        assertEquals(4, screen.searchAddressAdapter.data.size)

        // The first result's listener is called directly, then the navigation dialog's tv_baidu is
        // picked. With no such app installed, the toast says so.
        screen.searchAddressAdapter.getOnItemClickListener()!!
            .onItemClick(screen.searchAddressAdapter, screen.binding.hotWordsRecyclerView, 0)
        ShadowDialog.getLatestDialog().findViewById<android.view.View>(R.id.tv_baidu)!!.performClick()
        assertEquals("未安装百度地图", toast())
    }

    @Test
    fun regionChipsDrillDownToOneProvince() {
        search("博物馆")
        // This keyword answers with statistics: three regions, the chips shown and the paged list
        // hidden.
        idleUntil { screen.adminAdapter.data.size == 3 }
        assertTrue(screen.binding.resultRecyclerView.isVisible)
        assertFalse(screen.binding.refreshLayout.isVisible)
        // The chip is found by name, not by position.
        val zhejiang = screen.adminAdapter.data.indexOfFirst { it.adminName == "浙江省" }
        screen.adminAdapter.getOnItemClickListener()!!
            .onItemClick(screen.adminAdapter, screen.binding.resultRecyclerView, zhejiang)
        idleUntil { screen.searchAddressAdapter.data.map { it.name } == listOf("浙江省博物馆") }
        assertEquals("在浙江省为您搜索到1条数据", screen.binding.emptyTextView.text.toString())
        assertFalse(screen.binding.resultRecyclerView.isVisible)
    }

    @Test
    fun searchSendsMapBoundAndLevelInTheirOwnPlaces() = runBlocking {
        // The bound is minLng,minLat,maxLng,maxLat around Beijing, with level 12 as its own
        // argument. A narrow bound returns POIs.
        val beijing = TdtService.instance.search("公园", "116.0,39.5,117.0,40.5", "12", 0)
        assertEquals(SearchResultType.POI.code, beijing.resultType)
        assertEquals(listOf("北海公园"), beijing.pois!!.map { it.name })
        // The whole world at level 3 returns statistics instead.
        val china = TdtService.instance.search("公园", "-180,-90,180,90", "3", 0)
        assertEquals(SearchResultType.STATISTICS.code, china.resultType)
    }

    @Test
    fun theServicesBusStationCodeMakesABusStation() {
        // The service's BUS type code maps to BUS_STATION. A copy with the POINT code maps to
        // POINT.
        val stop = Poi("天安门东", lonlat = "116.40,39.91", poiType = PoiType.BUS.code, source = "0", hotPointID = "1")
        assertEquals(TypePoi.BUS_STATION, stop.toPoiBean().typePoi)
        assertEquals(TypePoi.POINT, stop.copy(poiType = PoiType.POINT.code).toPoiBean().typePoi)
    }
}
