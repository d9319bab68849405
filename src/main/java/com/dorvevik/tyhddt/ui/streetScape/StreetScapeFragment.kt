/*
 * Builds the street-scene tab: three entry buttons open scenic-spot screens, and a two-column grid
 * is filled from the search API with either scenic spots or live video sources. The "MAP_VR"
 * feature flag is read once when the fragment is constructed, and it picks which adapter, click
 * handler and request get wired up. Item clicks go through ensureVipHint with the item's isVip
 * flag, and only its block opens the panorama or the live player. Loading runs in a coroutine
 * started from onViewCreated, and a failed result shows its message as a toast and leaves the list
 * empty.
 */
package com.dorvevik.tyhddt.ui.streetScape

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.blankj.utilcode.util.ToastUtils
import com.dorvevik.tyhddt.MainActivity
import com.dorvevik.tyhddt.R
import com.dorvevik.tyhddt.databinding.FragmentStreetScapeBinding
import com.dorvevik.tyhddt.ui.liveTelecast.LivePlayerActivity
import com.dorvevik.tyhddt.vip.ensureVipHint
import com.solneto.xbqpanorama.PanoramaUtils
import com.solneto.xbqsdk.component.activity.viewBinding
import com.solneto.xbqsdk.component.recyleview.GridSpaceDecoration
import com.solneto.xbqsdk.net.mapvr.dto.SearchScenicSpotDto
import com.solneto.xbqsdk.net.mapvr.dto.SearchVideoDto
import com.solneto.xbqsdk.net.mapvr.vo.ScenicSpot
import com.solneto.xbqsdk.util.click.onClick
import com.solneto.xbqsdk.util.coroutine.launch
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import unnamed.SearchApi
import unnamed.SpUtils

@AndroidEntryPoint
class StreetScapeFragment : Hilt_StreetScapeFragment(R.layout.dorvevik_com_dorvevik_tyhddt_mjmuynb_39_activity_lwvibd_3) {
    private val binding by viewBinding(FragmentStreetScapeBinding::bind)

    @Inject
    lateinit var panoramaUtils: PanoramaUtils

    @Inject
    lateinit var mapVRApi: SearchApi

    private val jiaxiangAdapter by lazy { JiaxiangAdapter() }
    private val videoSourceAdapter by lazy { VideoSourceAdapter() }

    /**
     * This is evaluated at construction, so a change to the feature only takes effect when the
     * fragment is recreated.
     */
    private val useJiaxiang = SpUtils.hasFeature("MAP_VR")

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.vrScenicSpot.onClick {
            CountryScenicSpotActivity.start(requireContext(), "", "", false, 0L)
        }

        binding.foreignScenicSpot.onClick {
            startActivity(Intent(context, ForeignScenicSpotActivity::class.java))
        }

        binding.domesticScenicSpot.onClick {
            CountryScenicSpotActivity.start(requireContext(), "", "", false, 0L)
        }

        binding.btnMoreLive.onClick {
            requireActivity() as MainActivity
        }

        binding.recyclerview.layoutManager = GridLayoutManager(context, 2)
        // The decoration gets the same column count of 2 as the layout manager, with a spacing of
        // 16f.
        binding.recyclerview.addItemDecoration(GridSpaceDecoration(2, 16f))

        // The list shows either scenic spots or live video sources, depending on the flag
        if (useJiaxiang) {
            binding.recyclerview.adapter = jiaxiangAdapter
            // The item is looked up by position in the adapter, so it reflects whatever list
            // setList last installed.
            jiaxiangAdapter.setOnItemClickListener { adapter, view, position ->
                val item = jiaxiangAdapter.getItem(position) as ScenicSpot
                // The event key and the item's isVip are passed to ensureVipHint, and
                // openScenicSpot runs only inside its block.
                ensureVipHint("jiaxiang_item_click", requireVip = item.isVip) {
                    panoramaUtils.openScenicSpot(item)
                }
            }
            this@StreetScapeFragment.launch {
                // The scenic-spot search uses zero and empty values, the flags true and false, and
                // no final filter.
                val result = mapVRApi.searchScenicSpots(SearchScenicSpotDto(0, "", "", 0, 0, true, false, null))
                if (result.success()) {
                    // The content replaces the whole adapter list rather than appending to it.
                    jiaxiangAdapter.setList(result.data!!.content)
                } else {
                    ToastUtils.showShort(result.message)
                }
            }
        } else {
            binding.recyclerview.adapter = videoSourceAdapter
            videoSourceAdapter.setOnItemClickListener { adapter, view, position ->
                val item = videoSourceAdapter.getItem(position)
                ensureVipHint("live_video_item_click", requireVip = item.isVip) {
                    LivePlayerActivity.start(item)
                }
            }
            this@StreetScapeFragment.launch {
                // The video search sends the values 2 and 4 with empty strings, and the response
                // content becomes the grid.
                val result = mapVRApi.searchVideos(SearchVideoDto(2, 4, "", ""))
                if (result.success()) {
                    // Clearing isVip before setList means the first entry shows no badge, and its
                    // click reaches ensureVipHint with requireVip false; an empty content leaves
                    // nothing to change.
                    result.data!!.content.firstOrNull()?.isVip = false // 解锁这部分直播
                    videoSourceAdapter.setList(result.data!!.content)
                } else {
                    ToastUtils.showShort(result.message)
                }
            }
        }
    }
}
