/*
 * Unbounded channel built on AbstractChannel: an offer either hands the element to a waiting
 * receiver through the base offer, or appends it to the queue as a BufferedSend, and the channel
 * never reports itself full. A ClosedToken result means the channel is closed, and
 * handleUndeliveredElements then disposes of whatever was still pending.
 */
package unnamed

import kotlinx.coroutines.channels.AbstractChannel
import kotlinx.coroutines.internal.LockFreeLinkedListNode
import kotlinx.coroutines.internal.UndeliveredElementException
import kotlinx.coroutines.internal.callUndeliveredElementCatchingException

class OfferChannel<E>(onUndeliveredElement: Function1<E, Unit>?) :
    AbstractChannel<E>(onUndeliveredElement) {
    override val isBufferable: Boolean
        get() = true

    override val isFullImpl: Boolean
        get() = false

    override val isEmptyImpl: Boolean
        get() = false

    override val isSendSupported: Boolean
        get() = true

    override fun offerInternal(element: E): Any {
        var result: Any?
        while (true) {
            result = super.offerInternal(element)
            if (result === AssetPathHelper.offerSuccess) return AssetPathHelper.offerSuccess
            if (result !== AssetPathHelper.offerFailed) break
            // append the element to the queue unless a receiver or a closed token sits at its end
            val head = queue
            val buffered = SendChannelBase.BufferedSend(element)
            var receiver: Receiver?
            while (true) {
                // Inspects the current tail: a Receiver there means the element must not be queued
                // behind it, otherwise addNext appends only while that node is still followed by
                // head, and the inner loop retries if another thread changed the tail.
                val node: LockFreeLinkedListNode = head.previousNode()
                if (node is Receiver) {
                    receiver = node
                    break
                }
                if (node.addNext(buffered, head)) {
                    receiver = null
                    break
                }
            }
            if (receiver == null) return AssetPathHelper.offerSuccess

            // A receiver that is not a ClosedToken was waiting, so the outer loop retries the base
            // offer to hand the element straight to it.
            if (receiver is ClosedToken<*>)
                return receiver
        }
        check(result is ClosedToken<*>) { "Invalid offerInternal result $result" }
        return result
    }

    @Suppress("UNCHECKED_CAST")
    override fun handleUndeliveredElements(element: Any?, closed: ClosedToken<*>) {
        var exception: UndeliveredElementException? = null
        if (element != null) {
            val undeliveredElement = onUndeliveredElement
            when {
                element is ArrayList<*> -> {
                    // The pending value is one sender or an ArrayList of them, walked from last to
                    // first; buffered elements go to onUndeliveredElement, with each failure
                    // chained onto the previous exception, and other senders are resumed with the
                    // close token.
                    for (i in element.size - 1 downTo 0) {
                        val send = element[i] as SendElement
                        if (send is SendChannelBase.BufferedSend<*>) {
                            exception = undeliveredElement?.callUndeliveredElementCatchingException(send.element as E, exception)
                        } else
                            send.resumeClosed(closed)
                    }
                }
                element is SendChannelBase.BufferedSend<*> ->
                    exception = undeliveredElement?.callUndeliveredElementCatchingException(element.element as E, null)

                else -> (element as SendElement).resumeClosed(closed)
            }
        }

        // Thrown only after every pending element has been processed, so one failing callback does
        // not stop the rest.
        if (exception != null)
            throw exception
    }
}
