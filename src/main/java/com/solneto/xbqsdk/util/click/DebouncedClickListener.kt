/*
 * Click helpers: a listener that drops any click arriving within 300 ms of the last accepted one,
 * an extension that installs it, and a trigger that fires after several quick successive clicks.
 */
package com.solneto.xbqsdk.util.click

import android.view.View

/**
 * 防重复点击：距上一次点击不足 300ms 的点击被忽略
 */
class DebouncedClickListener(private val block: (View) -> Unit) : View.OnClickListener {

    companion object {
        private const val NORMAL_DEBOUNCE_MILLIS: Long = 300
    }

    private var lastClickTime: Long = -1

    override fun onClick(view: View) {
        val currentClickTime = System.currentTimeMillis()
        // The -1 sentinel lets the first click through; after an accepted click at 800, a click at
        // 1000 is dropped and one at 1100 is accepted, since only accepted clicks move the timer.
        if (lastClickTime == -1L || currentClickTime >= (lastClickTime + NORMAL_DEBOUNCE_MILLIS)) {
            lastClickTime = currentClickTime
            block(view)
        }
    }
}

/**
 * 设置防重复点击的监听
 */
fun View.onClick(block: (View) -> Unit) {
    setOnClickListener(DebouncedClickListener(block))
}

/**
 * 连续点击 count 次（每两次间隔不超过 500ms）后执行
 */
fun View.onMultiClick(count: Int = 5, block: (View) -> Unit) {
    var clicks = 0
    var lastClickTime = 0L
    setOnClickListener {
        val now = System.currentTimeMillis()
        // A gap over 500 ms restarts the count at 1, so with count 5 five quick taps run block and
        // reset the counter to 0.
        clicks = if (now - lastClickTime <= 500) clicks + 1 else 1
        lastClickTime = now
        if (clicks >= count) {
            clicks = 0
            block(it)
        }
    }
}
