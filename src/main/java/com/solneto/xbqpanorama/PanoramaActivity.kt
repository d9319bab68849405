/*
 * Shows a panorama for a scenic spot passed as JSON in the "scenicSpot" intent extra. onCreate
 * styles the status bar and finishes with a toast if the spot cannot be read. Otherwise it fills
 * the title bar, adds a PanoramaFragment that gets the spot re-serialized as JSON, and offers a
 * bottom dialog with the spot's description.
 */
package com.solneto.xbqpanorama

import android.graphics.Color
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import com.blankj.utilcode.util.ToastUtils
import com.gyf.immersionbar.ImmersionBar
import com.kongzue.dialogx.dialogs.BottomDialog
import com.solneto.xbqpanorama.databinding.XbqActivityPanoramaBinding
import com.solneto.xbqsdk.net.mapvr.vo.ScenicSpot
import com.solneto.xbqsdk.util.click.onClick
import dagger.hilt.android.AndroidEntryPoint
import unnamed.JsonUtils

@AndroidEntryPoint
class PanoramaActivity : Hilt_PanoramaActivity<XbqActivityPanoramaBinding>() {
    companion object {
        /**
         * Means no colour was passed; a colour value of 0 is treated the same way and keeps the
         * layout's background.
         */
        private const val DEFAULT_VALUE = 0
    }

    /**
     * A missing extra or malformed JSON becomes null through runCatching, and onCreate treats that
     * as no data.
     */
    private val scenicSpot by lazy {
        runCatching{
            JsonUtils.fromJson(ScenicSpot::class.java, intent.getStringExtra("scenicSpot"))
        }.getOrNull()
    }
    private val titleBackgroundColor by lazy {
        intent.getIntExtra("titleBackgroundColor", DEFAULT_VALUE)
    }

    override fun onCreate(
        savedInstanceState: Bundle?
    ) {
        super.onCreate(savedInstanceState)
        ImmersionBar.with(this).apply {
            transparentStatusBar()
            statusBarDarkFont(false)
            statusBarColorInt(Color.BLACK)
            init()
        }
        // Checked before any view setup, so the activity finishes without building the fragment.
        if(scenicSpot==null){
            ToastUtils.showShort("未传递数据")
            finish()
            return
        }
        binding.tvTitle.text=(scenicSpot?.title).orEmpty()
        binding.btnBack.setOnClickListener { finish() }
        if (titleBackgroundColor != DEFAULT_VALUE) {
            binding.titleBar.setBackgroundColor(titleBackgroundColor)
        }
        val fragment = PanoramaFragment()
        // The early return above makes the non-null assertion hold.
        fragment.arguments = bundleOf("scenicSpot" to JsonUtils.toJson(scenicSpot!!))
        // Adds the fragment synchronously and does not throw if state was already saved.
        supportFragmentManager.beginTransaction()
            .add(R.id.fragmentContainer, fragment)
            .commitNowAllowingStateLoss()
        val ivInfo=binding.btnInfo
        ivInfo.onClick {
            BottomDialog.show("景点介绍", scenicSpot?.description.orEmpty())
        }
        //如果简介为空则不显示按钮
        if (scenicSpot?.description.orEmpty().isBlank()){
            // Whitespace-only descriptions also count as empty and hide the button.
            ivInfo.isVisible=false
        }
    }

    override fun onDestroy() {
        super.onDestroy()
    }

}
