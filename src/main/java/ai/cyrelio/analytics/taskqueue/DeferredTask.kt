/*
 * Pairs a Deferred with its TaskQueue so each chained step runs as a new queue task awaiting the
 * previous result.
 */
package ai.cyrelio.analytics.taskqueue

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred

class DeferredTask<T>(
    private val deferred: Deferred<T>,
    private val queue: TaskQueue
) {

    suspend fun await(): T = deferred.await()

    fun <O> then(block: suspend CoroutineScope.(T) -> O): DeferredTask<O> {
        return DeferredTask(
            queue.asyncTask {
                // If the earlier task failed, await rethrows, so block is skipped and this task
                // fails too.
                val value = deferred.await()
                return@asyncTask block.invoke(this, value)
            },
            queue
        )
    }
}
