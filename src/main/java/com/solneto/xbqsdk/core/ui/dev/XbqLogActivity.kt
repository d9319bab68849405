/*
 * Reads the files in the directory configured for LogUtils, sorts them with LogFileComparator and
 * shows at most seven of them as tabs. Each tab is backed by a XbqLogInfoFragment page that
 * receives the file's absolute path. Two listeners keep the selected tab and the ViewPager2 page
 * in step. The toolbar's back button closes the activity, and its menu clicks go to
 * LogMenuItemClickListener.
 */
package com.solneto.xbqsdk.core.ui.dev

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.blankj.utilcode.util.LogUtils
import com.google.android.material.tabs.TabLayout
import com.solneto.xbqsdk.component.activity.VBActivity
import com.solneto.xbqsdk.databinding.XbqActivityLogBinding
import java.io.File
import java.util.Collections
import unnamed.LogFileComparator
import unnamed.LogFileFilter
import unnamed.LogMenuItemClickListener

class XbqLogActivity : VBActivity<XbqActivityLogBinding>() {
    companion object {
        const val DEFAULT_TAB_INDEX = 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val logFiles: MutableList<File> = mutableListOf<File>()
        val filesDir = File(LogUtils.getConfig().dir)
        if (filesDir.exists()) {
            // listFiles returns null when the directory cannot be read; nothing is added then.
            // Only files accepted by LogFileFilter are added.
            filesDir.listFiles(LogFileFilter())?.let { logFiles.addAll(it) }
        }
        // The sort decides which files become tabs. With ten files, subList(0, 7) keeps indices 0
        // to 6. With three files, all three are kept.
        Collections.sort(logFiles, LogFileComparator())
        // Show at most the first seven log files as tabs
        val tabLogFiles = logFiles.subList(0, 7.coerceAtMost(logFiles.size))

        with(binding) {
            toolbar.setNavigationOnClickListener {
                finish()
            }

            // The listener gets tabLogFiles, which is a view over logFiles rather than a separate
            // list.
            toolbar.setOnMenuItemClickListener(LogMenuItemClickListener(9, tabLogFiles, this@XbqLogActivity))

            // When no file qualifies, the activity adds no tabs and sets no adapter, so the pager
            // stays empty.
            if (tabLogFiles.isNotEmpty()) {
                tabLogFiles.forEach {
                    tabLayout.addTab(
                        tabLayout.newTab()
                            .setText(it.name)
                    )
                }

                viewPager.adapter = object : FragmentStateAdapter(this@XbqLogActivity) {
                    override fun getItemCount(): Int {
                        return tabLogFiles.size
                    }

                    override fun createFragment(position: Int): Fragment {
                        return XbqLogInfoFragment().apply {
                            // The adapter creates each page only when it is needed. The page finds
                            // its file in the "logFile" argument.
                            arguments = bundleOf(
                                "logFile" to tabLogFiles[position].absolutePath
                            )
                        }
                    }
                }

                tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                    override fun onTabSelected(tab: TabLayout.Tab) {
                        viewPager.currentItem = tab.position
                    }

                    override fun onTabUnselected(tab: TabLayout.Tab?) {}

                    override fun onTabReselected(tab: TabLayout.Tab?) {}

                })

                // Selecting a tab sets the page, and the page change then selects that same tab
                // again. That reselection reaches onTabReselected, which does nothing, so the two
                // listeners stop there.
                viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                    override fun onPageSelected(position: Int) {
                        val tab = tabLayout.getTabAt(position)
                        tabLayout.selectTab(tab)
                    }
                })
            }
        }
    }
}
