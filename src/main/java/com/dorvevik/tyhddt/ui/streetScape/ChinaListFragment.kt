/*
 * Shows a two-column grid of scenic spots loaded from SearchApi one page at a time. The isvr
 * argument picks the keyword sent in the request ("720yun" when true, "baidu" otherwise) and the
 * event name passed to ensureVipHint when a row is tapped. Each load-more first raises page and
 * then calls loadData. loadData replaces the list when page is 0 and appends in all other cases.
 * When a later page fails, it lowers page again. A UserInfoChanged event refreshes the adapter's
 * vipUser flag and redraws the grid.
 */
package com.dorvevik.tyhddt.ui.streetScape

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.dorvevik.tyhddt.R
import com.dorvevik.tyhddt.databinding.FragmentChinaListBinding
import com.dorvevik.tyhddt.vip.ensureVipHint
import com.dorvevik.tyhddt.vip.isVip
import com.solneto.xbqpanorama.PanoramaUtils
import com.solneto.xbqsdk.component.recyleview.GridSpaceDecoration
import com.solneto.xbqsdk.core.event.UserInfoChanged
import com.solneto.xbqsdk.net.mapvr.dto.SearchScenicSpotDto
import com.solneto.xbqsdk.net.mapvr.vo.ScenicSpot
import com.solneto.xbqsdk.component.activity.viewBinding
import com.solneto.xbqsdk.util.bindEventBusToFragment
import com.solneto.xbqsdk.util.coroutine.launch
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.SearchApi

@AndroidEntryPoint
class ChinaListFragment : Hilt_ChinaListFragment(R.layout.dorvevik_com_dorvevik_tyhddt_mjmuynb_39_activity_hlrvbf_5) {
    companion object {
    }

    /**
     * Index of the page to request next. Only the load-more listener raises it, and only a failed
     * request with page above 0 lowers it.
     */
    var page = 0
    private val binding by viewBinding(FragmentChinaListBinding::bind)

    @Inject
    lateinit var panoramaUtils: PanoramaUtils

    @Inject
    lateinit var mapVRApi: SearchApi
    /**
     * Read on first use. A missing argument bundle or key gives false, which selects the
     * street-view list.
     */
    private val isVR by lazy { arguments?.getBoolean("isvr") ?: false }
    private val adapter by lazy { ScenicSpotAdapter() }

    fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // The cast assumes every row holds a ScenicSpot. The tapped item's isVip becomes
        // requireVip, and openScenicSpot is the block handed to ensureVipHint.
        val item = this.adapter.getItem(position) as ScenicSpot
        ensureVipHint(
            if (isVR) "720yun_item_click" else "baidu_streetview_item_click",
            requireVip = item.isVip
        ) {
            panoramaUtils.openScenicSpot(item)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindEventBusToFragment()
        binding.recyclerView.adapter = adapter
        binding.recyclerView.layoutManager = GridLayoutManager(requireContext(), 2)
        binding.recyclerView.addItemDecoration(GridSpaceDecoration(16f, 16f, 2, 1))
        // Pull-to-refresh is off, so further requests come only from load-more at the bottom, each
        // for the next page.
        binding.refreshLayout.setEnableRefresh(false)
        binding.refreshLayout.setOnLoadMoreListener {
            page++
            loadData()
        }
        adapter.setOnItemClickListener { quickAdapter, itemView, position ->
            onItemClick(quickAdapter, itemView, position)
        }
        loadData()
    }

    fun loadData() {
        launch {
            // vid is 1 for the VR list and 0 otherwise, and only the keyword derived from it goes
            // into the request.
            val vid = if (isVR) 1 else 0
            val keyword = if (vid == 0) "baidu" else "720yun"
            val dto = SearchScenicSpotDto(page, "", keyword, 0L, 0L, false, false, null)
            val searchScenicSpots = mapVRApi.searchScenicSpots(dto)
            if (searchScenicSpots.success()) {
                // the first page replaces the list, later pages are appended
                if (page == 0) {
                    adapter.setList(
                        searchScenicSpots.data!!.content,
                    )
                } else {
                    adapter.addData(searchScenicSpots.data!!.content)
                }
            } else {
                ToastUtils.showShort(searchScenicSpots.message)
                // Undoes the increment made by the load-more listener, so the same page is asked
                // for again. For example, if page 3 fails, page returns to 2 and the next
                // load-more requests 3 once more.
                if (page > 0) page--
            }
            // Runs after success and failure alike, so the load-more state always ends.
            binding.refreshLayout.finishLoadMore()
        }
    }

    /**
     * Handled on the main thread because it touches the adapter. Every row is rebound so that all
     * visible items use the new vipUser value.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUserInfoChanged(event: UserInfoChanged) {
        adapter.vipUser = isVip()
        adapter.notifyDataSetChanged()
    }

}
