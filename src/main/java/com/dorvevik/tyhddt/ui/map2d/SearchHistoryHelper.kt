package com.dorvevik.tyhddt.ui.map2d

import unnamed.PrefsStore

/**
 * The place keywords searched before, one a line in the default prefs under "search_history".
 */
object SearchHistoryHelper {
    /**
     * Empty lines and a missing key both drop out. A stored "a\n\nb" gives [a, b], and nothing
     * stored gives an empty list.
     */
    fun getHistories(): List<String> =
        PrefsStore.getDefault().getString("search_history", "").orEmpty().split("\n").filter { it.isNotEmpty() }
}
