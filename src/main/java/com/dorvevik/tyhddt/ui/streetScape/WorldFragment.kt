package com.dorvevik.tyhddt.ui.streetScape

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ToastUtils
import com.dorvevik.tyhddt.databinding.FragmentWorldBinding
import com.dorvevik.tyhddt.vip.ensureVipHint
import com.dorvevik.tyhddt.vip.isVip
import com.gyf.immersionbar.c
import com.solneto.xbqpanorama.PanoramaUtils
import com.solneto.xbqsdk.component.recyleview.GridSpaceDecoration
import com.solneto.xbqsdk.component.recyleview.LinearSpaceDecoration
import com.solneto.xbqsdk.core.event.UserInfoChanged
import com.solneto.xbqsdk.net.base.BaseDto
import com.solneto.xbqsdk.net.mapvr.dto.SearchScenicSpotDto
import com.solneto.xbqsdk.util.bindEventBusToFragment
import com.solneto.xbqsdk.util.coroutine.launchCoroutine
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.greenrobot.eventbus.ThreadMode
import unnamed.MapVrApi
import unnamed.SpUtils
import unnamed.StatusBarHelper
import unnamed.ec0
import unnamed.setSafeClickListener
import unnamed.viewBinding

@AndroidEntryPoint
class WorldFragment : Hilt_WorldFragment(0) {

    private val binding by viewBinding(FragmentWorldBinding::bind)

    @Inject
    lateinit var mapVRApi: MapVrApi

    @Inject
    lateinit var panoramaUtils: PanoramaUtils

    private var countryId = 0
    private val countryNameAdapter by lazy { CountryNameAdapter() }
    private val scenicSpotAdapter by lazy { ScenicSpotAdapter() }

    private fun loadScenicSports() {
        launchCoroutine {
            // The search is built only from countryId. The other fields stay fixed, so every call
            // for the same country sends the same request.
            val dto = SearchScenicSpotDto(countryId, "", "", 0L, 0L, false, true, null)
            val response = mapVRApi.searchScenicSpots(dto)
            if (response.success()) {
                // Country id 0 replaces the whole list. Any other id appends the new country's
                // spots to the spots already loaded.
                if (countryId == 0) {
                    scenicSpotAdapter.setList(response.data!!.content)
                } else {
                    scenicSpotAdapter.addData(response.data!!.content)
                }
            } else {
                ToastUtils.c(response.message)
            }
            // This runs after both success and failure, so the refresh indicator is finished even
            // when the request fails.
            binding.worldRefreshLayout.h()
        }
    }

    override fun onResume() {
        super.onResume()
        c.o(this).apply {
            l(true)
            // The root view is padded by the status bar height so content starts below the status
            // bar.
            binding.rootView.setPadding(0, StatusBarHelper.getStatusBarHeight(), 0, 0)
            f()
        }
    }

    @ec0(threadMode = ThreadMode.MAIN)
    fun onUserInfoChanged(event: UserInfoChanged) {
        // VIP status changes without the list data changing, so every visible item is rebound to
        // show its new lock state.
        scenicSpotAdapter.vipUser = isVip()
        scenicSpotAdapter.notifyDataSetChanged()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        bindEventBusToFragment()

        // more countrys
        binding.moreCountry.setSafeClickListener {
            CountryListActivity.startForResult(
                requireActivity(),
                countryNameAdapter.data.toTypedArray()
            ) { id, name ->
                CountryScenicSpotActivity.start(
                    requireContext(), name, "", id != SpUtils.getString(
                        "mapvr_china_id", "1"
                    ).toLong(), id
                )
            }
        }
        // first country
        binding.worldImageTop.setOnClickListener {
            // This filters the current adapter data, not a fresh result. Spots of other countries
            // are dropped until the next load.
            scenicSpotAdapter.data.filter {
                it.countryId == 1L
            }.let(scenicSpotAdapter::setList)
        }
        // country list
        binding.worldFirstList.apply {
            adapter = countryNameAdapter
            layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
            addItemDecoration(LinearSpaceDecoration(8f, 0))
        }
        countryNameAdapter.setOnItemChildClickListener { adapter, view, position ->
            val item = countryNameAdapter.getItem(position)
            // Tapping the country that is already selected does nothing, so it neither reloads nor
            // appends duplicate spots.
            if (countryId != item.id.toInt()) {
                countryId = item.id.toInt()
                countryNameAdapter.selectedPosition = position
                countryNameAdapter.notifyDataSetChanged()
                loadScenicSports()
            }
        }
        // ScenicSpot
        binding.worldSecondList.apply {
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
            val item = scenicSpotAdapter.getItem(position)
            // Items the user may open go straight to the panorama. Otherwise ensureVipHint decides
            // whether the block runs.
            ensureVipHint(fromWhere = "wolrd_fragment_list", isVip = item.isVip()) {
                panoramaUtils.openPanorama(item)
            }
        }

        // Only the refresh listener is set here, and it reloads the current countryId.
        binding.worldRefreshLayout.B = false
        binding.worldRefreshLayout.r {
            loadScenicSports()
        }

        launchCoroutine {
            val response = mapVRApi.getCountries(BaseDto())
            if (response.success()) {
                countryNameAdapter.setList(response.data)
            } else {
                // If the countries fail to load, the whole country strip is hidden and no error is
                // shown.
                binding.countryLayout.visibility = View.GONE
            }
        }

        // This first load uses countryId 0 and fills the spot list before any country is picked.
        loadScenicSports()
    }
}
