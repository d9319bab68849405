package unnamed

import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job

/**
 * A handle through which a child reports errors to its parent.
 */
interface ParentErrorHandler : DisposableHandle {
    /**
     * Called by the child to report an error.
     */
    public fun handleError(exception: Throwable): Boolean

    /**
     * Returns the parent job, or null.
     */
    public fun getParent(): Job?
}
