package com.dorvevik.tyhddt.ui.streetScape

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import com.blankj.utilcode.util.ToastUtils
import com.dorvevik.tyhddt.MainActivity
import com.dorvevik.tyhddt.databinding.FragmentStreetScapeBinding
import com.dorvevik.tyhddt.ui.liveTelecast.LivePlayerActivity
import com.dorvevik.tyhddt.vip.ensureVipHint
import com.solneto.xbqpanorama.PanoramaUtils
import com.solneto.xbqsdk.component.recyleview.GridSpaceDecoration
import com.solneto.xbqsdk.net.mapvr.dto.SearchScenicSpotDto
import com.solneto.xbqsdk.net.mapvr.dto.SearchVideoDto
import com.solneto.xbqsdk.util.coroutine.runByCatch
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import unnamed.MapVRApi
import unnamed.SpUtils
import unnamed.onClick
import unnamed.viewBinding

@AndroidEntryPoint
class StreetScapeFragment : Fragment(0) {
    private val binding by viewBinding(FragmentStreetScapeBinding::bind)

    @Inject
    lateinit var panoramaUtils: PanoramaUtils

    @Inject
    lateinit var mapVRApi: MapVRApi

    private val jiaxiangAdapter by lazy { JiaxiangAdapter() }
    private val videoSourceAdapter by lazy { VideoSourceAdapter() }

    private val useJiaxiang = SpUtils.isVipUnlocked()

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

        binding.streetScapeList.layoutManager = GridLayoutManager(context, 2)
        binding.streetScapeList.addItemDecoration(GridSpaceDecoration(2, 16f))

        // The list shows either scenic spots or live video sources, depending on the flag
        if (useJiaxiang) {
            binding.streetScapeList.adapter = jiaxiangAdapter
            jiaxiangAdapter.setOnItemClickListener { adapter, view, position ->
                val item = jiaxiangAdapter.getItem(position)
                ensureVipHint("jiaxiang_item_click", isVip = item.isVip) {
                    panoramaUtils.openPanorama(item)
                }
            }
            runByCatch(this@StreetScapeFragment) {
                val result = mapVRApi.searchScenicSpot(SearchScenicSpotDto(0, "", "", 0, 0, true, false, null))
                if (result.success()) {
                    jiaxiangAdapter.o(result.data!!.content)
                } else {
                    ToastUtils.c(result.message)
                }
            }
        } else {
            binding.streetScapeList.adapter = videoSourceAdapter
            videoSourceAdapter.setOnItemClickListener { adapter, view, position ->
                val item = videoSourceAdapter.getItem(position)
                ensureVipHint("live_video_item_click", isVip = item.isVip) {
                    LivePlayerActivity.start(item)
                }
            }
            runByCatch(this@StreetScapeFragment) {
                val result = mapVRApi.searchVideo(SearchVideoDto(2, 4, "", ""))
                if (result.success()) {
                    result.data!!.content.first().isVip = false // 解锁这部分直播
                    videoSourceAdapter.o(result.data!!.content)
                } else {
                    ToastUtils.c(result.message)
                }
            }
        }
    }
}
