package unnamed

import android.text.style.ClickableSpan

/**
 * 可点击的文字，按下时由 PressedMovementMethod 以 highlightColor 作背景
 */
abstract class PressableSpan(@JvmField val highlightColor: Int = 0x33000000) : ClickableSpan()
