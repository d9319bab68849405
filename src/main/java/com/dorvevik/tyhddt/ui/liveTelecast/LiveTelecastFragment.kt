/*
 * Shows the paged list of live videos. onViewCreated wires the adapter, item clicks and load more,
 * then initData fetches page 0 through SearchApi inside a coroutine. Each load-more raises
 * categoryId and calls initData again. The result either replaces the list or is appended to it,
 * and load more is re-enabled only when a full page comes back. Clicking an item opens
 * LivePlayerActivity, with VIP items first passing through ensureVipHint.
 */
package com.dorvevik.tyhddt.ui.liveTelecast

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.ToastUtils
import com.dorvevik.tyhddt.R
import com.dorvevik.tyhddt.databinding.FragmentLiveTelecastBinding
import com.dorvevik.tyhddt.vip.ensureVipHint
import com.gyf.immersionbar.ImmersionBar
import com.solneto.xbqsdk.component.recyleview.LinearSpaceDecoration
import com.solneto.xbqsdk.net.mapvr.dto.SearchVideoDto
import com.solneto.xbqsdk.component.activity.viewBinding
import com.solneto.xbqsdk.util.click.onClick
import com.solneto.xbqsdk.util.coroutine.launch
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import unnamed.SearchApi

@AndroidEntryPoint
class LiveTelecastFragment : Hilt_LiveTelecastFragment(R.layout.dorvevik_com_dorvevik_tyhddt_mjmuynb_39_activity_iqajjz_25) {
    private val binding: FragmentLiveTelecastBinding by viewBinding(FragmentLiveTelecastBinding::bind)
    /**
     * One adapter instance is kept for the fragment and fed by every initData call.
     */
    private val adapter by lazy { LiveTelecastAdapter() }
    @Inject
    lateinit var mapVRApi: SearchApi
    /**
     * The query: page categoryId (from 0, load more advances it), 20 items, empty keyword and area.
     */
    private var categoryId: Int = 0
    private val pageSize: Int = 20
    private val keyword: String = ""
    private val area = ""

    override fun onResume() {
        super.onResume()
        // On every resume, the root is padded by the status bar height so content starts below the
        // dark-font status bar.
        ImmersionBar.with(this).statusBarDarkFont(true).apply {
            binding.root.setPadding(0, BarUtils.getStatusBarHeight(), 0, 0)
        }.init()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            recyclerView.adapter = adapter
            recyclerView.layoutManager = LinearLayoutManager(context)
            recyclerView.addItemDecoration(LinearSpaceDecoration(16F, 1))
            adapter.setOnItemClickListener { _, _, position ->
                val item = adapter.getItem(position)
                // VIP items go through the VIP hint, which opens the player once it passes.
                ensureVipHint("liveVideoClick", requireVip = item.isVip) {
                    LivePlayerActivity.start(item)
                }
            }
            refreshLayout.setOnLoadMoreListener {
                // Example: after page 0 returned 20 items, reaching the end requests page 1.
                categoryId++
                initData()
            }
            // Load more is turned on once a full page has come.
            refreshLayout.setEnableLoadMore(false)
            btnSearch.onClick {
                ActivityUtils.startActivity(SearchLiveActivity::class.java)
            }
        }
        initData()
    }

    private fun initData() {
        launch {
            val res = mapVRApi.searchVideos(
                SearchVideoDto(
                    categoryId,
                    pageSize,
                    keyword,
                    area
                )
            )
            if (res.success()) {
                // When the response's number field is 0, the first item is shown as free and
                // the list is replaced (an empty one shows the empty view); later pages append.
                if (res.data!!.number == 0) {
                    res.data!!.content.firstOrNull()?.isVip = false
                    adapter.setEmptyView(R.layout.view_list_empty)
                    adapter.setList(res.data!!.content)
                } else {
                    adapter.addData(res.data!!.content)
                }
                // For example, 20 items keeps load more on, while 13 or 0 items turns it off, so
                // no further page is requested.
                binding.refreshLayout.setEnableLoadMore(res.data!!.content.size == pageSize)
            } else {
                // On failure the list stays as it is, and categoryId keeps its raised value, so
                // the next load more asks for the page after this one.
                ToastUtils.showShort(res.message)
            }
            // Both finish calls run after success and failure alike, so neither the refresh
            // indicator nor the load-more indicator stays spinning.
            binding.refreshLayout.finishRefresh()
            binding.refreshLayout.finishLoadMore()
        }
    }
}
