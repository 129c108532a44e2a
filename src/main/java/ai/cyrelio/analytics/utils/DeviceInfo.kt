/*
 * Collects device, OS, screen, locale and telephony details and checks permissions, through a
 * stateless singleton whose methods share no mutable state and can be called in any order. Most
 * getters substitute a fallback, such as "UNKNOWN", an empty string, the default locale or display
 * metrics, when a value is missing or a call throws. Screen size is normalized by display rotation
 * through two private helpers. The telephony getters split the network operator code into its
 * country and network parts.
 */
package ai.cyrelio.analytics.utils

import android.content.Context
import android.content.pm.PackageManager
import android.content.res.Resources
import android.graphics.Point
import android.os.Build
import android.provider.Settings
import android.telephony.TelephonyManager
import android.text.TextUtils
import android.view.Surface
import android.view.WindowManager
import android.webkit.WebSettings
import androidx.core.os.ConfigurationCompat
import java.util.Locale

object DeviceInfo {
    /**
     * A matching Build.MANUFACTURER is returned in this exact casing, so "Huawei" or "oppo" become
     * "HUAWEI" or "OPPO".
     */
    private val manufacturers = arrayListOf(
        "HUAWEI",
        "OPPO",
        "vivo"
    )

    private const val TAG = "DeviceUtils"

    fun getManufacturer(): String {
        // The trim predicate strips leading and trailing characters at or below the space code,
        // including control characters.
        val value = (Build.MANUFACTURER ?: "UNKNOWN").trim { it <= ' ' }
        try {
            if (!TextUtils.isEmpty(value)) {
                // The match ignores case, and unmatched values come back trimmed but otherwise
                // unchanged. A blank manufacturer returns an empty string, not "UNKNOWN".
                for (keyManufacturer in manufacturers) {
                    if (keyManufacturer.equals(value, ignoreCase = true)) {
                        return keyManufacturer
                    }
                }
            }
        } catch (e: Exception) {
            LogUtils.e(e)
        }
        return value
    }

    fun getModel(): String {
        val value = Build.MODEL
        return if (!TextUtils.isEmpty(value)) value.trim { it <= ' ' } else "UNKNOWN"
    }

    fun getOsVersion(): String {
        return Build.VERSION.RELEASE ?: "UNKNOWN"
    }

    fun getBrand(): String {
        val value = Build.BRAND
        return if (!TextUtils.isEmpty(value)) value.trim { it <= ' ' } else "UNKNOWN"
    }

    fun getDensityDpi(context: Context): Int {
        return context.resources.displayMetrics.densityDpi
    }

    fun getMnc(context: Context): String {
        val tm = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        val networkOperator = tm.networkOperator
        // The operator code is MCC followed by MNC, so "310260" gives MNC "260".
        return if (!TextUtils.isEmpty(networkOperator)) networkOperator.substring(3) else ""
    }

    fun getUserAgent(context: Context): String {
        // Any exception from the WebView user agent lookup yields an empty string.
        return try {
            val userAgent = WebSettings.getDefaultUserAgent(context)
            userAgent
        } catch (e: Exception) {
            ""
        }
    }

    fun getLocale(): Locale {
        try {
            // Reads the first locale of the system configuration rather than the app's resources,
            // so app-level locale overrides are not reflected. Any failure falls through to
            // Locale.getDefault().
            return ConfigurationCompat.getLocales(Resources.getSystem().configuration)[0]
        } catch (ex: Exception) {
            // fall back to the default locale below
        }
        return Locale.getDefault()
    }

    fun getScreenSize(context: Context): IntArray {
        // Result is [width, height] in pixels. It stays [0, 0] if both the display query and the
        // fallback fail.
        val screenSize = IntArray(2)
        try {
            val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
            val display = windowManager.defaultDisplay
            val realSize = Point()
            val rotation = display.rotation
            display.getRealSize(realSize)
            // At ROTATION_90 or ROTATION_270 the real size is swapped. A landscape reading of
            // 2400x1080 becomes width 1080 and height 2400, the natural orientation.
            val displayWidth: Int = selectWidth(rotation, realSize.x, realSize.y)
            val displayHeight: Int = selectHeight(rotation, realSize.x, realSize.y)
            screenSize[0] = displayWidth
            screenSize[1] = displayHeight
        } catch (e: java.lang.Exception) {
            //如果存在以上异常，使用这种方式
            if (context.resources != null) {
                // This fallback takes the metrics as reported, without the rotation swap.
                val dm = context.resources.displayMetrics
                screenSize[0] = dm.widthPixels
                screenSize[1] = dm.heightPixels
            }
        }
        return screenSize
    }

    fun getLanguage2(): String {
        // Uses the default JVM locale, e.g. "en", unlike getLocale, which reads the system
        // configuration.
        val defaultLocale = Locale.getDefault()
        val language = defaultLocale.language
        return language
    }

    fun getSimCountryCode(context: Context): String {
        val tm = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        var code = tm.simCountryIso

        if (TextUtils.isEmpty(code)) {
            // With no SIM country, the country of the system locale is used.
            code = getLocale().country
        }
        if (TextUtils.isEmpty(code)) {
            code = ""
        }
        // Locale.US keeps uppercasing independent of the device locale's casing rules, e.g. "tr"
        // becomes "TR".
        return code?.uppercase(Locale.US) ?: ""
    }

    fun getMcc(context: Context): String {
        val tm = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        val networkOperator = tm.networkOperator
        // The first three digits are the MCC, e.g. "310" from "310260".
        return if (!TextUtils.isEmpty(networkOperator)) networkOperator.substring(0, 3) else ""
    }

    fun getAndroidId(context: Context): String {
        return try {
            Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
        } catch (e: Exception) {
            LogUtils.e(e)
            ""
        }
    }

    private fun selectWidth(rotation: Int, x: Int, y: Int): Int {
        // Returns y for quarter-turn rotations and x otherwise. selectHeight mirrors this.
        return if (rotation != Surface.ROTATION_0 && rotation != Surface.ROTATION_180) {
            y
        } else x
    }

    private fun selectHeight(rotation: Int, x: Int, y: Int): Int {
        return if (rotation != Surface.ROTATION_0 && rotation != Surface.ROTATION_180) {
            x
        } else y
    }

    fun hasPermission(context: Context, permission: String): Boolean {
        val SELF_PERMISSION_GRANTED = PackageManager.PERMISSION_GRANTED

        // ContextCompat is looked up by reflection, support library first and AndroidX second. If
        // neither class is present, the method reports the permission as granted.
        var contextCompat: Class<*>? = null
        try {
            contextCompat = Class.forName("android.support.v4.content.ContextCompat")
        } catch (e: Exception) {
        }
        if (contextCompat == null) {
            try {
                contextCompat = Class.forName("androidx.core.content.ContextCompat")
            } catch (e: Exception) {
            }
        }
        if (contextCompat == null) {
            return true
        }
        try {
            val checkSelfPermission = contextCompat.getMethod(
                "checkSelfPermission", Context::class.java,
                String::class.java
            )
            // The receiver is null because checkSelfPermission is static.
            val permissionState = checkSelfPermission.invoke(null, context, permission) as Int
            if (permissionState != SELF_PERMISSION_GRANTED) {
                LogUtils.d(
                    TAG,
                    "You can fix this by adding the following to your AndroidManifest.xml file:\n<uses-permission android:name=\"$permission\" />"
                )
                return false
            }
        } catch (e: Exception) {
            // A reflection failure is logged and falls through to true.
            LogUtils.d(TAG, e.toString())
        }
        return true
    }
}
