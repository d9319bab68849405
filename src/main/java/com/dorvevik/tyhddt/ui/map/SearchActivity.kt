/*
 * A search screen that takes a keyword, runs a paged place search through the injected
 * BaiduSearch, and lists the results. startSearch reads the input and resets the page, then calls
 * doSearch. doSearch launches a coroutine that awaits searchData and then updates the refresh
 * layout and the adapter. Load-more increments pageNum and calls doSearch again. The calls share
 * keyword, pageNum, isDomestic, cachedResult and waitDialog, and tapping a result opens a panorama
 * at its location.
 */
package com.dorvevik.tyhddt.ui.map

import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.dorvevik.tyhddt.R
import com.dorvevik.tyhddt.databinding.ActivitySearchBinding
import com.dorvevik.tyhddt.vip.ensureVipHint
import com.gyf.immersionbar.ImmersionBar
import com.kongzue.dialogx.dialogs.WaitDialog
import com.solneto.xbqmaputils.PoiBean
import com.solneto.xbqpanorama.BaiduSearch
import com.solneto.xbqpanorama.PanoramaUtils
import com.solneto.xbqsdk.component.recyleview.LinearSpaceDecoration
import com.solneto.xbqsdk.util.click.onClick
import com.solneto.xbqsdk.util.coroutine.awaitWithMinRunTime
import com.solneto.xbqsdk.util.coroutine.launch
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import unnamed.SpUtils

@AndroidEntryPoint
class SearchActivity : Hilt_SearchActivity<ActivitySearchBinding>() {

    companion object {
        /**
         * The first page index: on this page searchData shows the blocking dialog and doSearch
         * replaces the list instead of appending to it.
         */
        const val PAGE_START = 0
    }

    @JvmField
    val disableWorldSearch = SpUtils.getBooleanConfig("mapvr_disable_world_search", false)

    var keyword = ""
    var isDomestic: Boolean = false
    val adapter by lazy { SearchAdapter() }
    var pageNum = PAGE_START

    var waitDialog: WaitDialog? = null
    /**
     * Holds the keyword and results of the last domestic search, and is read back when a domestic
     * search repeats that keyword.
     */
    var cachedResult: Pair<String, List<PoiBean>>? = null

    @Inject
    lateinit var baiduSearch: BaiduSearch

    suspend fun searchData(): List<PoiBean> {
        // Closes any dialog left by an earlier call so that only one stays open.
        waitDialog?.doDismiss()
        // Only the first page shows the dialog; later pages rely on the refresh layout's load-more
        // footer.
        if (pageNum == PAGE_START) waitDialog = WaitDialog.show("加载中...")
        val result = awaitWithMinRunTime {
            // A blocked keyword yields an empty list without calling baiduSearch.
            if (keyword in SpUtils.blockedKeywords()) {
                emptyList()
            } else if (isDomestic && keyword == cachedResult?.first) {
                cachedResult!!.second
            } else {
                baiduSearch.search(keyword, pageNum, isDomestic).also {
                    // Only domestic results are stored in the cache.
                    if (isDomestic) cachedResult = keyword to it
                }
            }
        }.also {
            waitDialog?.doDismiss()
            waitDialog = null
        }
        @Suppress("UNCHECKED_CAST")
        return result as List<PoiBean>
    }

    fun doSearch() {
        launch {
            val result = searchData()
            // Load-more is enabled only for non-domestic searches, so a domestic result stays on a
            // single page.
            val cut = !isDomestic
            binding.refreshLayout.apply {
                finishLoadMore()
                setEnableLoadMore(cut)
            }
            adapter.run {
                setEmptyView(R.layout.search_empty_layout)
                if (isDomestic && result.isNotEmpty() && !SpUtils.hasFeature("MAP_VR")) {
                    ToastUtils.showShort("全球搜索功能仅供会员使用！")
                }
                // The list update runs inside the callback given to ensureVipHint, with requireVip
                // true only for a non-empty domestic result. For example, pageNum 0 replaces the
                // list and pageNum 2 appends to it.
                ensureVipHint("address_search_item_click",
                    "全球搜索功能仅供会员使用", requireVip = isDomestic && result.isNotEmpty()) {
                    if (pageNum == PAGE_START) setList(result) else addData(result)
                }
            }
        }
    }

    fun startSearch() {
        keyword = binding.searchInput.text.toString()
        // Empty input shows the hint and keeps the previous results and page.
        if (keyword.isEmpty()) {
            ToastUtils.showShort(R.string.search_hint)
            return
        }
        // A new search starts again from the first page, so its results replace the old list.
        pageNum = PAGE_START
        KeyboardUtils.hideSoftInput(this)
        doSearch()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ImmersionBar.with(this).apply {
            statusBarDarkFont(true)
            transparentNavigationBar()
            transparentStatusBar()
            init()
        }
        binding.imgBack.onClick { finish() }
        binding.searchButton.onClick { startSearch() }
        binding.searchInput.setOnEditorActionListener { _ /*v*/, actionId, _ /*event*/ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                startSearch(); true
            } else false
        }
        binding.imgIsDomestic.run {
            visibility = View.VISIBLE
            // The toggle only flips the flag, and the next search uses the new value.
            setOnClickListener { isDomestic = !isDomestic }
        }
        binding.resultList.run {
            adapter = this@SearchActivity.adapter
            layoutManager = LinearLayoutManager(this@SearchActivity.context)
            addItemDecoration(LinearSpaceDecoration(0))
        }
        adapter.run {
            // getItemOrNull skips out-of-range positions; a valid tap opens the panorama at the
            // item's coordinates, titled with its name.
            setOnItemClickListener { _ /*adapter*/, _ /*view*/, position ->
                getItemOrNull(position)
                    ?.let { poi -> launch { PanoramaUtils(this@SearchActivity).viewPanorama(poi.toTypedLatLng(), poi.name) { it(lifecycleScope) } } }
            }
        }
        binding.refreshLayout.run {
            // Pull-to-refresh is off, so paging happens only by load-more, which searches the same
            // keyword with the next pageNum.
            setEnableRefresh(false)
            setOnLoadMoreListener { pageNum++;doSearch() }
        }
        binding.searchInput.run {
            requestFocus()
            KeyboardUtils.showSoftInput(this)
        }
    }

    override fun onDestroy() {
        // Releases the search's poiSearch before the activity finishes being destroyed.
        baiduSearch.poiSearch.destroy()
        super.onDestroy()
    }

}
