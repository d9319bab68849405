/*
 * Keeps a per-instance executor slot and a shared companion executor service guarded by a lock
 * object, all starting null; the item callback argument is not stored.
 */
package unnamed

import androidx.recyclerview.widget.DiffUtil
import java.util.concurrent.Executor
import java.util.concurrent.ExecutorService

internal class ExecutorHolder<T> (holder: DiffUtil.ItemCallback<T>) {
    private var executor: Executor? = null

    companion object {
        private var executorService: ExecutorService? = null
        private val lock = Any()
        
    }
}
