package com.dorvevik.tyhddt.ui.map

import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.c
import com.dorvevik.tyhddt.R
import com.dorvevik.tyhddt.databinding.ActivitySearchBinding
import com.dorvevik.tyhddt.vip.ensureVipHint
import com.kongzue.dialogx.dialogs.WaitDialog
import com.solneto.xbqmaputils.PoiBean
import com.solneto.xbqpanorama.BaiduSearch
import com.solneto.xbqsdk.component.recyleview.LinearSpaceDecoration
import com.solneto.xbqsdk.util.coroutine.awaitWithMinRunTime
import com.solneto.xbqsdk.util.coroutine.launch
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import unnamed.GlobalVar
import unnamed.SpUtils
import unnamed.click

@AndroidEntryPoint
class SearchActivity : BaseViewBindingActivity<ActivitySearchBinding>() {

    companion object {
        const val PAGE_START = 0
    }

    @JvmField
    val disableWorldSearch = SpUtils.getBoolean("mapvr_disable_world_search", false)

    var keyword = ""
    var isDomestic: Boolean = false
    val adapter by lazy { SearchAdapter() }
    var pageNum = PAGE_START

    var waitDialog: WaitDialog? = null
    var cachedResult: Pair<String, List<PoiBean>>? = null

    @Inject
    lateinit var baiduSearch: BaiduSearch

    suspend fun searchData(): List<PoiBean> {
        // Any dialog still showing from an earlier call is dismissed first; the loading dialog is
        // shown only for the first page, so loading more pages stays silent.
        waitDialog?.doDismiss()
        if (pageNum == PAGE_START) waitDialog = WaitDialog.show("加载中...")
        val result = awaitWithMinRunTime {
            // A blocked keyword yields an empty list without calling the search service.
            if (keyword in GlobalVar.getBlockedWords()) {
                emptyList()
            } else if (isDomestic && keyword == cachedResult?.first) {
                cachedResult!!.second
            } else {
                baiduSearch.search(keyword, pageNum, isDomestic).also {
                    // Only domestic results are cached, and each new domestic search replaces the
                    // single cached pair.
                    if (isDomestic) cachedResult = keyword to it
                }
            }
        }.also {
            waitDialog?.doDismiss()
            waitDialog = null
        }
        return result
    }

    fun doSearch() {
        launch {
            val result = searchData()
            // cut is the inverse of isDomestic and is passed to the refresh layout after each
            // search.
            val cut = !isDomestic
            binding.refreshLayout.apply {
                h()
                V = true
                C = cut
            }
            adapter.run {
                setEmptyView(R.layout.search_empty_layout)
                if (isDomestic && result.isNotEmpty() && !SpUtils.hasFeature("MAP_VR")) {
                    ToastUtils.c("全球搜索功能仅供会员使用！")
                }
                ensureVipHint("address_search_item_click",
                    "全球搜索功能仅供会员使用", isVipRequired = isDomestic && result.isNotEmpty()) {
                    // The first page replaces the list and later pages are appended, so pageNum
                    // must be reset before a new keyword is searched.
                    if (pageNum == PAGE_START) o(result) else a(result)
                }
            }
        }
    }

    fun startSearch() {
        keyword = binding.searchInput.text.toString()
        // An empty keyword shows the hint and never reaches the search service.
        if (keyword.isEmpty()) {
            ToastUtils.b(R.string.search_hint)
            return
        }
        // A new keyword always starts from the first page, discarding the paging state of the
        // previous keyword.
        pageNum = PAGE_START
        c.a(this)
        doSearch()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        com.gyf.immersionbar.c.n(this).apply {
            l(true)
            k()
            d()
            f()
        }
        binding.imgBack.click { finish() }
        binding.tvSearch.click { startSearch() }
        binding.searchInput.setOnEditorActionListener { _ /*v*/, actionId, _ /*event*/ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                startSearch(); true
            } else false
        }
        binding.imgIsDomestic.run {
            visibility = View.VISIBLE
            // Toggling only flips the flag; results already listed stay until the next search.
            setOnClickListener { isDomestic = !isDomestic }
        }
        binding.resultList.run {
            adapter = this@SearchActivity.adapter
            layoutManager = LinearLayoutManager(this@SearchActivity.context)
            addItemDecoration(LinearSpaceDecoration(0))
        }
        adapter.run {
            setOnItemClickListener { _ /*adapter*/, _ /*view*/, position ->
                getItemOrNull(position)
                    ?.let { PanoramaActivity::class.start("poiBean" to it) }
            }
        }
        binding.refreshLayout.run {
            B = false
            r { pageNum++;doSearch() }
        }
        binding.searchInput.run {
            requestFocus()
            c.b(this)
        }
    }

    override fun onDestroy() {
        // Destroyed before super.onDestroy so the search service is released while the activity
        // still exists.
        baiduSearch.poiSearch.value.destroy()
        super.onDestroy()
    }

}
