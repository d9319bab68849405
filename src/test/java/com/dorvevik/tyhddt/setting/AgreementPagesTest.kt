/*
 * Checks that each of the four agreement rows on the Me tab opens a web page the server really
 * serves. For each row the test clicks it, builds XbqWebviewActivity from the started intent, and
 * fetches the URL its WebView last loaded. The page must have the row's title inside its title tag
 * and contain the app name plus the COMPANY and QQ meta-data values.
 */
package com.dorvevik.tyhddt.setting

import com.blankj.utilcode.util.AppUtils
import com.dorvevik.tyhddt.TestServer
import com.solneto.xbqsdk.core.ui.XbqWebviewActivity
import java.net.URL
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.AppMetaData

/** The Me tab's agreement pages: the server has each, titled as the row, naming the app, company and QQ. */
@RunWith(RobolectricTestRunner::class)
class AgreementPagesTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun server() {
            TestServer.ensure()
        }
    }

    @Before
    fun start() = appStarted()

    @Test
    fun eachPageIsServedWithTheAppsDetails() {
        val (main, me) = openMeTab()
        val rows = mapOf(
            me.binding.settingFirstLayout to "个人信息收集清单", me.binding.settingSeventhLayout to "第三方信息共享清单",
            me.binding.settingSecondLayout to "隐私政策", me.binding.settingThirdLayout to "用户协议"
        )
        // The map pairs each row with the title its page must carry. The rows are visited one
        // after another on the same MainActivity.
        for ((row, title) in rows) {
            row.performClick()
            val screen = Robolectric.buildActivity(XbqWebviewActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
            // The shadow WebView only records the URL. readText fetches that URL directly from the
            // server, blocking the test thread.
            val page = URL(shadowOf(screen.binding.webView).lastLoadedUrl).readText()
            val details = listOf(AppUtils.getAppName(), AppMetaData.getMetaDataValue(app(), "COMPANY"), AppMetaData.getMetaDataValue(app(), "QQ"))
            // Passing the page as the message prints the whole body when the title or any detail
            // is missing.
            assertTrue(page, page.contains("<title>$title</title>") && details.all { page.contains(it) })
        }
    }
}
