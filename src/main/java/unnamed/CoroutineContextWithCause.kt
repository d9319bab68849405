package unnamed

import kotlin.coroutines.CoroutineContext

/**
 * Delegates everything to [context] and keeps the [cause] that came with it.
 */
class CoroutineContextWithCause(@JvmField val context: CoroutineContext, @JvmField val cause: Throwable) :
    CoroutineContext by context
