/*
 * Exercises the Me tab's other rows. Each test clicks a row, takes the intent that activity
 * started, and builds the target screen from it with Robolectric. Feedback is checked against what
 * TestServer.server kept. About is checked on its labels and on the developer and log screens
 * opened by tapping its logo. Share is checked by decoding its QR bitmap with ZXing and by
 * inspecting the chooser intent. The agreement rows are checked on the url extra they pass. next()
 * takes the intent off the shadow's queue, so each click is followed by one next() call.
 */
package com.dorvevik.tyhddt.setting

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.LogUtils
import com.dorvevik.tyhddt.TestServer
import com.dorvevik.tyhddt.ui.setting.AboutUsActivity
import com.dorvevik.tyhddt.ui.setting.FeedbackActivity
import com.dorvevik.tyhddt.ui.setting.ShareAppActivity
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import com.solneto.xbqsdk.XbqSdk
import com.solneto.xbqsdk.core.ui.XbqWebviewActivity
import com.solneto.xbqsdk.core.ui.dev.DevInfoActivity
import com.solneto.xbqsdk.core.ui.dev.XbqLogActivity
import com.solneto.xbqsdk.core.ui.dev.XbqLogInfoFragment
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.AppMetaData
import java.io.File

/** The Me tab's other jobs: feedback, about with the developer pages, share app, agreement pages. */
@RunWith(RobolectricTestRunner::class)
class MeTabJobsTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun server() {
            TestServer.ensure()
        }
    }

    @Before
    fun start() = appStarted()

    /**
     * If nothing was started, the platform value is null, and the non-null return type turns that
     * into an exception at the call site.
     */
    private fun next(from: android.app.Activity): Intent = shadowOf(from).nextStartedActivity

    @Test
    fun feedbackReachesTheServerWhichKeepsIt() {
        val name = loggedInUser()
        val (main, me) = openMeTab()
        me.binding.settingFourthLayout.performClick()
        val screen = Robolectric.buildActivity(FeedbackActivity::class.java, next(main)).setup().get()
        // The count is taken before the empty submit, so an equal count afterwards proves the
        // empty content was refused without reaching the server's store.
        val before = TestServer.server.feedback().size
        screen.binding.submitButton.performClick()
        waitUntil { lastToast() == "反馈内容不能为空" }
        assertEquals(before, TestServer.server.feedback().size)
        // The user name makes the text unique to this run. The sleep keeps the second tap apart
        // from the first, as submit() in AccountTest does.
        screen.binding.contentEdit.setText("地图加载慢 $name")
        Thread.sleep(350)
        screen.binding.submitButton.performClick()
        waitUntil { screen.isFinishing }
        val kept = TestServer.server.feedback().last()
        assertEquals("地图加载慢 $name", kept.get("content").asString)
        // The server records the sender's userName, which must match the name the app kept at
        // login.
        assertEquals(storedUserName(), kept.get("userName").asString)
    }

    @Test
    fun aboutShowsTheAppAndItsIconOpensTheDeveloperPagesAndTheLogs() {
        val (main, me) = openMeTab()
        me.binding.settingEighthLayout.performClick()
        val about = Robolectric.buildActivity(AboutUsActivity::class.java, next(main)).setup().get()
        assertEquals(AppUtils.getAppName(), about.binding.nameText.text.toString())
        assertEquals("V" + AppUtils.getAppVersionName(), about.binding.versionText.text.toString())
        assertTrue(about.binding.emailText.text.contains(AppMetaData.getMetaDataValue(app(), "QQ")))
        assertTrue(about.binding.copyrightText.text.contains(AppMetaData.getMetaDataValue(app(), "BEIAN_NO")))
        // Five taps on the logo open DevInfoActivity.
        repeat(5) { about.binding.logoImage.performClick() }
        val devIntent = next(about)
        assertEquals(DevInfoActivity::class.java.name, devIntent.component?.className)

        val dev = Robolectric.buildActivity(DevInfoActivity::class.java, devIntent).setup().get()
        assertTrue(dev.binding.tvInfo.text.contains(app().packageName))
        // The file is placed where LogUtils' config says, named prefix + "_test" + extension, so
        // the log viewer lists it and titles its first tab with it.
        val log = File(LogUtils.getConfig().dir, LogUtils.getConfig().filePrefix + "_test" + LogUtils.getConfig().fileExtension)
        log.parentFile!!.mkdirs()
        log.writeText("a line of the log")
        dev.binding.btnViewLog.performClick()
        val logIntent = next(dev)
        assertEquals(XbqLogActivity::class.java.name, logIntent.component?.className)

        val logs = Robolectric.buildActivity(XbqLogActivity::class.java, logIntent).setup().get()
        assertEquals(log.name, logs.binding.tabLayout.getTabAt(0)!!.text)
        // The log fragment fills its text asynchronously, so the test polls until an
        // XbqLogInfoFragment with a view shows the written line.
        waitUntil {
            logs.supportFragmentManager.fragments.any {
                it is XbqLogInfoFragment && it.view != null && it.binding.tvContent.text.toString() == "a line of the log"
            }
        }
    }

    @Test
    fun shareAppShowsTheQrCodeOfTheDownloadAddressAndShares() {
        // The repository's login-state check runs before the Me tab is opened.
        runBlocking { users().checkLoginState() }
        val (main, me) = openMeTab()
        me.binding.settingSixthLayout.performClick()
        val screen = Robolectric.buildActivity(ShareAppActivity::class.java, next(main)).setup().get()
        // The QR image is read back from the ImageView's drawable and must decode to the download
        // page under TestServer.url.
        val bitmap = (screen.binding.iconImage.drawable as BitmapDrawable).bitmap
        val download = TestServer.url + "static/download/index.html"
        assertEquals(download, decodeQr(bitmap))
        screen.binding.shareButton.performClick()
        val chooser = next(screen)
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The chooser carries the real share intent in EXTRA_INTENT, and that intent's text must
        // contain the download address.
        val share = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)!!.contains(download))
    }

    @Test
    fun agreementPagesOpenTheWebPageAtTheSdkAddress() {
        val (main, me) = openMeTab()
        val pages = listOf(
            me.binding.settingSecondLayout to XbqSdk.privacyUrl,
            me.binding.settingThirdLayout to XbqSdk.userAgreementUrl,
            me.binding.settingFirstLayout to XbqSdk.collectedListUrl,
            me.binding.settingSeventhLayout to XbqSdk.sdkShareListUrl
        )
        for ((button, url) in pages) {
            button.performClick()
            val intent = next(main)
            assertEquals(XbqWebviewActivity::class.java.name, intent.component?.className)
            // Each url extra must be the SDK's URL followed by "?n=", so a query parameter named n
            // is appended to it.
            assertTrue(intent.getStringExtra("url")!!.startsWith("$url?n="))
        }
    }

    /**
     * Copies the bitmap's ARGB pixels row by row (stride = width), so a 300×300 bitmap fills a
     * 90000-int array. The pixels are wrapped as a luminance source, binarised with
     * HybridBinarizer and decoded. ZXing throws if no QR code is found.
     */
    private fun decodeQr(bitmap: Bitmap): String {
        val pixels = IntArray(bitmap.width * bitmap.height)
        bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        val source = RGBLuminanceSource(bitmap.width, bitmap.height, pixels)
        return QRCodeReader().decode(BinaryBitmap(HybridBinarizer(source))).text
    }
}
