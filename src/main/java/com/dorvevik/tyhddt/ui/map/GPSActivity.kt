/*
 * Shows a GPS screen with a light status bar font and a back button that closes it.
 */
package com.dorvevik.tyhddt.ui.map

import android.os.Bundle

import com.dorvevik.tyhddt.databinding.ActivityGpsBinding
import com.gyf.immersionbar.ImmersionBar
import com.solneto.xbqsdk.component.activity.VBActivity
import com.solneto.xbqsdk.util.click.onClick
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class GPSActivity : VBActivity<ActivityGpsBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ImmersionBar.with(this)
            .statusBarDarkFont(false)
            .init()

        // The back button only finishes this activity.
        binding.imgBack.onClick {
            finish()
        }

    }
}
