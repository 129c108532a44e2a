/*
 * Public analytics SDK entry point. It keeps one lazily created instance and hands out a fresh
 * NoOpSdk while ConfigStore reports disabled. Its methods take one of three routes: direct calls
 * into RemoteConfigLoader or LogCache; recordEvent or trackEventInternal, which stamp
 * SystemClock.elapsedRealtime and pass the event to SessionManager on the caller's thread; or
 * posting a companion helper to TaskQueue2, which validates the name and calls EventCore2 later.
 * init must run first, because it attaches the context and queues the asynchronous initialization
 * that drains TaskQueueWorker.
 */
package ai.cyrelio.analytics.api

import ai.cyrelio.analytics.OnCyreLioIdListener
import ai.cyrelio.analytics.config.ConfigStore
import ai.cyrelio.analytics.core.EventCore
import ai.cyrelio.analytics.core.EventCore2
import ai.cyrelio.analytics.core.RemoteConfigLoader
import ai.cyrelio.analytics.core.SessionManager
import ai.cyrelio.analytics.core.TimedEvent
import ai.cyrelio.analytics.data.DataStore
import ai.cyrelio.analytics.taskqueue.TaskQueue2
import ai.cyrelio.analytics.taskqueue.TaskQueueWorker
import ai.cyrelio.analytics.taskqueue.launchTask
import ai.cyrelio.analytics.utils.LogCache
import ai.cyrelio.analytics.utils.LogUtils
import ai.cyrelio.analytics.utils.ValidationUtils
import ai.cyrelio.quality.QualityAction
import ai.cyrelio.quality.QualityLogger
import ai.cyrelio.quality.QualityReporter
import android.content.Context
import android.os.SystemClock
import kotlinx.coroutines.runBlocking
import org.json.JSONException
import org.json.JSONObject

/**
 * 分析接口实现类
 * 职责：实现所有数据埋点相关的接口方法
 */
class AnalyticsApiImpl : CyreLioSdk() {

    companion object {
        /**
         * Volatile so the unsynchronized first read in getInstance and init sees an instance
         * published by another thread inside the lock.
         */
        @Volatile
        private var instance: AnalyticsApiImpl? = null

        /**
         * 获取实例
         */
        fun getInstance(): CyreLioSdk {
            // Checked on every call, so while disabled each caller gets a new NoOpSdk and the
            // singleton is neither created nor returned.
            if (ConfigStore.get().disabled) return NoOpSdk()
            // Double-checked locking: the second null check inside synchronized stops two racing
            // threads from each building an instance.
            return instance ?: synchronized(this) {
                instance ?: AnalyticsApiImpl().also { instance = it }
            }
        }

        /**
         * 恢复实例
         */
        private fun resume(context: Context) {
            // Does nothing if no instance exists; init calls it only from its queued task, after
            // the instance has been stored.
            instance?.run { 
                resumeLifecycle(context) 
            }
        }

        /**
         * 初始化 SDK 参数
         */
        fun init(context: Context?, configOptions: ConfigStore?) {
            // A null argument fails fast with an exception rather than leaving a half-initialized
            // SDK.
            if (context == null || configOptions == null) {
                throw IllegalStateException("Context and configOptions can not be null")
            }

            QualityLogger.log(QualityAction.SDKINITBEGIN)

            // Read before the instance is created, so true means this call found no instance and
            // owns the first-time resume below.
            val isInit = (instance == null) // 本次 SDK 是否是（第一次）初始化

            // Same double-checked creation as getInstance, but without the disabled check, so init
            // always builds the real implementation.
            var localInstance = instance
            if (localInstance == null) {
                synchronized(this) {
                    localInstance = instance
                    if (localInstance == null) {
                        localInstance = AnalyticsApiImpl()
                        instance = localInstance
                    }
                }
            }

            // Runs synchronously on the caller's thread, before any of the queued work below.
            localInstance?.attach(context)

            // 在异步任务中初始化
            TaskQueue2.get().launchTask {
                // Runs later on TaskQueue2; SDKINITEND is logged only after initIfNeeded and the
                // worker drain have finished.
                instance?.initIfNeeded(context)

                // If TaskQueueWorker.get() returns null, the drain is skipped.
                TaskQueueWorker.get()?.drainQueue()
                QualityLogger.log(QualityAction.SDKINITEND)

                // Later init calls repeat attach and initIfNeeded but never resume.
                if (isInit) { //首次初始化后 resume
                    resume(context)
                }
            }
        }

        /**
         * 触发事件追踪
         */
        private fun trackEventName(eventName: String) {
            try {
                // An invalid name is dropped silently, and any exception is logged and swallowed,
                // so a queued task never throws back into TaskQueue2.
                if (!ValidationUtils.isValidEventName(eventName)) {
                    return
                }
                EventCore2.get().trackEventName(eventName)
            } catch (e: Exception) {
                LogUtils.error(e)
            }
        }

        /**
         * 立即刷新事件
         */
        private fun flush() {
            try {
                EventCore2.get().flush()
            } catch (e: Exception) {
                LogUtils.error(e)
            }
        }

        /**
         * 触发计时事件
         */
        private fun trackEventAtTime(eventName: String, time: Long) {
            try {
                if (!ValidationUtils.isValidEventName(eventName)) {
                    return
                }
                // trackEventTimed leads here: the start time is wrapped in TimedEvent and passed
                // to EventCore2.trackEventAt.
                EventCore2.get().trackEventAt(eventName, TimedEvent(time))
            } catch (e: Exception) {
                LogUtils.error(e)
            }
        }

        /**
         * 在特定时间触发事件
         */
        private fun trackEventAt(eventName: String, time: Long) {
            try {
                if (!ValidationUtils.isValidEventName(eventName)) {
                    return
                }
                // Reached from trackTimedEvent; false is the only argument that differs from
                // trackEventCached below, which passes true.
                EventCore2.get().trackEventWithTime(eventName, time, false)
            } catch (e: Exception) {
                LogUtils.error(e)
            }
        }

        /**
         * 在特定时间缓存事件
         */
        private fun trackEventCached(eventName: String, time: Long) {
            try {
                if (!ValidationUtils.isValidEventName(eventName)) {
                    return
                }
                EventCore2.get().trackEventWithTime(eventName, time, true)
            } catch (e: Exception) {
                LogUtils.error(e)
            }
        }

        /**
         * 带属性的事件追踪
         */
        private fun trackEventWithSuper(eventName: String, time: Long, sdk: AnalyticsApiImpl, properties: JSONObject) {
            try {
                if (!ValidationUtils.isValidEventName(eventName)) {
                    return
                }
                // Marks the time in EventCore2 first, then enqueues the event with
                // immediately=false. SessionManager gets a fresh elapsedRealtime taken when the
                // task runs, not the time captured by the caller.
                EventCore2.get().trackEventAtTime(eventName, time)
                sdk.trackEventInternal(eventName, false, properties)
            } catch (e: Exception) {
                LogUtils.error(e)
            }
        }
    }

    /**
     * 获取事件采集状态
     */
    override fun isDataCollectionEnabled(): Boolean? {
        // runBlocking holds the calling thread until the deferred completes; the result is null
        // when DataStore.get() or deferredTask() returns null.
        return runBlocking {
            DataStore.get()?.deferredTask()?.deferred?.await()
        }
    }

    /**
     * 设置登录 ID
     */
    override fun login(distinctId: String?) {
        // A null config does not skip the call; only an explicit disabled == true does.
        if (config?.disabled == true) return
        RemoteConfigLoader.get().setLoginId(distinctId)
    }

    /**
     * 注册
     */
    override fun register(distinctId: String?) {
        if (config?.disabled == true) return
        RemoteConfigLoader.get().setAlias(distinctId)
    }

    /**
     * 获取 DeviceId
     */
    override fun getDeviceId(): String {
        return RemoteConfigLoader.get().getDeviceId()
    }

    /**
     * 发送数据
     */
    override fun flushEvents() {
        if (config?.disabled == true) return
        // Only schedules the flush; it returns before any data is sent.
        TaskQueue2.get().post(::flush)
    }

    /**
     * track 基础事件
     */
    override fun trackEvent(eventName: String) {
        if (config?.disabled == true) return
        TaskQueue2.get().post { Companion.trackEventName(eventName) }
    }

    /**
     * 计时开始
     */
    override fun trackTimedEvent(eventName: String) {
        if (config?.disabled == true) return
        // The time is captured on the caller's thread before posting, so delay in the queue does
        // not shift the timestamp. elapsedRealtime counts milliseconds since boot, including deep
        // sleep.
        val currentTime = SystemClock.elapsedRealtime()
        TaskQueue2.get().post { Companion.trackEventAt(eventName, currentTime) }
    }

    /**
     * 删除某一个用户属性
     */
    override fun unsetProperty(propertyName: String?) {
        if (config?.disabled == true) return
        RemoteConfigLoader.get().unsetProperty(propertyName)
    }

    /**
     * 仅当特定用户属性未被设置时才设置此属性。
     */
    override fun setOnceUserProperties(properties: JSONObject?) {
        if (config?.disabled == true) return
        // User-property operations are recorded as events with reserved names starting with "#";
        // the JSON object is passed through unchanged, null included.
        recordEvent("#user_set_once", properties)
    }

    /**
     * 设置推送ID
     */
    override fun setPushId(pushId: String?) {
        if (config?.disabled == true) return
        RemoteConfigLoader.get().setPushId(pushId)
    }

    /**
     * 设置渠道
     */
    override fun setChannel(channel: String?) {
        // No disabled check here, and a null channel becomes an empty string.
        RemoteConfigLoader.get().setChannel(channel ?: "")
    }

    /**
     * 设置用户属性
     */
    override fun setUserProperties(property: JSONObject?) {
        if (config?.disabled == true) return
        recordEvent("#user_set", property)
    }

    /**
     * 记录指定名称的事件
     */
    override fun recordEvent(eventName: String, properties: JSONObject?) {
        if (config?.disabled == true) return
        // Not posted to TaskQueue2: the event reaches SessionManager synchronously on the caller's
        // thread.
        val time = SystemClock.elapsedRealtime()
        SessionManager.get().recordEvent(eventName, time, properties)
    }

    /**
     * 去重数组追加
     */
    override fun appendUniqueUserProperties(property: JSONObject?) {
        if (config?.disabled == true) return

        recordEvent("#user_uniq_append", property)
    }

    /**
     * 计时开始
     */
    override fun trackEventTimed(eventName: String) {
        if (config?.disabled == true) return
        val currentTime = SystemClock.elapsedRealtime()
        TaskQueue2.get().post{ Companion.trackEventAtTime(eventName, currentTime) }
    }

    /**
     * 用户删除
     */
    override fun deleteUser() {
        if (config?.disabled == true) return

        // An empty JSONObject is sent rather than null.
        recordEvent("#user_delete", JSONObject())
    }

    /**
     * track 基础事件
     */
    override fun trackEventMap(eventName: String?, immediately: Boolean, map: Map<String, Any>?) {
        if (config?.disabled == true) return
        try {
            // A null map becomes an empty object. If conversion to JSON throws, the event is
            // dropped and reported with code 2001 together with the stack trace.
            val mutableMap = map?.toMutableMap() ?: mutableMapOf()
            trackEventInternal(eventName, immediately, JSONObject(mutableMap))
        } catch (e: Exception) {
            QualityReporter.get().report(2001, "event name: $eventName, properties map to json error" + e.stackTraceToString())
        }
    }

    /**
     * 资源释放
     */
    override fun release() {
        // Unlike most methods, release, clearCache and the super-property calls ignore the
        // disabled flag; here the flush is skipped if EventCore.get() returns null.
        EventCore.get()?.flush()
    }

    /**
     * 清除缓存
     */
    override fun clearCache() {
        LogCache.clearAll()
    }

    /**
     * 设置超级属性
     */
    override fun setSuperProperties(properties: JSONObject) {
        LogCache.setSuperProperties(properties)
    }

    /**
     * 向用户的一个或多个用户属性添加一个或多个值。
     */
    override fun addUserProperties(properties: JSONObject?) {
        if (config?.disabled == true) return
        recordEvent("#user_add", properties)
    }

    /**
     * 给用户的列表类型的属性添加元素。
     */
    override fun appendUserProperties(properties: JSONObject?) {
        if (config?.disabled == true) return
        recordEvent("#user_append", properties)
    }

    /**
     * 清除超级属性
     */
    override fun clearSuperProperties() {
        LogCache.clear()
    }

    /**
     * 内部的 track
     */
    override fun trackEventInternal(eventName: String?, immediately: Boolean, properties: JSONObject?) {
        if (config?.disabled == true) return
        val currentTime = SystemClock.elapsedRealtime()
        // immediately picks SessionManager.trackEvent; otherwise the event goes through
        // enqueueEvent.
        if (immediately) {
            SessionManager.get().trackEvent(eventName, currentTime, properties)
        } else {
            SessionManager.get().enqueueEvent(eventName, currentTime, properties)
        }
    }

    /**
     * track 事件定时器
     */
    override fun trackEventWithProperties(eventName: String, property: JSONObject) {
        if (config?.disabled == true) return
        val currentTime = SystemClock.elapsedRealtime()
        // Passes this instance so the companion helper can call trackEventInternal on it when the
        // task runs.
        TaskQueue2.get().post { Companion.trackEventWithSuper(eventName, currentTime, this, property) }
    }

    /**
     * 计时开始
     */
    override fun beginTimedEvent(eventName: String) {
        if (config?.disabled == true) return
        val currentTime = SystemClock.elapsedRealtime()
        // Reaches EventCore2.trackEventWithTime with cached=true, unlike trackTimedEvent.
        TaskQueue2.get().post { Companion.trackEventCached(eventName, currentTime) }
    }

    /**
     * 删除多个用户属性
     */
    override fun unsetUserProperties(vararg propertyNames: String) {
        if (config?.disabled == true) return
        // Each name becomes a key with value 0, and duplicate names collapse into one key. A name
        // whose put throws is skipped. With no names nothing is recorded.
        val properties = JSONObject()
        for (propertyName in propertyNames) {
            try {
                properties.put(propertyName, 0)
            } catch (e: JSONException) {
                e.printStackTrace()
            }
        }
        if (properties.length() > 0) {
            recordEvent("#user_unset", properties)
        }
    }

    /**
     * 设置事件采集状态
     */
    override fun setDataCollectionEnabled(isCollectionEnabled: Boolean?) {
        // A null argument changes nothing; otherwise both DataStore and the in-memory config get
        // the flag, whether or not the SDK is disabled.
        isCollectionEnabled?.apply { 
            DataStore.get()?.setCollectionEnabled(this)
            config?.collectionEnabled = this
        }
    }

    /**
     * 设置默认属性
     */
    override fun setSuperPropertiesGetter(propertiesGetter: () -> JSONObject) {
        LogCache.setPropertiesGetter(propertiesGetter)
    }

    /**
     * 注册监听
     */
    override fun addIdListener(idListener: OnCyreLioIdListener) {
        if (config?.disabled == true) return
        // The listener is registered only when the SDK is not disabled.
        RemoteConfigLoader.get().addIdListener(idListener)
    }
}
