/*
 * Keeps an estimate of the server clock by storing a server timestamp together with the
 * SystemClock.elapsedRealtime value taken at the same moment, then adding the elapsed time since.
 * startSyncAsync runs a background thread that posts an empty sync request, passes any nonzero
 * returned timestamp to updateServerTime, and flushes events if the SDK is initialised. The
 * timestamp pair is persisted in DataStore and restored by loadCachedTime or by the first
 * updateServerTime. A read/write lock guards the fields, and the requesting flag lets only one
 * sync request run at a time.
 */
package ai.cyrelio.analytics.utils

import ai.cyrelio.ad.utils.UuidGenerator
import ai.cyrelio.analytics.DTAnalytics
import ai.cyrelio.analytics.config.ConfigStore
import ai.cyrelio.analytics.core.EventCore
import ai.cyrelio.analytics.data.DataStore
import ai.cyrelio.analytics.network.RequestMethod
import ai.cyrelio.analytics.network.request.RequestBuilder2
import ai.cyrelio.quality.QualityAction
import ai.cyrelio.quality.QualityLogger

import android.os.SystemClock

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.locks.ReentrantReadWriteLock

import kotlinx.coroutines.runBlocking

import kotlin.math.abs

/**
 * 通过接口同步时间，保证SDK内部使用的时间与服务器一致
 */
class ServerTimeManager private constructor() {
    /**
     * 本实例的唯一标识
     */
    private val uuid: String = UuidGenerator.generate()

    /**
     * 当前保存的服务器时间 ms
     */
    @Volatile
    private var serverTime: Long = 0

    /**
     * 同步 serverTime 时调用  SystemClock.elapsedRealtime 的值
     */
    @Volatile
    private var syncElapsedRealtime: Long = 0

    /**
     * 读写锁
     */
    private val lock = ReentrantReadWriteLock()

    /**
     * 当前是否正在进行网络请求
     */
    private var requesting = AtomicBoolean(false)

    /**
     * 同步 serverTime 时调用  System.currentTimeMillis 的值
     */
    private var syncWallClock = 0L

    init {
        // With a valid app key, the persisted pair is reset to 0 at construction; without one it
        // is kept, so loadCachedTime can restore it.
        if (StringChecks.isValid(ConfigStore.instance.appKey)) {
            DataStore.instance?.setServerTime(0L)
            DataStore.instance?.setElapsedRealtime(0L)
        }
    }

    /**
     * 获取服务器时间
     *
     * @return 服务器时间（里面已包含读锁）
     */
    fun getServerTime(): Long {
        lock.readLock().lock()
        // The value is read before also runs, so the unlock happens after the read.
        return serverTime.also {
            lock.readLock().unlock()
        }
    }

    fun getUuid(): String = uuid

    fun getElapsedRealtime(): Long = SystemClock.elapsedRealtime()

    fun getSyncElapsedRealtime(): Long {
        lock.readLock().lock()
        return syncElapsedRealtime.also {
            lock.readLock().unlock()
        }
    }

    /**
     * 获取当前服务器时间
     *
     * @return 当前服务器时间 = 缓存的服务器时间戳 + 当前时间戳 - 记录缓存时的时间戳
     */
    fun getCurrentServerTime(): Long {
        lock.readLock().lock()
        // ZERO_TIME means no sync or cache has been applied, so 0 is returned rather than an
        // estimate.
        val currentTime = if (serverTime == ZERO_TIME) {
            ZERO_TIME
        } else {
            if (syncElapsedRealtime == 0L) {
                serverTime
            } else {
                // Example: serverTime 1,000,000 synced at elapsed 5,000, now 8,000, gives
                // 1,003,000; the monotonic clock makes changes to the device wall clock
                // irrelevant.
                serverTime + (SystemClock.elapsedRealtime() - syncElapsedRealtime)
            }
        }
        lock.readLock().unlock()
        return currentTime
    }

    /**
     * 判断同步时本地时间与服务器时间是否相差在5分钟以内
     */
    fun isRecentlySynced(): Boolean {
        lock.readLock().lock()
        var isSynced = false
        // serverTime与syncElapsedRealtime同时赋值，复用这个值
        if (syncElapsedRealtime != 0L) {
            // The limit is 300,000 ms, and it compares the server time with the device wall clock
            // at the sync moment.
            isSynced = abs(serverTime - syncWallClock) < 5 * 60 * 1000
        }
        lock.readLock().unlock()
        return isSynced
    }

    fun loadCachedTime() {
        lock.writeLock().lock()
        // The write lock is held while blocking on DataStore, and null results become 0.
        val cachedTimeMillis = runBlocking { DataStore.instance?.getServerTime()?.deferred?.await() }
        val cachedElapsedRealtime = runBlocking { DataStore.instance?.getElapsedRealtime()?.deferred?.await() }
        serverTime = cachedTimeMillis ?: 0
        syncElapsedRealtime = cachedElapsedRealtime ?: 0
        lock.writeLock().unlock()
    }

    fun updateServerTime(serverTimeMillis: Long) {
        lock.writeLock().lock()
        // Only the first call, while serverTime is still 0, changes anything; later calls just
        // take and release the lock.
        if (serverTime == 0L) {
            val cachedTimeMillis = runBlocking { DataStore.instance?.getServerTime()?.deferred?.await() }
            val cachedElapsedRealtime = runBlocking { DataStore.instance?.getElapsedRealtime()?.deferred?.await() }

            // 仅当同步时间比缓存时间大 5 秒以上时才采用同步时间，否则沿用缓存
            if (serverTimeMillis - (cachedTimeMillis ?: 0L) > 5 * 1000) {
                serverTime = serverTimeMillis
                syncWallClock = System.currentTimeMillis()
                syncElapsedRealtime = SystemClock.elapsedRealtime()

                DataStore.instance?.setServerTime(serverTime)
                DataStore.instance?.setElapsedRealtime(syncElapsedRealtime)
            } else {
                serverTime = cachedTimeMillis ?: 0
                syncElapsedRealtime = cachedElapsedRealtime ?: 0
            }
        }

        lock.writeLock().unlock()
    }

    fun startSyncAsync() {
        Thread {
            // Read without the lock; the volatile field makes the check see the latest value, and
            // an already synced instance skips the whole thread.
            if (serverTime == ZERO_TIME) {
                if (!requesting.compareAndSet(false, true)) {
                    return@Thread
                }
                QualityLogger.log(
                    QualityAction.GETSRVTIMEBEGIN,
                    System.currentTimeMillis()
                )
                // Without an app key no request is sent; the cached pair is restored instead.
                if (!StringChecks.isValid(ConfigStore.instance.appKey)) {
                    loadCachedTime()
                    requesting.set(false)
                    return@Thread
                }
                val request = RequestBuilder2(
                    RequestMethod.POST_SYNC,
                    EventCore.instance?.getDeviceInfo()
                )
                request.body = "[]"
                request.retryCount = 3
                val resp = request.execute()
                // A null response or zero timestamp leaves serverTime at 0, so a later call can
                // retry.
                resp?.takeIf { it.serverTimestamp != 0L }?.let {
                    updateServerTime(it.serverTimestamp)
                    if (DTAnalytics.isSDKInitSuccess()) {
                        EventCore.instance?.flushEvents()
                    }
                }
                requesting.set(false)
                QualityLogger.log(
                    QualityAction.GETSRVTIMEEND,
                    System.currentTimeMillis()
                )
            }
        }.start()
    }

    fun getSyncWallClock(): Long {
        lock.readLock().lock()
        val wallClock = syncWallClock
        lock.readLock().unlock()
        return wallClock
    }

    /**
     * Estimates the server time at a given elapsedRealtime; 0 means now.
     */
    fun estimateServerTime(realtime: Long): Long {
        var estimatedTime: Long
        lock.readLock().lock()
        val syncRealtime = if (syncElapsedRealtime == 0L) SystemClock.elapsedRealtime() else syncElapsedRealtime
        val realtime = if (realtime == 0L) SystemClock.elapsedRealtime() else realtime // 0 时取当前 elapsedRealtime
        // Example: serverTime 1,000,000 at sync elapsed 5,000 and realtime 3,000 gives 998,000. A
        // realtime at or after the sync point falls back to the current estimate; the read lock is
        // reentrant, so the nested call does not block.
        estimatedTime = if (syncRealtime - realtime > 0) {
            serverTime - (syncRealtime - realtime)
        } else {
            getCurrentServerTime()
        }
        lock.readLock().unlock()
        return estimatedTime
    }

    companion object {
        const val ZERO_TIME: Long = 0L

        /**
         * Single process-wide instance, created on first access under synchronisation.
         */
        val instance: ServerTimeManager by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            ServerTimeManager()
        }
    }
}
