package com.solneto.xbqsdk.net.base

import androidx.annotation.Keep

/**
 * One page of results; number is the page index, starting at 0.
 */
@Keep
data class PagedList<T>(val content: MutableList<T>, val number: Int)
