/*
 * Wraps a channel in a coroutine so that sending, receiving and closing go straight to the
 * delegate, while cancelling affects both. cancel checks whether cancellation is still needed and
 * builds the cause; cancelInternal then cancels the delegate channel before cancelling the
 * coroutine itself.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.JobCancellationException
import kotlinx.coroutines.channels.AbstractChannel

open class DelegatingChannel<E>(
   context: CoroutineContext,
   delegate: AbstractChannel<E>
) : BaseCoroutine<Unit>(context, true), MessageChannel<E> {
   @JvmField
   val delegate: MessageChannel<E> = delegate


   final override fun invokeOnClose(handler: (cause: Throwable?) -> Unit) {
      delegate.invokeOnClose(handler)
   }

   final override fun close(e: Throwable?): Boolean {
      return delegate.close(e)
   }



   final override suspend fun send(element: E) {
     return delegate.send(element)
   }

   final override fun trySend(element: E): ChannelOutcome<Unit> {
      return delegate.trySend(element)
   }

   final override suspend fun receiveCatching(): ChannelOutcome<E> {
      return delegate.receiveCatching()
   }

   final override fun isClosedForSend(): Boolean {
      return delegate.isClosedForSend()
   }

   final override fun cancel(cause: CancellationException?) {
      val state = currentState()
      // Already completed or being cancelled: nothing to do.
      if (state is ExceptionalCompletion || (state is JobBase.Finishing && state.isCancelling())) {
         return
      }
      // With no cause given, a JobCancellationException carrying this coroutine as its job is
      // created.
      val exception: CancellationException = cause ?: JobCancellationException(cancellationMessage(), null, this)
      cancelInternal(exception)
   }

   final override fun cancelInternal(cause: CancellationException?) {
      // The delegate channel gets the same cause that then cancels this coroutine.
      delegate.cancel(cause)
     cancelCoroutine(cause)
   }
}
