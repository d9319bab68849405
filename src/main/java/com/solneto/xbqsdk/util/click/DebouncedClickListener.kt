package com.solneto.xbqsdk.util.click

import android.view.MenuItem

class DebouncedClickListener : DebouncedMenuItemClickListener() {
    override fun onDebouncedItemClick(item: MenuItem) {
        throw NullPointerException()
    }
}
