/*
 * Runs a place search from a typed keyword against one of two backends and shows search history,
 * per-region counts or a paged list of places. The editor's search action, both search controls
 * and tapping a history entry all go through search(), which resets the page and region before
 * calling loadData(). Tapping a region and loading more call loadData() directly, reusing the
 * shared keyword, page and selectedAdmin. loadData() branches on foreignMode: one path queries
 * baiduSearch and caches the last result, the other queries TdtService and shows either region
 * counts or place rows depending on the result type.
 */
package com.dorvevik.tyhddt.ui.map2d

import android.os.Bundle
import android.view.inputmethod.EditorInfo
import androidx.core.content.ContextCompat
import androidx.core.text.buildSpannedString
import androidx.core.text.color
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.dorvevik.tyhddt.R
import com.dorvevik.tyhddt.databinding.ActivityTdtSearchBinding
import com.dorvevik.tyhddt.ui.map.SearchAdapter
import com.dorvevik.tyhddt.vip.ensureVipHint
import com.gyf.immersionbar.ImmersionBar
import com.kongzue.dialogx.dialogs.WaitDialog
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.solneto.xbqmaputils.PoiBean
import com.solneto.xbqmaputils.tdt.api.TdtService
import com.solneto.xbqmaputils.tdt.data.Admin
import com.solneto.xbqmaputils.tdt.data.SearchResultType
import com.solneto.xbqpanorama.BaiduSearch
import com.solneto.xbqsdk.component.layoutmanager.FlowLayoutManager
import com.solneto.xbqsdk.component.recyleview.LinearSpaceDecoration
import com.solneto.xbqsdk.util.click.onClick
import com.solneto.xbqsdk.util.coroutine.awaitWithMinRunTime
import com.solneto.xbqsdk.util.coroutine.launch
import com.solneto.xbqsdk.util.textString
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.delay
import unnamed.AssetPathHelper
import unnamed.SpUtils
import unnamed.showNavigationDialog

@AndroidEntryPoint
class TdtSearchActivity : Hilt_TdtSearchActivity<ActivityTdtSearchBinding>() {
    @Inject
    lateinit var historyAdapter: SearchHistoryAdapter

    @Inject
    lateinit var searchAddressAdapter: SearchAdapter

    @Inject
    lateinit var adminAdapter: TdtAdminAdapter

    @Inject
    lateinit var baiduSearch: BaiduSearch

    /**
     * Set only by search(); paging and region taps reuse this value, so they always query the last
     * submitted text rather than what is in the box now.
     */
    @Volatile
    private var keyword = ""
    private var selectedAdmin: Admin? = null

    /**
     * Zero-based page index; the Tdt request turns it into an offset of page * pageSize, so page 2
     * starts at item 20.
     */
    @Volatile
    private var page = 0
    /**
     * Keyword and list from the last foreign search; loadData() returns this list without calling
     * baiduSearch when the keyword matches.
     */
    private var lastResult: Pair<String, List<PoiBean>>? = null

    /**
     * Read at each loadData() call to choose between the Baidu search and the TdtService search.
     */
    @Volatile
    var foreignMode = false

    private val pageSize = 10

    /**
     * Read once when the activity is constructed, falling back to false when the key is absent.
     */
    val worldSearchDisabled = SpUtils.getBooleanConfig("mapvr_disable_world_search", false)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val bar = ImmersionBar.with(this)
        // -1 as a colour int is opaque white, so dark status bar icons are needed to stay visible.
        bar.statusBarColorInt(-1)
        bar.statusBarDarkFont(true)
        bar.transparentStatusBar()
        bar.init()

        // Returning true consumes the search key; any other editor action returns false so its
        // default handling still runs.
        binding.searchEditText.setOnEditorActionListener { view, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                search()
                true
            } else false
        }

        binding.searchButton.onClick {
            search()
        }

        binding.searchImageView.setOnClickListener {
            search()
        }
        binding.clearImageView.setOnClickListener {
            // Clears only the text; the keyword and the results on screen stay until the next
            // search.
            binding.searchEditText.setText("")
        }

        binding.hotWordsRecyclerView.setLayoutManager(LinearLayoutManager(this))
        binding.hotWordsRecyclerView.addItemDecoration(LinearSpaceDecoration(0))
        binding.hotWordsRecyclerView.setAdapter(searchAddressAdapter)

        // The tapped place is passed straight to the navigation dialog.
        searchAddressAdapter.setOnItemClickListener { _, _, position ->
            val poi = searchAddressAdapter.getItem(position)
            showNavigationDialog(poi)
        }

        //加载更多
        binding.refreshLayout.setEnableRefresh(false)
        // Refresh is turned off, so paging through load-more is the only gesture this layout
        // reacts to.
        binding.refreshLayout.setOnLoadMoreListener(object : OnLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // The page number goes up before loading, and a later page that fails is
                // rolled back.
                page++
                loadData()
            }
        })

        binding.historyRecyclerView.adapter = historyAdapter
        binding.historyRecyclerView.layoutManager = FlowLayoutManager(8, 12, 12)
        historyAdapter.setOnItemClickListener { _, _, position ->
            binding.searchEditText.setText(SearchHistoryHelper.getHistories()[position])
            search()
        }

        binding.resultRecyclerView.adapter = adminAdapter
        binding.resultRecyclerView.layoutManager = FlowLayoutManager(2, 2, 12)
        // A region tap keeps the keyword, restarts at page 0 and narrows the next Tdt request to
        // that region's adminCode.
        adminAdapter.setOnItemClickListener { _, _, position ->
            page = 0
            selectedAdmin = adminAdapter.getItem(position)
            loadData()
        }
        launch {
            // The keyboard opens after 500 ms, and runCatching drops any exception thrown while
            // showing it.
            delay(500)
            kotlin.runCatching {
                KeyboardUtils.showSoftInput(binding.searchEditText)
            }
        }
    }

    /**
     * An empty box shows a toast and returns before page, region or results change.
     */
    private fun search() {
        keyword = binding.searchEditText.textString()
        if (keyword.isEmpty()) {
            ToastUtils.showShort("请输入地址名称")
            return
        }
        page = 0
        selectedAdmin = null
        KeyboardUtils.hideSoftInput(binding.searchEditText)
        loadData()
    }

    private fun loadData() {
        if (foreignMode) {
            launch {
                val dialog = WaitDialog.show("加载中")
                @Suppress("UNCHECKED_CAST")
                val list = awaitWithMinRunTime {
                    // A blocked keyword yields an empty list before the cache or the network is
                    // touched.
                    val search = SpUtils.blockedKeywords()
                    if (search.contains(keyword)) return@awaitWithMinRunTime emptyList<PoiBean>()
                    // reuse the cached result for the same keyword
                    if (foreignMode) {
                        lastResult?.takeIf { it.first == keyword }
                            ?.second
                            ?.let { return@awaitWithMinRunTime it }
                    }
                    // The fresh result replaces the cache for this keyword, whatever page was
                    // asked for.
                    val re = baiduSearch.search(keyword, page, foreignMode)
                    lastResult = keyword to re
                    re
                } as List<PoiBean>
                dialog.doDismiss()
                // The place list is shown and the history, region and summary views are hidden on
                // every foreign result, even an empty one.
                binding.refreshLayout.isVisible = true
                binding.historyRecyclerView.isVisible = false
                binding.resultRecyclerView.isVisible = false
                binding.emptyTextView.isVisible = false
                binding.refreshLayout.finishLoadMore()
                searchAddressAdapter.setEmptyView(R.layout.item_empty_search_address2)
                // enable load more manually
                // Load more stays off in foreign mode because foreignMode is still true here.
                binding.refreshLayout.setEnableLoadMore(!foreignMode)
                // The member hint is raised only for a non-empty foreign result; an empty list
                // never triggers it.
                val showHint = foreignMode && list.isNotEmpty()
                if (showHint && !SpUtils.hasFeature("MAP_VR")) {
                    ToastUtils.showShort("全球搜索功能仅供会员使用！")
                }
                ensureVipHint("foreign_search", "全球搜索功能仅供会员使用", showHint) {
                    // Page 0 replaces the rows; a later page appends to them.
                    if (page == 0) {
                        searchAddressAdapter.setList(list)
                    } else {
                        searchAddressAdapter.addData(list)
                    }
                }
            }
            return
        }
        launch {
            // The flag is set before the request, so it stays true even when the search fails.
            AssetPathHelper.tdtSearchStarted = true
            // The box spans the whole globe; with pageSize 10, page 3 asks for rows 30 to 39, and
            // a null adminCode leaves the region open.
            val result = TdtService.instance.search(
                keyword,
                "-180,-90,180,90",
                "3",
                page * pageSize,
                pageSize,
                null,
                selectedAdmin?.adminCode,
                "2"
            )
            // On failure the loading state is closed and a later page number is stepped back.
            if (!result.isSuccess) {
                ToastUtils.showShort(result.status.cndesc)
                // Stepping back means the next load-more asks for the same page again; page 0 is
                // never decremented.
                if (page > 0) page--
                binding.refreshLayout.finishLoadMore(false)
                return@launch
            }
            when (result.resultType) {
                SearchResultType.STATISTICS.code -> {
                    result.statistics?.let {
                        // The statistics result lists regions with counts; tapping one loads its
                        // places through the admin listener.
                        adminAdapter.setList(it.allAdmins)

                        val color = ContextCompat.getColor(this@TdtSearchActivity, R.color.text_green)
                        binding.emptyTextView.text = buildSpannedString {
                            append("在")
                            // With no region chosen yet, the summary names the whole country.
                            color(color) { append(selectedAdmin?.adminName ?: "中国") }
                            append("为您搜索到")
                            // The total is summed over all regions, so counts of 5 and 7 show 12.
                            color(color) { append(it.allAdmins.sumOf { it.count }.toString()) }
                            append("条数据")
                        }
                    }
                    binding.refreshLayout.isVisible = false
                    binding.resultRecyclerView.isVisible = true
                }

                SearchResultType.POI.code -> {
                    binding.refreshLayout.isVisible = true
                    binding.resultRecyclerView.isVisible = false
                    // A null pois field gives a null list, which the page checks below treat like
                    // an empty one.
                    val list = result.pois?.map { poi -> poi.toPoiBean() }

                    if (page == 0) {
                        val color = ContextCompat.getColor(this@TdtSearchActivity, R.color.text_green)
                        binding.emptyTextView.text = buildSpannedString {
                            append("在")
                            color(color) { append(selectedAdmin?.adminName ?: "中国") }
                            append("为您搜索到")
                            color(color) { append(result.count.toString()) }
                            append("条数据")
                        }
                        searchAddressAdapter.setList(list)
                        searchAddressAdapter.setEmptyView(R.layout.item_empty_search_address2)

                        // Load-more stays on only when the first page had rows.
                        binding.refreshLayout.setEnableLoadMore(!list.isNullOrEmpty())
                    } else {
                        // An empty later page turns load-more off and leaves the rows already
                        // shown untouched.
                        if (list.isNullOrEmpty()) {
                            binding.refreshLayout.setEnableLoadMore(false)
                        } else {
                            searchAddressAdapter.addData(list)
                        }
                    }
                }
            }
            // The summary appears and history hides after either result type; an unknown result
            // type changes no list but still reaches these lines.
            binding.emptyTextView.isVisible = true
            binding.historyLayout.isVisible = false
            // Both loading states are closed here so the layout's spinners stop on every
            // successful request.
            binding.refreshLayout.finishRefresh()
            // finish loading no sooner than 300 ms after it was opened
            binding.refreshLayout.finishLoadMore()
        }
    }
}
