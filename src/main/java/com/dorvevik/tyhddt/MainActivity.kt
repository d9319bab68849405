/*
 * Hosts the five top-level screens in a ViewPager2 that only the bottom tab row drives. Clicking a
 * TabItem calls select with its index, and select marks that tab selected and moves the pager to
 * the page at the same index. So tabs and pages must keep the same order and length. Back is
 * caught by a confirmation dialog, and dispatchBackToSuper runs the default back handling that
 * onBackPressed replaces.
 */
package com.dorvevik.tyhddt

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.dorvevik.tyhddt.databinding.ActivityMainBinding
import com.dorvevik.tyhddt.ui.bean.TabItem
import com.dorvevik.tyhddt.ui.liveTelecast.LiveTelecastFragment
import com.dorvevik.tyhddt.ui.map2d.Map2Fragment
import com.dorvevik.tyhddt.ui.setting.SettingFragment
import com.dorvevik.tyhddt.ui.streetScape.ChinaFragment
import com.dorvevik.tyhddt.ui.streetScape.WorldFragment
import com.kongzue.dialogx.dialogs.MessageDialog
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener
import dagger.hilt.android.AndroidEntryPoint
import unnamed.DialogClickHandler

/**
 * The main screen: five tabs (map, China, world, live, me) over a pager; back asks before leaving.
 */
@AndroidEntryPoint
class MainActivity : Hilt_MainActivity<ActivityMainBinding>() {

    /**
     * These are factories, not fragments, because FragmentStateAdapter asks for a fresh fragment
     * whenever it creates or recreates a page. Index 3, for example, builds a
     * LiveTelecastFragment, which matches the fourth tab.
     */
    private val pages: List<() -> Fragment> = listOf(
        { Map2Fragment() }, { ChinaFragment() }, { WorldFragment() }, { LiveTelecastFragment() }, { SettingFragment() }
    )

    /**
     * Set in onCreate because each TabItem takes the activity as its context; reading it before
     * then throws UninitializedPropertyAccessException.
     */
    lateinit var tabs: List<TabItem>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        tabs = listOf(
            TabItem(this, R.string.tab_map, R.drawable.ic_tab_map_u, R.drawable.ic_tab_map),
            TabItem(this, R.string.tab_china, R.drawable.ic_tab_china_u, R.drawable.ic_tab_china),
            TabItem(this, R.string.tab_world, R.drawable.ic_tab_world_u, R.drawable.ic_tab_world),
            TabItem(this, R.string.tab_live, R.drawable.ic_tab_live_u, R.drawable.ic_tab_live),
            TabItem(this, R.string.tab_me, R.drawable.ic_tab_me_u, R.drawable.ic_tab_me)
        )
        // Swiping is off, so the page changes only through select and the tab highlight stays in
        // step with the pager.
        binding.pager.isUserInputEnabled = false
        // A limit equal to the page count (5) keeps each created page alive, so switching tabs
        // does not rebuild it.
        binding.pager.offscreenPageLimit = pages.size
        binding.pager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = pages.size
            override fun createFragment(position: Int) = pages[position]()
        }
        tabs.forEachIndexed { index, tab ->
            tab.attachTo(binding.bottomTab)
            tab.setOnClickListener { select(index) }
        }
        // Runs on every create, recreation included, so the screen opens on the map tab whatever
        // page was shown before.
        select(0)
    }

    fun select(index: Int) {
        // Exactly one tab is marked selected when index is in 0..4; an index outside that range
        // deselects all five.
        tabs.forEachIndexed { i, tab -> tab.selected = i == index }
        // false skips the scroll animation, so the page switches at once.
        binding.pager.setCurrentItem(index, false)
    }

    @Suppress("UNCHECKED_CAST")
    override fun onBackPressed() {
        // Does not call super, so back alone does not leave the screen. Only the OK button gets a
        // listener, and the cast to the generic listener type is what the suppression covers.
        MessageDialog.show(getString(R.string.app_name), getString(R.string.exit_app_tip), getString(R.string.confirm), getString(R.string.cancel))
            .setOkButton(DialogClickHandler(this, 0) as OnDialogButtonClickListener<MessageDialog>)
    }

    companion object {
        @JvmStatic
        fun dispatchBackToSuper(activity: MainActivity) {
            activity.leave()
        }
    }

    /**
     * The companion cannot make a super call on the activity, so this private wrapper hands it the
     * inherited onBackPressed.
     */
    private fun leave() = super.onBackPressed()
}
