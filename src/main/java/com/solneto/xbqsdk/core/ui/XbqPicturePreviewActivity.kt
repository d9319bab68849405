/*
 * Shows a full-screen pager over the image Uris passed in the "imageList" extra. It opens at the
 * "currentIndex" extra and keeps an "n/total" indicator in step with page changes.
 */
package com.solneto.xbqsdk.core.ui

import android.net.Uri
import android.os.Bundle
import androidx.viewpager2.widget.ViewPager2
import com.solneto.xbqsdk.component.activity.VBActivity
import com.solneto.xbqsdk.databinding.XbqActivityPicturePreviewBinding

class XbqPicturePreviewActivity : VBActivity<XbqActivityPicturePreviewBinding>() {

    companion object {
        const val DEFAULT_INDEX = 0
    }

    private var currentIndex = DEFAULT_INDEX
    private val imageList = ArrayList<Uri>()

    private val adapter: XbqPicturePreviewAdapter = XbqPicturePreviewAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If the extra is missing, the list stays empty and the indicator reads "1/0".
        val pictureList = intent.getParcelableArrayListExtra<Uri>("imageList")
        if (pictureList != null) {
            imageList.clear()
            imageList.addAll(pictureList)
        }
        currentIndex = intent.getIntExtra("currentIndex", DEFAULT_INDEX)
        // 初始化ViewPager
        binding.viewPager.adapter = adapter
        // The list is given to the adapter before setCurrentItem, so the target page exists when
        // the pager jumps to it.
        adapter.setList(imageList)
        binding.viewPager.setCurrentItem(currentIndex, false) // 跳转到你点击的图片（不平滑滚动）
        // Example: index 2 of 5 images shows "3/5".
        binding.indicatorText.text = "${currentIndex + 1}/${imageList.size}"

        // 左右滑动更新页码
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                binding.indicatorText.text = "${position + 1}/${imageList.size}"
            }
        })

        binding.toolbar.setNavigationOnClickListener {
            finish()
        }
    }
}
