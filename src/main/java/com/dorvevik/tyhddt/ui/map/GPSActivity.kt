package com.dorvevik.tyhddt.ui.map

import android.os.Bundle

import com.dorvevik.tyhddt.databinding.ActivityGpsBinding
import com.gyf.immersionbar.ImmersionBar
import dagger.hilt.android.AndroidEntryPoint

/**
 * Screen with only an immersive bar setup and a back button; the activity is finished on tap.
 */
@AndroidEntryPoint
class GPSActivity : DgBaseActivity<ActivityGpsBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ImmersionBar.with(this)
            .l(false)
            .f()

        binding.imgBack.bindClick {
            finish()
        }

    }
}
