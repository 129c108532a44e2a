/*
 * Runs the analytics SDK's one-time startup. initIfNeeded claims the initializing flag, then loads
 * local config and log settings, opens the data store, flushes pending session data and loads
 * remote config before starting the core components. Both the success path and the failure path
 * clear initializing, so a failed run can be retried. Lifecycle tracking is registered separately
 * through attach and is resumed only in the main process.
 */
package ai.cyrelio.analytics.api

import ai.cyrelio.analytics.config.ConfigStore
import ai.cyrelio.analytics.core.ComponentRegistry
import ai.cyrelio.analytics.core.LifecycleCallbacks
import ai.cyrelio.analytics.core.RemoteConfigLoader
import ai.cyrelio.analytics.core.SessionManager
import ai.cyrelio.analytics.data.DataStore
import ai.cyrelio.analytics.utils.AppUtils
import ai.cyrelio.analytics.utils.LogUtils
import ai.cyrelio.analytics.utils.PropertyDelegate
import ai.cyrelio.quality.QualityReporter
import android.app.Application
import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.SystemClock
import java.util.concurrent.atomic.AtomicBoolean

abstract class CyreLioSdk : SdkApi {
    abstract fun release()

    companion object {
        const val LOG_TAG: String = "CyreLio"
        // Kept in the companion, so it is shared by every instance in the process; onInitSucceeded
        // and onInitFailed are the only writers here.
        var initialized: AtomicBoolean = AtomicBoolean(false)
    }

    private var config: ConfigStore? = null
    protected var dataStore: DataStore? = null
    /**
     * Per-instance guard claimed by initIfNeeded's compareAndSet, so two overlapping init runs on
     * the same object cannot both proceed.
     */
    protected val initializing = AtomicBoolean(false)
    var lifecycleCallbacks: LifecycleCallbacks? = null
    var firstOpenTime: Long? by PropertyDelegate<Long?>()

    fun loadConfig(context: Context) {
        config = ConfigStore.getInstance()
        val metaData: Bundle? = try {
            val info: ApplicationInfo = context.applicationContext.packageManager
                .getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
            info.metaData
        } catch (e: PackageManager.NameNotFoundException) {
            QualityReporter.getInstance().reportError(1001, e.message, "can not get config ", 1)
            LogUtils.e(e)
            null
        }
        if (metaData == null) {
            Bundle()
        }
        // Pushes the store's debug switch and log level into the logger; when the store is null
        // the logger is left untouched.
        config?.let { configStore ->
            configLog(configStore.debug, configStore.logLevel)
        }
    }

    fun loadDataStore(context: Context) {
        dataStore = DataStore.getInstance(context)
    }

    /**
     * The steps run in this order, and any exception stops the rest. A failing remote-config load
     * therefore skips onInitSucceeded, and the core components are never started.
     */
    private suspend fun initSdkSuspend(context: Context) {
        try {
            recordStartTime()
            loadConfig(context)
            loadDataStore(context)
            flushPending()
            initRemoteSuspend(context)
        } catch (e: Exception) {
            onInitFailed(e.message)
            return
        }
        // A failure while starting the core components is also reported, and it resets initialized
        // even though onInitSucceeded had already set it to true.
        try {
            onInitSucceeded(context)
        } catch (e: Exception) {
            onInitFailed(e.message)
        }
    }

    private suspend fun initRemoteSuspend(context: Context) {
        RemoteConfigLoader.getInstance().load(context, this.config)
    }

    fun onInitSucceeded(context: Context) {
        initialized.set(true)
        initializing.set(false)
        initCore(context)
        LogUtils.logTag(LOG_TAG, "init succeed")
    }

    fun isInitialized(): Boolean = initialized.get()

    fun onInitFailed(message: String?) {
        initializing.set(false)
        initialized.set(false)
        QualityReporter.getInstance().reportError(1002, message, "throw exception when sdk init ", 1)
        LogUtils.logTag(LOG_TAG, "init Failed: $message")
    }

    fun registerLifecycle(context: Context) {
        // Repeated calls keep the first callback object, so activities are observed only once; the
        // application context must be an Application for the cast to succeed.
        if (lifecycleCallbacks != null) return
        lifecycleCallbacks = LifecycleCallbacks()
        val application: Application = context.applicationContext as Application
        application.registerActivityLifecycleCallbacks(lifecycleCallbacks)
    }

    fun resumeLifecycle(context: Context) {
        if (AppUtils.isMainProcess(context)) {
            lifecycleCallbacks?.resume()
        }
    }

    fun initCore(context: Context) {
        ComponentRegistry.getInstance().initialize(context)
    }

    fun flushPending() {
        SessionManager.getInstance().flush()
    }

    fun attach(context: Context) {
        registerLifecycle(context)
    }

    fun setConfig(configStore: ConfigStore?) {
        config = configStore
    }

    fun getConfig(): ConfigStore? = config

    fun recordStartTime() {
        // Milliseconds since boot rather than wall-clock time, so changes to the device clock do
        // not shift it.
        firstOpenTime = SystemClock.elapsedRealtime()
    }

    // Starts initialization only when it is neither done nor already running.
    suspend fun initIfNeeded(context: Context) {
        if (!initialized.get() && initializing.compareAndSet(false, true)) {
            initSdkSuspend(context)
        }
    }

    /**
     * With no arguments, the values come from the current config; when no config is loaded,
     * logging is off with level 2.
     */
    fun configLog(enabled: Boolean = config?.debug ?: false, level: Int = config?.logLevel ?: 2) {
        LogUtils.getConfig().apply {
            this.logSwitch = enabled
            setGlobalTag(LOG_TAG)
            consoleSwitch = enabled
            consoleFilter = level
        }
    }
}
