/*
 * Walks the World tab against the test server: it starts the app through the welcome screen,
 * selects tab index 2, waits for the country strip and the spot list to load, then narrows the
 * spots by a country picked in the strip. It then follows the more-countries button to the country
 * list, hands that screen's result back to main by hand, and checks that the country spot screen
 * opened for the picked country lists that country's spots.
 */
package com.dorvevik.tyhddt.street

import android.app.Activity
import android.view.View
import com.dorvevik.tyhddt.R
import com.dorvevik.tyhddt.TestServer
import com.dorvevik.tyhddt.ui.streetScape.CountryListActivity
import com.dorvevik.tyhddt.ui.streetScape.CountryScenicSpotActivity
import com.dorvevik.tyhddt.ui.streetScape.WorldFragment
import com.solneto.xbqsdk.net.mapvr.vo.Country
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WorldTabTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun server() {
            TestServer.ensure()
        }
    }

    @org.junit.Before
    fun freshState() {
        com.blankj.utilcode.util.Utils.init(org.robolectric.RuntimeEnvironment.getApplication())
        unnamed.PrefsStore.instances.clear()
        unnamed.SpUtils.loggedIn.set(false)
    }

    @Test
    fun listsSpotsAbroadByCountryAndPicksOneFromTheCountryList() {
        val main = Street.startMain()
        main.select(2)
        lateinit var world: WorldFragment
        Street.waitUntil {
            // Early polls may find no attached fragment; returning false keeps waiting instead of
            // failing, and world is reassigned on each poll, so it holds the attached instance
            // once the condition holds.
            world = main.supportFragmentManager.fragments.filterIsInstance<WorldFragment>().firstOrNull() ?: return@waitUntil false
            world.view != null && Street.list(world, R.id.countryList).data.size == 7 && Street.list(world, R.id.streetList).data.isNotEmpty()
        }
        val spots = Street.list(world, R.id.streetList)
        // The wait only asked for a non-empty list; this pins the count at 8.
        assertEquals(8, spots.data.size)

        // A country of the strip lists its own spots.
        val countries = Street.list(world, R.id.countryList)
        // Position 1 is clicked through the item-child listener with the fragment root as the
        // view; the spot adapter captured above is reused, so its data must change in place.
        countries.getOnItemChildClickListener()!!.onItemChildClick(countries, world.requireView(), 1)
        Street.waitUntil { Street.titles(spots) == listOf("埃菲尔铁塔", "卢浮宫全景") }

        // More countries: the list of countries, and the spots of the one picked there.
        world.requireView().findViewById<View>(R.id.more_country)!!.performClick()
        val request = Street.started()!!
        val list = Street.open(CountryListActivity::class.java, request)
        Street.waitUntil { Street.list(list.window.decorView).data.size == 7 }
        Street.tap(Street.list(list.window.decorView), 2)
        // The list screen and main are built separately, so the list's result is handed to main
        // with receiveResult against the request main started; main then starts the country spot
        // screen.
        shadowOf(main).receiveResult(request, Activity.RESULT_OK, shadowOf(list).resultIntent)
        val picked = Street.started()!!
        assertEquals(CountryScenicSpotActivity::class.java.name, picked.component!!.className)
        // The started intent must carry the id of the country at position 2 of the list; 0 is the
        // default if the extra is missing.
        assertEquals((Street.list(list.window.decorView).data[2] as Country).id, picked.getLongExtra("countryId", 0))
        val usa = Street.open(CountryScenicSpotActivity::class.java, picked)
        Street.waitUntil { Street.titles(Street.list(usa.window.decorView)) == listOf("时代广场", "自由女神像") }
    }
}
