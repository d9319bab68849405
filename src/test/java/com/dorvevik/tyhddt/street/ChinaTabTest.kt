/*
 * Opens tab 1 of MainActivity and waits until the China fragment's two pager pages, tagged "f0"
 * and "f1" by the ViewPager2 adapter, have views and non-empty lists. It then checks both lists'
 * titles in order. On the first list it checks that the search icon opens
 * SearchScenicSpotActivity, that a VIP-only item shows a dialog and starts nothing, and that a
 * free item starts PanoramaActivity. That screen must load the street view of the item's pano id.
 * Before each test the loggedIn flag is lowered, so the VIP item is refused.
 */
package com.dorvevik.tyhddt.street

import com.dorvevik.tyhddt.TestServer
import com.dorvevik.tyhddt.ui.streetScape.ChinaFragment
import com.dorvevik.tyhddt.ui.streetScape.ChinaListFragment
import com.dorvevik.tyhddt.ui.streetScape.SearchScenicSpotActivity
import com.solneto.xbqpanorama.PanoramaActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ChinaTabTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun server() {
            TestServer.ensure()
        }
    }

    /**
     * Besides initialising Utils, this clears PrefsStore.instances and lowers loggedIn, so no
     * login from an earlier test carries over.
     */
    @org.junit.Before
    fun freshState() {
        com.blankj.utilcode.util.Utils.init(org.robolectric.RuntimeEnvironment.getApplication())
        unnamed.PrefsStore.instances.clear()
        unnamed.SpUtils.loggedIn.set(false)
    }

    @Test
    fun listsStreetViewsAndVrSpotsOpensAFreeOneAndHintsAtAVipOne() {
        val main = Street.startMain()
        main.select(1)
        // Assigned inside the polling lambda, so the lookup from the last, successful poll is kept
        // for the checks that follow.
        lateinit var pages: List<ChinaListFragment>
        Street.waitUntil {
            val china = main.supportFragmentManager.fragments.filterIsInstance<ChinaFragment>().firstOrNull()
            pages = listOfNotNull(china?.childFragmentManager?.findFragmentByTag("f0"), china?.childFragmentManager?.findFragmentByTag("f1"))
                .map { it as ChinaListFragment }
            // Both pages must exist, have views and hold data before the test goes on.
            pages.size == 2 && pages.all { it.view != null && Street.list(it).data.isNotEmpty() }
        }
        val streetViews = Street.list(pages[0])
        assertEquals(listOf("天安门广场", "故宫博物院", "外滩", "西湖断桥", "广州塔", "大雁塔"), Street.titles(streetViews))
        assertEquals(listOf("黄山全景", "张家界全景", "九寨沟全景"), Street.titles(Street.list(pages[1])))

        // The search icon opens the keyword search of spots in China.
        pages[0].parentFragment!!.requireView().findViewById<android.view.View>(com.dorvevik.tyhddt.R.id.btnSearch)!!.performClick()
        // Started intents pile up on the shadow, which is why the loop below empties them before
        // the VIP tap.
        assertEquals(SearchScenicSpotActivity::class.java.name, Street.started()!!.component!!.className)

        // A VIP-only spot first shows the VIP hint and opens nothing.
        while (Street.started() != null) Unit
        // Position 1 is expected to be VIP-only. The dialog must appear and nothing may start.
        Street.tap(streetViews, 1)
        Street.waitUntil { Street.dialogShown(main) }
        // null means the VIP tap queued no intent after the queue was emptied.
        assertNull(Street.started())

        // A free spot opens the panorama screen on the Baidu street view of its pano id.
        Street.tap(streetViews, 0)
        val intent = Street.started()!!
        assertEquals(PanoramaActivity::class.java.name, intent.component!!.className)
        val url = Street.loadedUrl(Street.open(PanoramaActivity::class.java, intent))
        // Passing the URL as the message shows it when the prefix or the pano id does not match.
        assertTrue(url, url.startsWith("https://map.baidu.com/mobile/webapp/index/streetview/") && url.endsWith("pid=BDPANO00000000000001"))
    }
}
