/*
 * Runs the VIP flow through the real screens under Robolectric against the shared local server.
 * startApp passes the welcome screen's privacy dialog and keeps the main screen's controller, and
 * visit pauses that main screen, runs Buy VIP, backs out and resumes main, as a user's round trip
 * would. Orders are read straight from the server object, and features and configs are written
 * straight into the prefs store, so a test can reach paid, unpaid, expired or trial states without
 * paying. Looper helpers pump the main thread between steps, since clicks and network replies
 * finish asynchronously.
 */
package com.dorvevik.tyhddt.vip

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import com.blankj.utilcode.util.Utils
import com.dorvevik.tyhddt.MainActivity
import com.dorvevik.tyhddt.R
import com.dorvevik.tyhddt.SskMapApp
import com.dorvevik.tyhddt.TestServer
import com.dorvevik.tyhddt.WelcomeActivity
import com.dorvevik.tyhddt.ui.setting.SettingFragment
import com.dorvevik.tyhddt.live.toast
import com.dorvevik.tyhddt.wxapi.WXPayEntryActivity
import com.google.gson.JsonObject
import com.solneto.xbqsdk.core.ext.ensureFeature
import com.solneto.xbqsdk.core.ui.setting.PrivacyDialogFragment
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.modelpay.PayResp
import com.tencent.mm.opensdk.openapi.IWXAPI
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import stubs.server.LocalServer
import unnamed.JsonUtils
import unnamed.PrefsStore
import unnamed.SpUtils
import unnamed.StorageRepositoryHolder
import java.lang.reflect.Proxy
import java.time.Duration
import java.util.UUID

/**
 * The VIP tier from the app's start: Buy VIP from the Me tab, products and an unpaid purchase, a paid
 * order making the user VIP, the VIP hint and the free-trial gate.
 */
@RunWith(RobolectricTestRunner::class)
class VipTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun server() {
            TestServer.ensure()
        }
    }

    /**
     * Read on each use, since each test has its own application.
     */
    private val app get() = RuntimeEnvironment.getApplication() as SskMapApp

    /** Statics outlive each test's application: point them at this one and start from no counts. */
    @Before
    fun freshState() {
        Utils.init(app)
        PrefsStore.instances.clear()
        SpUtils.loggedIn.set(false)
        StorageRepositoryHolder.instance.pages.clear()
    }

    @Test
    fun meTabBuyBarOpensBuyVipAndOnlyAPaidOrderMakesTheUserVip() {
        val main = startApp()
        // login registers a fresh random account, so the Me tab below is seen by a logged-in user.
        login()
        val me = meTab(main)
        // The buy bar shows while the user is not VIP; once the order is paid it is expected to be
        // GONE.
        assertEquals(View.VISIBLE, me.binding.settingConstraintLayout.visibility)
        me.binding.settingConstraintLayout.performClick()
        idle()
        val intent = shadowOf(main).nextStartedActivity
        assertEquals("MAP_VR", intent.getStringExtra("feature"))
        assertEquals("setting_buyvip_button", intent.getStringExtra("where"))
        visit(intent) { buy ->
            assertEquals(listOf("MAP_VR_MONTH", "MAP_VR_YEAR", "MAP_VR_FOREVER"), buy.adapter.data.map { it.sku })
            // The count before the click lets the wait spot the new order without knowing its
            // number.
            val before = orders().size
            buy.findViewById<View>(R.id.buyButton)!!.performClick()
            waitFor { orders().size > before }
            Thread.sleep(500)
            idle()
        }
        val order = orders().last()
        assertEquals("MAP_VR_MONTH", order["sku"].asString)
        assertEquals("ALIPAY_APP", order["payType"].asString)
        // Only the buy button was pressed, so the order carries the first listed SKU and the
        // Alipay pay type, and nothing has marked it paid.
        assertFalse(order["paid"].asBoolean)
        // Back without paying: still no VIP, the bar stays and nothing else opens.
        assertFalse(isVip())
        assertEquals(View.VISIBLE, me.binding.settingConstraintLayout.visibility)
        assertNull(shadowOf(main).nextStartedActivity)

        Thread.sleep(310)
        me.binding.settingConstraintLayout.performClick()
        idle()
        visit(shadowOf(main).nextStartedActivity) { buy ->
            assertTrue(TestServer.server.markOrderPaid(order["orderNo"].asString))
            assertTrue(runBlocking { buy.xbqPayUtils.fetchFeatures() }.success())
        }
        assertTrue(isVip())
        assertEquals(View.GONE, me.binding.settingConstraintLayout.visibility)
        assertEquals(app.getString(R.string.unlock), me.binding.settingShapeTextView.text.toString())
    }

    @Test
    fun weChatPayEndsUnpaidToo() {
        startApp()
        login()
        val buy = buyVip()
        // WeChat takes the request (it is not installed here), then returns the user's cancel to its callback page.
        val sent = mutableListOf<PayReq>()
        // A dynamic proxy stands in for the WeChat API: it records each PayReq given to sendReq,
        // answers true for sendReq and false for every other boolean method, and null for the
        // rest.
        buy.xbqPayUtils.wxPayUtils!!.api = Proxy.newProxyInstance(IWXAPI::class.java.classLoader, arrayOf(IWXAPI::class.java)) { _, m, args ->
            if (m.name == "sendReq") sent += args[0] as PayReq
            if (m.returnType == Boolean::class.javaPrimitiveType) m.name == "sendReq" else null
        } as IWXAPI
        val before = orders().size
        // Choosing WeChat before buying gives the order the WXPAY_APP pay type checked below.
        buy.findViewById<View>(R.id.pay_weixin)!!.performClick()
        buy.findViewById<View>(R.id.buyButton)!!.performClick()
        waitFor { orders().size > before && sent.isNotEmpty() }
        // The callback page is only created, then given a user-cancel response whose extData
        // echoes the sent request's.
        Robolectric.buildActivity(WXPayEntryActivity::class.java).create().get()
            .onResp(PayResp().apply { errCode = BaseResp.ErrCode.ERR_USER_CANCEL; extData = sent[0].extData })
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        waitFor { toast() == "支付失败。" }
        // The request's extData is the order number, which ties the cancel back to that order.
        assertEquals(orders().last()["orderNo"].asString, sent[0].extData)
        assertEquals("WXPAY_APP", orders().last()["payType"].asString)
        assertFalse(orders().last()["paid"].asBoolean)
        assertFalse(buy.isFinishing)
        assertFalse(isVip())
    }

    @Test
    fun hintTakesANonVipUserToBuyVipAndGoesOnOnceVip() {
        val main = startApp()
        var runs = 0
        // Without VIP the hint shows its text and holds the block back, so runs stays 0.
        main.ensureVipHint("vip_test_hint", "仅供会员使用") { runs++ }
        idle()
        assertEquals(0, runs)
        assertTrue(texts(main.window.decorView).contains("仅供会员使用"))
        click(main, R.id.btnBuyVip)
        val intent = shadowOf(main).nextStartedActivity
        assertEquals("vip_test_hint", intent.getStringExtra("where"))
        visit(intent)
        assertEquals(0, runs)

        // requireVip = false skips the gate, so the block runs at once: runs becomes 1.
        main.ensureVipHint("vip_test_hint", requireVip = false) { runs++ }
        assertEquals(1, runs)

        main.ensureVipHint("vip_test_hint", "仅供会员使用") { runs++ }
        idle()
        click(main, R.id.btnBuyVip)
        // Writing an unlimited MAP_VR feature while on the buy screen makes the user VIP, so on
        // return the held block runs (2), and the next hint runs its block straight away (3).
        visit(shadowOf(main).nextStartedActivity) { setFeatures("""[{"feature":"MAP_VR","limitAmount":false,"limitExpireTime":false}]""") }
        assertEquals(2, runs)
        main.ensureVipHint("vip_test_hint", "仅供会员使用") { runs++ }
        assertEquals(3, runs)
    }

    @Test
    fun trialsRunOutAfterTheConfiguredCount() {
        val main = startApp()
        // With FREE_TRIALS 2 and IS_CHARGE true, only the first two of four calls at one place
        // run, so runs is 2 and the DialogX gate dialog, found by its positive button, is up.
        setConfigs("2", "true")
        // Another product's feature is not this app's: it passes no gate.
        setFeatures("""[{"feature":"OTHER_APP","limitAmount":false,"limitExpireTime":false}]""")
        var runs = 0
        repeat(4) { main.ensureFeature({ runs++ }, "vip_test_trials") }
        idle()
        assertEquals(2, runs)
        assertNotNull(find(main.window.decorView) { it.id == com.kongzue.dialogx.R.id.btn_selectPositive })
        // Each place counts its own trials.
        main.ensureFeature({ runs++ }, "vip_test_other")
        // A new place starts its own count, so its first call runs: 2 + 1 = 3.
        assertEquals(3, runs)
    }

    @Test
    fun noChargeLetsEveryoneThroughAndAnExpiredFeatureIsNoVip() {
        val main = startApp()
        // With IS_CHARGE false and zero trials, every call runs: 3 of 3.
        setConfigs("0", "false")
        var runs = 0
        repeat(3) { main.ensureFeature({ runs++ }, "vip_test_free") }
        assertEquals(3, runs)
        // limitExpireTime true with an expire time in the past counts as no VIP.
        setFeatures("""[{"feature":"MAP_VR","limitAmount":false,"limitExpireTime":true,"expireTime":"2000-01-01T00:00:00.000Z"}]""")
        assertFalse(isVip())
    }

    // ---- helpers ----

    private lateinit var mainScreen: ActivityController<MainActivity>

    /** The user goes from the main screen to Buy VIP, does [inside] there, and comes back. */
    private fun visit(intent: Intent, inside: (BuyVipActivity) -> Unit = {}) {
        assertEquals(BuyVipActivity::class.java.name, intent.component?.className)
        // Main is paused and stopped before Buy VIP is set up, and restarted and resumed after it
        // is destroyed, the lifecycle order of a real round trip.
        mainScreen.pause().stop()
        val buy = Robolectric.buildActivity(BuyVipActivity::class.java, intent).setup()
        waitFor { buy.get().adapter.data.isNotEmpty() }
        inside(buy.get())
        // Leaving through the back image runs the screen's own back path before it is destroyed.
        buy.get().findViewById<View>(R.id.backImage)!!.performClick()
        buy.pause().stop().destroy()
        mainScreen.restart().resume()
        idle()
    }

    private fun startApp(): MainActivity {
        val welcome = Robolectric.buildActivity(WelcomeActivity::class.java).setup().get()
        idle()
        (welcome.supportFragmentManager.findFragmentByTag("privacy_dialog") as PrivacyDialogFragment).binding.btnAgree.performClick()
        idle()
        // Main is opened with the intent the welcome screen started, so it gets that intent's
        // extras.
        mainScreen = Robolectric.buildActivity(MainActivity::class.java, shadowOf(welcome).nextStartedActivity).setup()
        val main = mainScreen.get()
        idle()
        // Drains every start main made during its own setup, so later nextStartedActivity calls
        // see only the starts the test causes.
        while (shadowOf(main).nextStartedActivity != null) Unit
        return main
    }

    private fun login() {
        val name = "vip" + UUID.randomUUID().toString().take(8)
        val repo = app.appComponent.userRepositoryProvider.get()
        // registerAndLogin suspends, so runBlocking waits for the server's reply.
        assertTrue(runBlocking { repo.registerAndLogin(name, "secret123") }.success())
        idle()
    }

    private fun meTab(main: MainActivity): SettingFragment {
        // Index 4 is the Me tab; single fails if none or more than one SettingFragment is
        // attached.
        main.tabs[4].binding.root.performClick()
        idle()
        return main.supportFragmentManager.fragments.filterIsInstance<SettingFragment>().single()
    }

    private fun buyVip(): BuyVipActivity {
        val intent = Intent(app, BuyVipActivity::class.java).putExtra("feature", "MAP_VR").putExtra("where", "vip_test")
        val buy = Robolectric.buildActivity(BuyVipActivity::class.java, intent).setup().get()
        waitFor { buy.adapter.data.isNotEmpty() }
        return buy
    }

    private fun setConfigs(freeTrials: String, isCharge: String) {
        // Reads the stored configs, or an empty object when there are none, sets only the two keys
        // and writes the whole object back, so other configs are kept.
        val configs = JsonUtils.getGson().fromJson(PrefsStore.getInstance(SpUtils.PREFS_NAME).getString(SpUtils.KEY_CONFIGS, "{}"), JsonObject::class.java)
        configs.addProperty("FREE_TRIALS", freeTrials)
        configs.addProperty("IS_CHARGE", isCharge)
        PrefsStore.getInstance(SpUtils.PREFS_NAME).putString(SpUtils.KEY_CONFIGS, configs.toString(), true)
    }

    /**
     * Replaces the whole stored feature list with the given JSON array.
     */
    private fun setFeatures(json: String) = PrefsStore.getInstance(SpUtils.PREFS_NAME).putString(SpUtils.KEY_USER_FEATURE, json, true)

    /** The stand-in server's orders, oldest first (it offers no listing, so the test reads its field). */
    @Suppress("UNCHECKED_CAST")
    private fun orders(): List<JsonObject> {
        // Reflection opens the private field; the map is read inside synchronized on the server
        // object, and each order is deep-copied, so the returned objects do not follow later
        // server changes.
        val field = LocalServer::class.java.getDeclaredField("orders").apply { isAccessible = true }
        return synchronized(TestServer.server) { (field.get(TestServer.server) as Map<String, JsonObject>).values.map { it.deepCopy() } }
    }

    private fun click(activity: Activity, id: Int) {
        // Only a shown view matches, so a hidden view with the same id is skipped.
        val view = find(activity.window.decorView) { it.id == id && it.isShown }
        assertNotNull("view ${activity.resources.getResourceName(id)}", view)
        view!!.performClick()
        idle()
    }

    private fun find(view: View, match: (View) -> Boolean): View? {
        if (view is ViewGroup) {
            // Children are searched last to first, before their parent, so the most recently added
            // match wins, and the parent matches only when no descendant does.
            for (i in view.childCount - 1 downTo 0) find(view.getChildAt(i), match)?.let { return it }
        }
        return view.takeIf(match)
    }

    private fun texts(view: View): List<String> {
        val out = mutableListOf<String>()
        // The match always answers false, so find walks the whole tree and the lambda collects
        // each TextView's text along the way.
        find(view) { if (it is android.widget.TextView) out.add(it.text.toString()); false }
        return out
    }

    private fun waitFor(condition: () -> Boolean) {
        // A 5 s wall-clock deadline; the loop stops as soon as the condition holds, and the
        // condition is asserted once more at the end.
        val end = System.currentTimeMillis() + 5000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
        assertTrue("condition not met in 5 s", condition())
    }

    private fun idle() {
        repeat(4) {
            // idle runs only the tasks already due, without moving the clock; four rounds with
            // short sleeps let replies posted from background threads in between get run.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }
}
