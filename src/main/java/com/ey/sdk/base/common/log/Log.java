package com.ey.sdk.base.common.log;

import android.content.Context;

/**
 * SDK log: every line goes through android.util.Log under one tag, from init until destory.
 */
public class Log {
    public static final String TAG = "EasySDK";

    public static boolean enabled = false;

    public static void init(Context context) {
        enabled = true;
    }

    public static void destory() {
        enabled = false;
    }

    public static void d(String msg) {
        if (enabled) android.util.Log.d(TAG, msg);
    }

    public static void d(String tag, String msg) {
        if (enabled) android.util.Log.d(TAG, tag + ": " + msg);
    }

    public static void i(String msg) {
        if (enabled) android.util.Log.i(TAG, msg);
    }

    public static void i(String tag, String msg) {
        if (enabled) android.util.Log.i(TAG, tag + ": " + msg);
    }

    public static void w(String msg) {
        if (enabled) android.util.Log.w(TAG, msg);
    }

    public static void e(String msg) {
        if (enabled) android.util.Log.e(TAG, msg);
    }
}
