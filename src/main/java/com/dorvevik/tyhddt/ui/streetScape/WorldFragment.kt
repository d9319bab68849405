/*
 * Shows a horizontal row of countries and a two-column grid of scenic spots for the chosen
 * country, loaded page by page from the search API. onViewCreated wires both lists and their
 * listeners, then starts the country request and the first spot load, each in its own coroutine.
 * countryId and page are shared state: a country tap resets page to 0, load-more increments it,
 * and loadScenicSports reads both. A UserInfoChanged event refreshes the spot adapter's vip flag
 * and rebinds the grid.
 */
package com.dorvevik.tyhddt.ui.streetScape

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.ToastUtils
import com.dorvevik.tyhddt.R
import com.dorvevik.tyhddt.databinding.FragmentWorldBinding
import com.dorvevik.tyhddt.vip.ensureVipHint
import com.dorvevik.tyhddt.vip.isVip
import com.gyf.immersionbar.ImmersionBar
import com.solneto.xbqpanorama.PanoramaUtils
import com.solneto.xbqsdk.component.activity.viewBinding
import com.solneto.xbqsdk.component.recyleview.GridSpaceDecoration
import com.solneto.xbqsdk.component.recyleview.LinearSpaceDecoration
import com.solneto.xbqsdk.core.event.UserInfoChanged
import com.solneto.xbqsdk.net.base.BaseDto
import com.solneto.xbqsdk.net.mapvr.dto.SearchScenicSpotDto
import com.solneto.xbqsdk.net.mapvr.vo.ScenicSpot
import com.solneto.xbqsdk.util.bindEventBusToFragment
import com.solneto.xbqsdk.util.click.onClick
import com.solneto.xbqsdk.util.coroutine.launch
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.SearchApi
import unnamed.SpUtils

@AndroidEntryPoint
class WorldFragment : Hilt_WorldFragment(R.layout.dorvevik_com_dorvevik_tyhddt_mljcsgb32_activity_oqtpgn13) {

    private val binding by viewBinding(FragmentWorldBinding::bind)

    @Inject
    lateinit var mapVRApi: SearchApi

    @Inject
    lateinit var panoramaUtils: PanoramaUtils

    /**
     * Stays 0 until a country is tapped, so the first load sends countryId 0.
     */
    private var countryId = 0
    private var page = 0
    private val countryNameAdapter by lazy { CountryNameAdapter() }
    private val scenicSpotAdapter by lazy { ScenicSpotAdapter() }

    private fun loadScenicSports() {
        launch {
            // The search is built from the page and countryId; the other fields stay fixed.
            val dto = SearchScenicSpotDto(page, "", "", 0L, 0L, false, true, countryId.toLong())
            val response = mapVRApi.searchScenicSpots(dto)
            if (response.success()) {
                // The first page replaces the whole list; later pages are appended.
                if (page == 0) {
                    scenicSpotAdapter.setList(response.data!!.content)
                } else {
                    scenicSpotAdapter.addData(response.data!!.content)
                }
            } else {
                ToastUtils.showShort(response.message)
                // Undoes the increment made by load-more, so the next load-more asks for the same
                // page again; a failed first page leaves page at 0.
                if (page > 0) page--
            }
            // Runs after both success and failure, so the load-more footer always stops.
            binding.refreshLayout.finishLoadMore()
        }
    }

    override fun onResume() {
        super.onResume()
        ImmersionBar.with(this).apply {
            statusBarDarkFont(true)
            // Padding by the status bar height starts the content below the status bar; it is
            // reapplied on every resume.
            binding.rootView.setPadding(0, BarUtils.getStatusBarHeight(), 0, 0)
            init()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUserInfoChanged(event: UserInfoChanged) {
        // isVip is read when the event arrives, and notifyDataSetChanged rebinds every visible
        // item with the new flag.
        scenicSpotAdapter.vipUser = isVip()
        scenicSpotAdapter.notifyDataSetChanged()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Registers the fragment with the event bus so that onUserInfoChanged can receive events.
        bindEventBusToFragment()

        // more countrys
        binding.moreCountry.onClick {
            // The picker returns an id and name; the boolean passed on is true when the id differs
            // from the configured "mapvr_china_id" (default "1"). For example, id 5 with config 1
            // gives true.
            CountryListActivity.startForResult(
                requireActivity(),
                countryNameAdapter.data.toTypedArray()
            ) { id, name ->
                CountryScenicSpotActivity.start(
                    requireContext(), name, "", id != SpUtils.getConfigValue(
                        "mapvr_china_id", "1"
                    ).toLong(), id
                )
            }
        }
        // first country
        binding.btnSearch.setOnClickListener {
            // Filters only the items already loaded, keeping those with countryId 1, and replaces
            // the list with no new request; a later load-more appends to this filtered list.
            scenicSpotAdapter.data.filter {
                (it as ScenicSpot).countryId == 1L
            }.let(scenicSpotAdapter::setList)
        }
        // country list
        binding.countryList.apply {
            adapter = countryNameAdapter
            layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
            addItemDecoration(LinearSpaceDecoration(8f, 0))
        }
        countryNameAdapter.setOnItemChildClickListener { adapter, view, position ->
            val item = countryNameAdapter.getItem(position)
            // Tapping the country that is already selected does nothing. A new country resets page
            // to 0, so its response replaces the grid instead of appending to it.
            if (countryId != item.id.toInt()) {
                countryId = item.id.toInt()
                page = 0
                countryNameAdapter.selectedPosition = position
                countryNameAdapter.notifyDataSetChanged()
                loadScenicSports()
            }
        }
        // ScenicSpot
        binding.streetList.apply {
            layoutManager = GridLayoutManager(requireContext(), 2)
            addItemDecoration(
                GridSpaceDecoration(
                    16f,
                    16f,
                    2, 1
                )
            )
            adapter = scenicSpotAdapter
        }
        scenicSpotAdapter.setOnItemClickListener { adapter, view, position ->
            val item = scenicSpotAdapter.getItem(position) as ScenicSpot
            // Opening the panorama goes through ensureVipHint, with the item's own isVip as the
            // requirement.
            ensureVipHint("wolrd_fragment_list", requireVip = item.isVip) {
                panoramaUtils.openScenicSpot(item)
            }
        }

        // Only the load-more listener is set here; it loads the next page of the current countryId.
        binding.refreshLayout.setEnableRefresh(false)
        binding.refreshLayout.setOnLoadMoreListener {
            page++
            loadScenicSports()
        }

        launch {
            val response = mapVRApi.listCountries(BaseDto())
            if (response.success()) {
                countryNameAdapter.setList(response.data)
            } else {
                // On failure only the country row is hidden; the spot grid still loads.
                binding.countryLayout.visibility = View.GONE
            }
        }

        // The first spot load runs alongside the country request, with countryId 0 and page 0.
        loadScenicSports()
    }
}
