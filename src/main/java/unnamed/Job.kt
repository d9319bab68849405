/*
 * Coroutine job contract covering cancellation with an optional cause, completion handlers that
 * return a DisposableHandle, child attachment and start. Key lets a CoroutineContext look up the
 * Job.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext

interface Job : CoroutineContext.Element {
	fun cancel(cause: CancellationException?)

	fun invokeOnCompletion(
		onCancelling: Boolean = false,
		invokeImmediately: Boolean = true,
		handler: Function1<Throwable?, Unit>,
	): DisposableHandle

	fun attachChild(child: ChildHandle): ParentHandle

	val isActive: Boolean

	val cancellationException: CancellationException

	fun start(): Boolean

	/**
	 * Context key of [Job].
	 */
	object Key : CoroutineContext.Key<Job>

	companion object {
		const val DEFAULT_START: Int = 0
	}
}
