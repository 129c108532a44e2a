package ai.cyrelio.analytics.taskqueue

import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

/**
 * Runs [block] on the queue and waits for it up to [timeout] milliseconds
 * (without limit when null). If it has not finished in time, the result is a
 * failure with an [InterruptedException].
 */
suspend fun <T> TaskQueue.runTaskWithTimeout(
    timeout: Long? = 10000,
    block: suspend CoroutineScope.() -> T
): Result<T> = suspendCoroutine { continuation ->
    val countDownLatch = CountDownLatch(1)
    var result: Result<T> = Result.failure(InterruptedException())
    execute {
        result = kotlin.runCatching { runBlocking { block() } }
        countDownLatch.countDown()
    }
    try {
        if (timeout != null) countDownLatch.await(timeout, TimeUnit.MILLISECONDS)
        else countDownLatch.await()
    } catch (_: InterruptedException) {
    }
    continuation.resume(result)
}

fun <T> TaskQueue.asyncCatching(
    task: suspend CoroutineScope.() -> T
) = asyncTask { runCatching { task() } }

fun <T> TaskQueue.submit(block: suspend CoroutineScope.() -> T): DeferredTask<T> {
    return DeferredTask(asyncTask(block), this)
}

fun <T> TaskQueue.launchTask(
    task: suspend CoroutineScope.() -> T
) = launch { runBlocking { task() } }

fun <T> TaskQueue.asyncTask(task: suspend CoroutineScope.() -> T) = async { runBlocking { task() } }
