/*
 * Starts the VR scenic spot activity from an explicit component intent, after checking that the
 * package manager resolves it. It then reads the label of each of the four bottom-tab views
 * through the tab binding and expects them in order.
 */
package com.dorvevik.tyhddt.street

import android.content.Intent
import com.dorvevik.tyhddt.R
import com.dorvevik.tyhddt.databinding.ViewMainActivityBottomTabBinding
import com.dorvevik.tyhddt.ui.streetScape.VRScenicSpotActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** No screen of the app starts the VR scenic spot screen: it opens from its manifest entry, as the system starts it. */
@RunWith(RobolectricTestRunner::class)
class VrScenicSpotTest {
    @Test
    fun theVrScreenOpensWithItsFourTabs() {
        val app = RuntimeEnvironment.getApplication()
        val intent = Intent().setClassName(app.packageName, VRScenicSpotActivity::class.java.name)
        // resolveActivity gives null when the manifest has no entry for the class, so the test
        // fails here, before the screen is built.
        assertNotNull(app.packageManager.resolveActivity(intent, 0))
        val screen = Robolectric.buildActivity(VRScenicSpotActivity::class.java, intent).setup().get()
        val tabs = listOf(R.id.partHome, R.id.partFlow, R.id.partOrder, R.id.partMine)
        // Each id is an included bottom-tab layout that bind wraps; an id missing from the screen
        // throws through the non-null assertion.
        val labels = tabs.map { ViewMainActivityBottomTabBinding.bind(screen.findViewById(it)!!).label.text.toString() }
        assertEquals(listOf("首页", "发现", "订单", "我的"), labels)
    }
}
