/*
 * Hosts the panoramic scenic-spot page from its view binding and makes the status and navigation
 * bars transparent with dark status-bar text.
 */
package com.dorvevik.tyhddt.ui.streetScape

import android.os.Bundle
import com.dorvevik.tyhddt.databinding.ActivityVrScenicSpotBinding
import com.gyf.immersionbar.ImmersionBar
import com.solneto.xbqsdk.component.activity.VBActivity
import dagger.hilt.android.AndroidEntryPoint

/**
 * 全景景区页
 * */
@AndroidEntryPoint
class VRScenicSpotActivity : VBActivity<ActivityVrScenicSpotBinding>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ImmersionBar.with(this).apply {
            statusBarDarkFont(true)
            transparentNavigationBar()
            transparentStatusBar()
            // init applies the settings configured above, so it stays last in the block.
            init()
        }
    }
}
