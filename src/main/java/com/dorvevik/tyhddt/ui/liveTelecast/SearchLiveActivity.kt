package com.dorvevik.tyhddt.ui.liveTelecast

import android.os.Bundle
import android.view.inputmethod.EditorInfo
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.c
import com.dorvevik.tyhddt.R
import com.dorvevik.tyhddt.databinding.ActivitySearchBinding
import com.dorvevik.tyhddt.view.LinearSpaceEdgeDecoration
import com.solneto.xbqsdk.net.mapvr.dto.SearchVideoDto
import com.solneto.xbqsdk.util.coroutine.launchInLifecycle
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import unnamed.MapVRApi
import unnamed.clicks

@AndroidEntryPoint
class SearchLiveActivity : BaseActivity<ActivitySearchBinding>() {

    /**
     * Hilt fills this before onCreate runs, so the search in doSearch can use it.
     */
    @Inject
    lateinit var mapVRApi: MapVRApi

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
        com.gyf.immersionbar.c.n(this).apply {
            l(true)
            k()
            d()
            f()
        }
        binding.imgBack.clicks {
            finish()
        }
        binding.tvSearch.clicks {
            doSearch()
        }
        binding.searchInput.setOnEditorActionListener { _, actionID, _ ->
            when (actionID) {
                EditorInfo.IME_ACTION_SEARCH -> {
                    page = initialPage
                    doSearch()
                }
            }
            // Returning true for every action ID consumes all editor actions, not only search, so
            // the keyboard gets no default handling.
            return@setOnEditorActionListener true
        }
        binding.resultList.adapter = adapter
        binding.resultList.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        binding.resultList.addItemDecoration(LinearSpaceEdgeDecoration())
        adapter.setOnItemClickListener { _, _, position ->
            LivePlayerActivity.Launcher.start(adapter.getItem(position))
        }
        binding.refreshLayout.r { doSearch() }
        binding.refreshLayout.setEnableRefresh(false)
        binding.refreshLayout.setEnableLoadMore(false)
    }

    /**
     * Every search restarts from initialPage, so each request asks for the first page of pageSize
     * results.
     */
    fun doSearch() {
        keyword = binding.searchInput.text.toString()
        // An empty keyword shows a toast and sends no request.
        if (keyword.isEmpty()) {
            ToastUtils.b(R.string.err_msg_search_cannot_empty)
            return
        }
        page = initialPage
        c.a(this)
        launchInLifecycle {
            val searchVideoDto = SearchVideoDto(page, pageSize, keyword, category)
            val result = mapVRApi.searchVideo(searchVideoDto)
            if (result.success()) {
                // A successful result is expected to carry data; null data here throws.
                result.data!!.let {
                    // The first result of the first page is always free to watch.
                    if (it.number == 0) {
                        it.content.firstOrNull()?.vip = false
                    }
                    adapter.o(it.content)
                }
            } else {
                ToastUtils.c(result.message)
            }
            // This runs after both success and failure so the refresh layout never stays in its
            // loading state.
            binding.refreshLayout.h()
        }
    }
}
