/*
 * Shows a two-column grid of scenic spots for one country, loaded page by page through the
 * injected search API. onCreate reads the launch extras into fields, wires the list, and requests
 * page 0. Each load-more bumps the shared page counter before calling loadSceneryData, which
 * either fills or extends the adapter, or undoes the bump on failure. A user-info event refreshes
 * the adapter's VIP flag. A tapped item opens its panorama through the VIP hint check.
 */
package com.dorvevik.tyhddt.ui.streetScape

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.dorvevik.tyhddt.R
import com.dorvevik.tyhddt.databinding.ActivityCountryScenicSpotBinding
import com.dorvevik.tyhddt.vip.ensureVipHint
import com.dorvevik.tyhddt.vip.isVip
import com.gyf.immersionbar.ImmersionBar
import com.solneto.xbqpanorama.PanoramaUtils
import com.solneto.xbqsdk.component.recyleview.GridSpaceDecoration
import com.solneto.xbqsdk.core.event.UserInfoChanged
import com.solneto.xbqsdk.net.mapvr.dto.SearchScenicSpotDto
import com.solneto.xbqsdk.net.mapvr.vo.ScenicSpot
import com.solneto.xbqsdk.util.click.onClick
import com.solneto.xbqsdk.util.coroutine.launch
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.SearchApi

@AndroidEntryPoint
class CountryScenicSpotActivity : Hilt_CountryScenicSpotActivity<ActivityCountryScenicSpotBinding>() {

    @Inject
    lateinit var mapVRApi: SearchApi

    @Inject
    lateinit var panoramaUtils: PanoramaUtils

    companion object {
        const val START_PAGE = 0

        /**
         * The extra keys written here must match those read in onCreate; FLAG_ACTIVITY_NEW_TASK
         * lets a non-activity context start the screen.
         */
        fun start(context: Context, countryName: String, tag: String?, intOverseas: Boolean, cid: Long) {
            val starter = Intent(context, CountryScenicSpotActivity::class.java)
            starter.putExtra("country", countryName)
            starter.putExtra("tag", tag)
            starter.putExtra("isInternational", intOverseas)
            starter.putExtra("countryId", cid)
            starter.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(starter)
        }
    }

    private var page = START_PAGE

    private var tag = ""

    private var international = false

    private var country = "国内"
    private var countryId=0L

    val adapter: ScenicSpotAdapter by lazy { ScenicSpotAdapter() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        
        ImmersionBar.with(this).apply {
            statusBarDarkFont(true)
            transparentNavigationBar()
            transparentStatusBar()
            init()
        }
        // Templating the nullable extra means a missing country becomes the text "null" rather
        // than a Kotlin null; the same holds for tag below.
        country="${intent.getStringExtra("country")}"
        binding.titleText.text=country+"景点"
        tag="${intent.getStringExtra("tag")}"
        // A missing extra gives 0L, which is then sent as the country id.
        countryId = intent.getLongExtra("countryId",0)
        international= intent.getBooleanExtra("isInternational",false)
        binding.backImage.onClick {
            finish()
        }
        binding.filterImage.onClick {
            // The filter screen gets only the tag and the international flag, not the country.
            SearchScenicSpotActivity.start(context,tag,international)
        }
        binding.spotList.adapter = adapter
        binding.spotList.layoutManager = GridLayoutManager(context, 2)
        binding.spotList.addItemDecoration(GridSpaceDecoration(12f, 12f, 2, 1))
        adapter.setOnItemClickListener(this::onSceneryItemClick)

        // With refresh disabled, load-more is the only thing that changes page, so page never
        // returns to START_PAGE after the first request.
        binding.refreshLayout.setEnableRefresh(false)
        binding.refreshLayout.setOnLoadMoreListener {
            // Load-more asks for the page after the last one shown, which is appended to the list.
            page++
            loadSceneryData(countryId,tag, international)
        }

        loadSceneryData(countryId,tag, international)
    }


    override fun useEventBus() = true

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUserInfoChanged(event: UserInfoChanged) {
        // Recomputes the flag for every row and rebinds all of them, since the event carries no
        // per-item change.
        adapter.vipUser = isVip()
        adapter.notifyDataSetChanged()
    }

    /**
     * 加载列表数据
     *
     * @param countryId
     * @param queryTag
     * @param intOverseas
     */
    private fun loadSceneryData(countryId:Long,queryTag: String?, intOverseas: Boolean) {
        launch {
            // The DTO reads the page field when the request is built, so the increment in the
            // load-more listener has to happen before this call.
            mapVRApi.searchScenicSpots(
                SearchScenicSpotDto(
                    page,
                    "",
                    queryTag,
                    countryId,
                    0L,
                    false,
                    intOverseas,
                    null
                )
            ).apply {
                if (success()) {
                    // The first page replaces the adapter contents; later pages are appended.
                    if (page == START_PAGE)
                        adapter.setList(data!!.content)
                    else
                        adapter.addData(data!!.content)
                } else if (page > START_PAGE) {
                    // Rolling back makes the next load-more ask for the same page again: page 2
                    // fails, page returns to 1, and the next scroll requests 2 again. A failed
                    // first page stays at 0.
                    page--
                }
                // The empty view is set after every response, on success or failure, so an empty
                // list shows it.
                adapter.setEmptyView(R.layout.view_list_empty)

                // Called on both branches so the load-more footer always stops.
                binding.refreshLayout.finishLoadMore()
            }
        }
    }

    fun onSceneryItemClick(
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    ) {
        // The position is resolved against this activity's adapter, not the listener's adapter
        // parameter.
        val item = this.adapter.getItem(position) as ScenicSpot
        // Opening the panorama is passed as the block, with the spot's own isVip as the
        // requirement; ensureVipHint decides whether that block runs.
        ensureVipHint("CountryScenicSpotActivity", requireVip = item.isVip) {
            panoramaUtils.openScenicSpot(item)
        }
    }
}
