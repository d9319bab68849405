/*
 * Drives the scenic-spot search screen under Robolectric against the shared test server. It opens
 * the screen with the extras the China tab passes, submits a keyword through the editor's search
 * action, waits for the result list, then taps the first result and checks which activity was
 * started.
 */
package com.dorvevik.tyhddt.street

import android.content.Intent
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import com.dorvevik.tyhddt.R
import com.dorvevik.tyhddt.TestServer
import com.dorvevik.tyhddt.ui.streetScape.SearchScenicSpotActivity
import com.solneto.xbqpanorama.PanoramaActivity
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SearchSpotsTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun server() {
            TestServer.ensure()
        }
    }

    @org.junit.Before
    fun freshState() {
        // blankj's Utils, the prefs instances and the login flag are static and outlive each
        // test's application, so all three are reset before each test.
        com.blankj.utilcode.util.Utils.init(org.robolectric.RuntimeEnvironment.getApplication())
        unnamed.PrefsStore.instances.clear()
        unnamed.SpUtils.loggedIn.set(false)
    }

    @Test
    fun findsSpotsByKeywordAndOpensOne() {
        // As the China tab's search icon opens it.
        val intent = Intent(RuntimeEnvironment.getApplication(), SearchScenicSpotActivity::class.java)
            .putExtra("tag", "").putExtra("isInternational", false)
        val search = Street.open(SearchScenicSpotActivity::class.java, intent)
        val input = search.findViewById<EditText>(R.id.et_search)!!
        input.setText("外滩")
        // The search reply arrives asynchronously, so the titles are polled below instead of being
        // checked at once.
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        val results = Street.list(search.window.decorView)
        Street.waitUntil { Street.titles(results) == listOf("外滩") }

        Street.tap(results, 0)
        assertEquals(PanoramaActivity::class.java.name, Street.started()!!.component!!.className)
    }
}
