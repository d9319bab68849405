/*
 * Shows a grid of foreign scenic spots and a grid of country names, and opens a panorama or a
 * per-country list on tap. onCreate wires both grids, requests up to six spots, and starts the
 * country load. The cached countries list is shared state: loadCountries fills it once, and both
 * the country grid and the country click handler go through it. A country cell holds only a name,
 * so a tap maps back to a Country by matching that name against the cache.
 */
package com.dorvevik.tyhddt.ui.streetScape

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.dorvevik.tyhddt.R
import com.dorvevik.tyhddt.databinding.ActivityForeignScenicSpotBinding
import com.dorvevik.tyhddt.vip.ensureVipHint
import com.gyf.immersionbar.ImmersionBar
import com.solneto.xbqpanorama.PanoramaUtils
import com.solneto.xbqsdk.component.recyleview.GridSpaceDecoration
import com.solneto.xbqsdk.net.base.BaseDto
import com.solneto.xbqsdk.net.mapvr.dto.SearchScenicSpotDto
import com.solneto.xbqsdk.net.mapvr.vo.Country
import com.solneto.xbqsdk.net.mapvr.vo.ScenicSpot
import com.solneto.xbqsdk.util.click.onClick
import com.solneto.xbqsdk.util.coroutine.launch
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import unnamed.SearchApi

@AndroidEntryPoint
class ForeignScenicSpotActivity :
    Hilt_ForeignScenicSpotActivity<ActivityForeignScenicSpotBinding>() {

    @Inject
    lateinit var panoramaUtils: PanoramaUtils

    @Inject
    lateinit var mapVRApi: SearchApi

    private val scenicAdapter: ScenicSpotAdapter by lazy { ScenicSpotAdapter() }

    private val countryAdapter: CountryAdapter by lazy { CountryAdapter() }

    /**
     * Cache of the fetched countries; empty means not loaded yet, which is what loadCountries
     * checks before calling the API.
     */
    private var countries: List<Country> = emptyList()

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .transparentNavigationBar()
            .transparentStatusBar()
            .init()

        binding.imgBack.onClick {
            finish()
        }

        binding.imgSearch.onClick {
            SearchScenicSpotActivity.Launcher.start(
                context,
                "",
                true
            )
        }

        binding.scenicSpotRecyclerview.adapter = scenicAdapter
        // The decoration's third argument matches the 3 grid columns here, as 4 does for the
        // country grid below.
        binding.scenicSpotRecyclerview.layoutManager = GridLayoutManager(context, 3)
        binding.scenicSpotRecyclerview.addItemDecoration(GridSpaceDecoration(12F, 12F, 3, 1))
        scenicAdapter.setOnItemClickListener(this::onScenicItemClick)

        binding.moreCountryRecyclerview.adapter = countryAdapter
        binding.moreCountryRecyclerview.layoutManager = GridLayoutManager(context, 4)
        binding.moreCountryRecyclerview.addItemDecoration(GridSpaceDecoration(12F, 12F, 4, 1))
        countryAdapter.setOnItemClickListener(this::onCountryItemClick)

        launch {
            val dto = SearchScenicSpotDto(0, "", "", 0L, 0L, false, true, null)
            val resp = mapVRApi.searchScenicSpots(dto)
            if (resp.success()) {
                val pagedList = resp.data!!
                // Keeps at most six spots, e.g. 20 results give the first 6 and 4 results give all
                // 4.
                val list = pagedList.content.subList(0, minOf(6, pagedList.content.size))
                scenicAdapter.setList(list)
            }
            // Runs whether or not the request succeeded, so the placeholder shows when nothing was
            // set.
            scenicAdapter.setEmptyView(R.layout.item_placeholder)
        }

        initCountryData()

    }

    // Fills the country grid with the names of the loaded countries
    private fun initCountryData() {
        launch {
            loadCountries {
                val countryNames = mutableListOf<String>()
                // Names are added in the same order as countries, so an adapter position lines up
                // with the cache index.
                countries.indices.forEach { i ->
                    countryNames.add(countries[i].name)
                }
                countryAdapter.setList(countryNames)
            }
        }
    }

    /**
     * Runs the callback at once if the cache is filled; otherwise fetches the countries, stores
     * them and then runs it.
     */
    private suspend fun loadCountries(callback: () -> Unit) {
        if (countries.isNotEmpty()) {
            callback.invoke()
            return
        }
        val dto = BaseDto()
        val resp = mapVRApi.listCountries(dto)
        if (resp.success()) {
            countries = resp.data!!
            // Re-enters initCountryData; the cache is now non-empty, so that call's loadCountries
            // runs its callback straight away and fills the country grid.
            initCountryData()
            callback.invoke()
        } else {
            // On failure the callback is not run, so a pending country tap does nothing beyond
            // this message.
            ToastUtils.showShort(resp.message)
        }
    }

    private fun onScenicItemClick(
        adapter: BaseQuickAdapter<*, *>, view: View, position: Int
    ) {
        // The adapter is typed to Any, so the item is cast back to ScenicSpot.
        val item = scenicAdapter.getItem(position) as ScenicSpot
        // The panorama opening is handed to ensureVipHint as its block, with the spot's own VIP
        // flag as requireVip.
        ensureVipHint("foreign_streetview_item_click", requireVip = item.isVip) {
            panoramaUtils.openScenicSpot(item)
        }
    }

    private fun onCountryItemClick(
        adapter: BaseQuickAdapter<*, *>, view: View, position: Int
    ) {
        val item = countryAdapter.getItem(position)
        launch {
            loadCountries {
                // Matches by display name; if two countries share a name, the first in the list is
                // used.
                val country = countries.find {
                    it.name == item
                }
                if (country != null) {
                    CountryScenicSpotActivity.start(
                        context, country.name, "", true, country.id
                    )
                }
            }
        }
    }

}
