/*
 * Runs a live-video search screen: it reads a keyword, requests result pages of pageSize from
 * SearchApi and shows them in a list. A tapped result goes through ensureVipHint with the item's
 * isVip flag before LivePlayerActivity opens. New searches reset page to initialPage, load more
 * increments it, and a failed request steps it back, so page always names the page to ask for
 * next.
 */
package com.dorvevik.tyhddt.ui.liveTelecast

import android.os.Bundle
import android.view.inputmethod.EditorInfo
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.dorvevik.tyhddt.R
import com.dorvevik.tyhddt.databinding.ActivitySearchBinding
import com.dorvevik.tyhddt.view.LinearSpaceEdgeDecoration
import com.dorvevik.tyhddt.vip.ensureVipHint
import com.gyf.immersionbar.ImmersionBar
import com.solneto.xbqsdk.net.mapvr.dto.SearchVideoDto
import com.solneto.xbqsdk.util.click.onClick
import com.solneto.xbqsdk.util.coroutine.launch
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import unnamed.SearchApi

@AndroidEntryPoint
class SearchLiveActivity : Hilt_SearchLiveActivity<ActivitySearchBinding>() {

    @Inject
    lateinit var mapVRApi: SearchApi

    companion object {
        const val initialPage = 0
    }

    var page: Int = initialPage
    private val adapter by lazy { LiveTelecastAdapter() }
    val pageSize = 20
    var keyword = ""
    val category = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ImmersionBar.with(this).apply {
            statusBarDarkFont(true)
            transparentNavigationBar()
            transparentStatusBar()
            init()
        }
        binding.imgBack.onClick {
            finish()
        }
        binding.searchButton.onClick {
            page = initialPage
            doSearch()
        }
        // The listener returns true for every action, not just search, so the input consumes all
        // editor actions.
        binding.searchInput.setOnEditorActionListener { _, actionID, _ ->
            when (actionID) {
                EditorInfo.IME_ACTION_SEARCH -> {
                    page = initialPage
                    doSearch()
                }
            }
            return@setOnEditorActionListener true
        }
        binding.resultList.adapter = adapter
        binding.resultList.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        binding.resultList.addItemDecoration(LinearSpaceEdgeDecoration())
        // The first free item set in doSearch reaches here through item.isVip.
        adapter.setOnItemClickListener { _, _, position ->
            val item = adapter.getItem(position)
            ensureVipHint("live_video_search_item_click", requireVip = item.isVip) {
                LivePlayerActivity.start(item)
            }
        }
        binding.refreshLayout.setOnLoadMoreListener {
            page++
            doSearch()
        }
        // Pull-to-refresh stays off, and load more stays off until a search returns a full page.
        binding.refreshLayout.setEnableRefresh(false)
        binding.refreshLayout.setEnableLoadMore(false)
    }

    /**
     * Asks for page `page` of pageSize results: a new search sets it to initialPage first, load
     * more to the next page.
     */
    fun doSearch() {
        keyword = binding.searchInput.text.toString()
        // An empty keyword stops the search with a toast and sends no request.
        if (keyword.isEmpty()) {
            ToastUtils.showShort(R.string.err_msg_search_cannot_empty)
            return
        }
        KeyboardUtils.hideSoftInput(this)
        launch {
            val searchVideoDto = SearchVideoDto(page, pageSize, keyword, category)
            val result = mapVRApi.searchVideos(searchVideoDto)
            if (result.success()) {
                result.data!!.let {
                    // The first result of the first page is always free to watch.
                    if (it.number == 0) {
                        it.content.firstOrNull()?.isVip = false
                    }
                    // A page with number 0 replaces the list and later pages append. For example,
                    // page 0 with 20 items fills the list and enables load more, while page 1 with
                    // 7 items appends them and disables it.
                    if (it.number == 0) adapter.setList(it.content) else adapter.addData(it.content)
                    // Load more is on while full pages come.
                    binding.refreshLayout.setEnableLoadMore(it.content.size == pageSize)
                }
            } else {
                ToastUtils.showShort(result.message)
                // The rollback makes the next load more ask for the same page again, and page
                // never drops below initialPage.
                if (page > initialPage) page--
            }
            // The load-more indicator is finished on both success and failure.
            binding.refreshLayout.finishLoadMore()
        }
    }
}
