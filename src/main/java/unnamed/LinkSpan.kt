package unnamed

import android.view.View

/**
 * A pressable link in a text that hands its click to [l].
 */
class LinkSpan(private val l: View.OnClickListener) : PressableSpan() {
    /**
     * l receives the text view that holds the span as its widget.
     */
    override fun onClick(widget: View) = l.onClick(widget)
}
