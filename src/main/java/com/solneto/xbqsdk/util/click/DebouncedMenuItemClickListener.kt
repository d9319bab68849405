/*
 * Toolbar menu debounce: subclasses implement onDebouncedItemClick, which the final
 * onMenuItemClick calls only when 300 ms have passed since the previous click.
 */
package com.solneto.xbqsdk.util.click

import android.view.MenuItem
import androidx.appcompat.widget.Toolbar

abstract class DebouncedMenuItemClickListener : Toolbar.OnMenuItemClickListener {

    companion object {
        private const val NORMAL_DEBOUNCE_MILLIS: Long = 300
    }

    private val debounceIntervalMillis: Long = NORMAL_DEBOUNCE_MILLIS
    private var lastClickTime: Long = -1

    override final fun onMenuItemClick(item: MenuItem): Boolean {
        val currentClickTime = System.currentTimeMillis()
        if (lastClickTime == -1L || currentClickTime >= (lastClickTime + debounceIntervalMillis)) {
            onDebouncedItemClick(item)
        }
        // Dropped clicks also update the time here, so tapping every 200 ms keeps suppressing
        // every tap after the first.
        lastClickTime = currentClickTime

        // Every click is reported as handled.
        return true
    }

    abstract fun onDebouncedItemClick(item: MenuItem)

}
