/*
 * Acts as the launch screen: all setup runs inside the block given to showPrivacyThenInit, within
 * a single launch. It starts two background threads, turns off WebView debugging, picks a privacy
 * URL for one channel, sets up the Baidu map SDK and the GSY video player factories, then restores
 * the user session. The steps run in the order written, so MainActivity is started only after
 * initMapBaidu and both userRepository calls have returned, and this screen then finishes.
 */
package com.dorvevik.tyhddt

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.webkit.WebView
import com.baidu.lbsapi.BMapManager
import com.baidu.location.LocationClient
import com.baidu.mapapi.CoordType
import com.baidu.mapapi.SDKInitializer
import com.blankj.utilcode.util.ActivityUtils
import com.dorvevik.tyhddt.databinding.ActivityWelcomeBinding
import com.shuyu.gsyvideoplayer.cache.CacheFactory
import com.shuyu.gsyvideoplayer.player.PlayerFactory
import com.shuyu.gsyvideoplayer.utils.GSYVideoType
import com.solneto.xbqmaputils.tdt.util.AppHolder
import com.solneto.xbqsdk.XbqSdk
import com.solneto.xbqsdk.core.ext.showPrivacyThenInit
import com.solneto.xbqsdk.util.coroutine.launch
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import tv.danmaku.ijk.media.exo2.Exo2PlayerManager
import tv.danmaku.ijk.media.exo2.ExoPlayerCacheManager
import unnamed.AppMetaData
import unnamed.ChinaBoundary
import unnamed.MapGeneralListener
import unnamed.SpUtils
import unnamed.TaskRunnable
import unnamed.UserRepository

@AndroidEntryPoint
class WelcomeActivity : Hilt_WelcomeActivity<ActivityWelcomeBinding>() {

    @Inject
    lateinit var userRepository: UserRepository

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        showPrivacyThenInit {
            launch {
                // Neither thread is joined, so their work may still be running when MainActivity
                // opens.
                Thread { ChinaBoundary.loadChinaBounds() }.start()
                Thread(TaskRunnable( AppHolder , 6)).start()

                // 禁用WebView的调试功能
                WebView.setWebContentsDebuggingEnabled(false)

                // Only the c360 channel changes XbqSdk.privacyUrl, and the choice depends on
                // SpUtils.isLuyinAllowed at this moment; other channels leave the current value
                // untouched.
                if (AppMetaData.getMetaDataValue(this@WelcomeActivity, "UMENG_CHANNEL") == "c360") {
                    // 360渠道的一些设置步骤
                    // 判断是否允许录音
                    if (SpUtils.isLuyinAllowed()) {
                        XbqSdk.privacyUrl = "http://privacy.example/app_360_free.html"
                    } else {
                        XbqSdk.privacyUrl = "http://privacy.example/app_no_luyin.html"
                    }
                }

                // 初始化地图等操作
                initMapBaidu()
                // Registers the Exo2 player and cache manager classes with the GSY factories,
                // before MainActivity is started.
                PlayerFactory.setPlayManager(Exo2PlayerManager::class.java)
                CacheFactory.setCacheManager(ExoPlayerCacheManager::class.java)
                GSYVideoType.setShowType(-4)

                // 恢复用户会话状态
                userRepository.restoreSession()
                userRepository.checkLoginState()
                // 启动主界面
                ActivityUtils.startActivity(MainActivity::class.java)
                // Finishing removes this screen from the back stack, so going back from
                // MainActivity does not return here.
                finish()
            }
        }
    }

    //百度地图
    @SuppressLint("WrongConstant", "MissingPermission")
    private fun Context.initMapBaidu() {
        try {
            // The manifest key is passed as the second argument to SpUtils.getConfigValue, and
            // whatever that call returns is given to both SDKInitializer and LocationClient.
            val apiKey = AppMetaData.getMetaDataValue(this, "com.baidu.lbsapi.API_KEY")
            val netKey = SpUtils.getConfigValue("mapvr_baidu_key", apiKey)
            SDKInitializer.setApiKey(netKey)
            LocationClient.setKey(netKey)
            SDKInitializer.setAgreePrivacy(applicationContext, true)
            LocationClient.setAgreePrivacy(true)
            // 在使用 SDK 各组间之前初始化 context 信息，传入 ApplicationContext
            SDKInitializer.initialize(applicationContext)
        } catch (e: Throwable) {
            // If any key or privacy call throws, the calls after it are skipped, but initialize
            // still runs so the SDK receives the application context.
            e.printStackTrace()
            SDKInitializer.initialize(applicationContext)
        }
        //百度地图SDK所有接口均支持百度坐标和国测局坐标，用此方法设置您使用的坐标类型.
        SDKInitializer.setCoordType(CoordType.GCJ02)

        // BMapManager setup has its own try, so a failure here is only printed and the rest of
        // onCreate still runs.
        try {
            val bm = BMapManager(applicationContext)
            bm.init(MapGeneralListener(2))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    companion object {
        const val initialFlag = 0
    }

}
