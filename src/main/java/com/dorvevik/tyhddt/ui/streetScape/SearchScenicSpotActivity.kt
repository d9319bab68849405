/*
 * Searches scenic spots by keyword and shows the results in a paged two-column grid. The search
 * button or the keyboard action resets the page to the first and calls doSearch. Loading more
 * increments the page before making the same call. doSearch replaces the list on the first page,
 * appends on later pages, and rolls the page back if a later request fails. The tag and
 * international flag come from the launching intent and go with every request, and tapping a
 * result passes a VIP check before the spot opens.
 */
package com.dorvevik.tyhddt.ui.streetScape

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.recyclerview.widget.GridLayoutManager

import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.dorvevik.tyhddt.R
import com.dorvevik.tyhddt.databinding.ActivitySearchBinding
import com.dorvevik.tyhddt.vip.ensureVipHint
import com.gyf.immersionbar.ImmersionBar
import com.solneto.xbqpanorama.PanoramaUtils
import com.solneto.xbqsdk.component.recyleview.GridSpaceDecoration
import com.solneto.xbqsdk.net.mapvr.dto.SearchScenicSpotDto
import com.solneto.xbqsdk.util.click.onClick
import com.solneto.xbqsdk.util.coroutine.launch

import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

import unnamed.SearchApi

@AndroidEntryPoint
class SearchScenicSpotActivity : Hilt_SearchScenicSpotActivity<ActivitySearchBinding>() {
    @Inject
    lateinit var mapVRApi: SearchApi
    @Inject
    lateinit var panoramaUtils: PanoramaUtils

    companion object Launcher {
        private const val FIRST_PAGE = 0

        /**
         * FLAG_ACTIVITY_NEW_TASK lets a non-activity context start this screen; the tag must be
         * non-null because onCreate asserts it.
         */
        fun start(context: Context, tag: String, isInternational: Boolean) {
            val intent = Intent(context, SearchScenicSpotActivity::class.java)
            intent.putExtra("tag", tag)
            intent.putExtra("isInternational", isInternational)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent)
        }
    }

    private val adapter: SearchScenicSpotAdapter by lazy {
        SearchScenicSpotAdapter()
    }
    private var page: Int = FIRST_PAGE
    private var keyword = ""
    private var tag = ""
    private var international = false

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
            startSearch()
        }
        binding.searchInput.setOnEditorActionListener { _, _, _ ->
            startSearch()
            true
        }
        // Throws if the intent was built without a "tag" extra.
        tag = intent.getStringExtra("tag")!!
        international = intent.getBooleanExtra("isInternational", false)
        binding.resultList.adapter = adapter
        binding.resultList.layoutManager = GridLayoutManager(context, 2)
        binding.resultList.addItemDecoration(GridSpaceDecoration(12f, 12f, 2, 1))
        adapter.setOnItemClickListener { _, _, position ->
            val poorItem = adapter.getItem(position)
            ensureVipHint(
                if (poorItem.isInternational) "search_streetview_forign_item_click" else "search_streetview_china_item_click",
                requireVip = poorItem.isVip,
            ) {
                panoramaUtils.openScenicSpot(poorItem)
            }
        }
        binding.refreshLayout.setEnableRefresh(false)
        binding.refreshLayout.setOnLoadMoreListener {
            // The page is advanced before the request and doSearch decrements it again on failure,
            // so a failed page 2 falls back to page 1 and the next load-more retries page 2.
            page++
            doSearch()
        }
        binding.searchInput.requestFocus()
        KeyboardUtils.showSoftInput(binding.searchInput)
    }

    private fun startSearch() {
        keyword = binding.searchInput.text.toString()
        if (keyword.isEmpty()) {
            ToastUtils.showShort(R.string.input_search_text)
            return
        }
        // A new keyword restarts at the first page so doSearch replaces the list instead of
        // appending to the old results.
        page = FIRST_PAGE
        KeyboardUtils.hideSoftInput(this)
        doSearch()
    }

    private fun doSearch() {
        launch {
            mapVRApi.searchScenicSpots(
                SearchScenicSpotDto(
                    page = page,
                    queryString = keyword,
                    tag = tag,
                    type = 0,
                    parentId = 0,
                    self = false,
                    international = international,
                    null,
                )
            ).apply {
                if (success()) {
                    if (page == FIRST_PAGE) {
                        adapter.setList(data!!.content)
                    } else {
                        adapter.addData(data!!.content)
                    }
                } else if (page > FIRST_PAGE) {
                    // Only later pages roll back; a failed first-page search leaves the page at 0
                    // and the current list as it was.
                    page--
                }
            }
            // Runs after both success and failure, so the empty view is set and the load-more
            // indicator stops either way.
            adapter.setEmptyView(R.layout.empty_layout)
            binding.refreshLayout.finishLoadMore()
        }
    }
}
