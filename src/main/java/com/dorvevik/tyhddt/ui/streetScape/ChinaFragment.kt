/*
 * Hosts two ChinaListFragment pages in a ViewPager2, with page 0 given isvr false and page 1 given
 * isvr true. Tapping a tab view only sets the pager's current item. The page-change callback then
 * marks that tab alone as selected, so taps and swipes move the tabs the same way. The search icon
 * opens SearchScenicSpotActivity with an empty keyword and false. On every resume the status bar
 * gets dark icons and the root view is padded down by its height.
 */
package com.dorvevik.tyhddt.ui.streetScape

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.blankj.utilcode.util.BarUtils
import com.dorvevik.tyhddt.R
import com.dorvevik.tyhddt.databinding.FragmentChinaBinding
import com.gyf.immersionbar.ktx.immersionBar
import com.solneto.xbqsdk.component.activity.viewBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ChinaFragment : Hilt_ChinaFragment(R.layout.dorvevik_com_dorvevik_tyhddt_mjmuynb_39_activity_hizmch_7) {
    val binding by viewBinding(FragmentChinaBinding::bind)

    override fun onResume() {
        super.onResume()
        immersionBar {
            statusBarDarkFont(true)
            // setPadding replaces the old padding rather than adding to it, so repeated resumes
            // leave the top padding at one status bar height.
            binding.root.setPadding(0, BarUtils.getStatusBarHeight(), 0, 0)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.iconImage.setOnClickListener {
            SearchScenicSpotActivity.start(requireContext(), "", false)
        }
        binding.tabStreetScape.setOnClickListener {
            binding.pager.currentItem = 0
        }
        binding.tabVR.setOnClickListener {
            binding.pager.currentItem = 1
        }
        // With only two pages, a limit of 2 keeps both pages inside the offscreen range, so
        // neither page's view is torn down while the other is shown.
        binding.pager.offscreenPageLimit = 2
        binding.pager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int {
                return 2
            }

            // the second tab lists the VR panoramas
            override fun createFragment(position: Int): Fragment {
                return ChinaListFragment().apply {
                    arguments = bundleOf("isvr" to (position == 1))
                }
            }
        }
        binding.pager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                when (position) {
                    0 -> {
                        binding.tabStreetScape.isSelected = true
                        binding.tabVR.isSelected = false
                    }

                    1 -> {
                        binding.tabStreetScape.isSelected = false
                        binding.tabVR.isSelected = true
                    }
                }
            }
        })
        // Starts on the street-scape tab with page 0, the same state that onPageSelected sets for
        // position 0.
        binding.tabStreetScape.isSelected = true
        binding.pager.currentItem = 0
    }

}
