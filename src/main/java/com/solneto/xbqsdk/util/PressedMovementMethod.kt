/*
 * Adds a press highlight to PressableSpan regions of a TextView while keeping LinkMovementMethod
 * behaviour. ACTION_DOWN finds the span under the touch and covers it with a BackgroundColorSpan
 * and a selection. ACTION_UP removes both and calls the span's onClick, ACTION_MOVE drops them
 * once the finger leaves the span, and ACTION_CANCEL always clears them. The pressed span and its
 * highlight are kept in fields between events, so one instance tracks one touch at a time, even
 * when it is shared.
 */
package com.solneto.xbqsdk.util

import android.text.Selection
import android.text.Spannable
import android.text.method.LinkMovementMethod
import android.text.style.BackgroundColorSpan
import android.view.MotionEvent
import android.widget.TextView
import unnamed.PressableSpan

class PressedMovementMethod : LinkMovementMethod() {
    /**
     * Set when a DOWN hits a span and cleared on UP, CANCEL or a MOVE off the span; with the
     * shared instance this state is not per TextView.
     */
    private var pressedSpan: PressableSpan? = null
    private var highlightSpan: BackgroundColorSpan? = null

    /** 单例及查找点击区域的工具方法 */
    companion object {
        // 懒加载单例，LazyThreadSafetyMode.NONE 不做同步
        val instance: PressedMovementMethod by lazy(LazyThreadSafetyMode.NONE) {
            PressedMovementMethod()
        }

        /**
         * 返回点击对应的 PressableSpan
         */
        fun getClickableSpanAt(
            widget: TextView,
            buffer: Spannable,
            event: MotionEvent,
        ): PressableSpan? {
            // Converts the touch point from view to layout coordinates by removing padding and
            // adding scroll, e.g. x 120 with totalPaddingLeft 20 and scrollX 0 gives 100.
            var x = event.x.toInt()
            var y = event.y.toInt()
            x -= widget.totalPaddingLeft
            y -= widget.totalPaddingTop
            x += widget.scrollX
            y += widget.scrollY
            val layout = widget.layout
            val line = layout.getLineForVertical(y)
            // getOffsetForHorizontal returns the nearest offset, so a touch past the end of a
            // short line maps to that line's last character.
            val off = layout.getOffsetForHorizontal(line, x.toFloat())
            val links: Array<PressableSpan> = buffer.getSpans(off, off, PressableSpan::class.java)
            // Where spans overlap, the first one returned by getSpans is used.
            return if (links.isEmpty()) {
                null
            } else {
                links[0]
            }
        }
    }

    override fun onTouchEvent(widget: TextView, buffer: Spannable, event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                // 按下时识别点击区域，绘制背景色
                pressedSpan = getClickableSpanAt(widget, buffer, event)
                // Returning true consumes DOWN so the later MOVE and UP come back here; a touch
                // outside any span falls through to LinkMovementMethod.
                if (pressedSpan != null) {
                    highlightSpan = BackgroundColorSpan(pressedSpan!!.highlightColor)
                    val start = buffer.getSpanStart(pressedSpan)
                    val end = buffer.getSpanEnd(pressedSpan)
                    // EXCLUSIVE_EXCLUSIVE stops the highlight from growing when text is inserted
                    // at its edges.
                    buffer.setSpan(highlightSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    Selection.setSelection(buffer, start, end)
                    return true
                }
            }

            MotionEvent.ACTION_UP -> {
                // An UP with no pressed span skips this block and goes to LinkMovementMethod's own
                // handling.
                pressedSpan?.let { span ->
                    highlightSpan?.let {
                        buffer.removeSpan(it)
                    }
                    // State and highlight are cleared before onClick runs, so they are gone even
                    // if onClick throws.
                    pressedSpan = null
                    highlightSpan = null
                    Selection.removeSelection(buffer)

                    // 执行 onClick
                    span.onClick(widget)
                    return true
                }
            }

            MotionEvent.ACTION_MOVE -> {
                val span = getClickableSpanAt(widget, buffer, event)
                // Moving onto another span or off all spans cancels the press, and moving back
                // does not re-arm it, so the following UP skips this class's onClick.
                if (pressedSpan != null && span != pressedSpan) {
                    highlightSpan?.let {
                        buffer.removeSpan(it)
                    }
                    pressedSpan = null
                    highlightSpan = null
                    Selection.removeSelection(buffer)
                }
            }

            MotionEvent.ACTION_CANCEL -> {
                highlightSpan?.let {
                    buffer.removeSpan(it)
                }
                pressedSpan = null
                highlightSpan = null
                Selection.removeSelection(buffer)
            }
        }
        // Every event not returned above, including MOVE and CANCEL, is still passed to
        // LinkMovementMethod.
        return super.onTouchEvent(widget, buffer, event)
    }
}
