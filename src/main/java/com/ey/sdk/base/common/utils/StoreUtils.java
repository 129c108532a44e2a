/*
 * Stores and reads primitive and string values in one app-private SharedPreferences file, kept in
 * a static field after its first use. Every getter and setter goes through getSharedPreferences,
 * and each write uses commit, so the caller waits until the change is saved.
 */
package com.ey.sdk.base.common.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

public class StoreUtils {

    /**
     * Null until the first getSharedPreferences call; being public and static, any code can read
     * or replace it.
     */
    public static SharedPreferences cachedPreferences;

    // Opens "<package>_preferences" once and reuses it afterwards.
    public static SharedPreferences getSharedPreferences(Context context) {
        // Only the first caller's context names the file; later calls get the cached instance
        // whatever context they pass.
        if (cachedPreferences == null) {
            cachedPreferences = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        }
        return cachedPreferences;
    }

    public static void putBoolean(Context context, String key, boolean value) {
        SharedPreferences.Editor editor = getSharedPreferences(context).edit();
        editor.putBoolean(key, value);
        // commit writes synchronously on the calling thread, so avoid calling these setters where
        // blocking matters.
        editor.commit();
    }

    public static boolean getBoolean(Context context, String key, boolean defaultValue) {
        return getSharedPreferences(context).getBoolean(key, defaultValue);
    }

    /**
     * The stored long is boxed into a Long on return.
     */
    public static Long getLong(Context context, String key, long defaultValue) {
        return getSharedPreferences(context).getLong(key, defaultValue);
    }

    /**
     * A null defaultValue is unboxed for the platform call and throws NullPointerException.
     */
    public static Float getFloat(Context context, String key, Float defaultValue) {
        return getSharedPreferences(context).getFloat(key, defaultValue);
    }

    public static void putString(Context context, String key, String value) {
        // A null or empty key or value skips the write and leaves any existing value in place; use
        // delete to clear a key.
        if (TextUtils.isEmpty(key) || TextUtils.isEmpty(value)) {
            return;
        }
        SharedPreferences.Editor editor = getSharedPreferences(context).edit();
        editor.putString(key, value);
        editor.commit();
    }

    public static String getString(Context context, String key) {
        // A missing key yields "", which putString never stores, so an empty result means absent.
        return getSharedPreferences(context).getString(key, "");
    }

    public static int getInt(Context context, String key, int defaultValue) {
        return getSharedPreferences(context).getInt(key, defaultValue);
    }

    public static void putInt(Context context, String key, int value) {
        SharedPreferences.Editor editor = getSharedPreferences(context).edit();
        editor.putInt(key, value);
        editor.commit();
    }

    public static void delete(Context context, String key) {
        // A null or empty key is ignored without touching the file.
        if (TextUtils.isEmpty(key)) {
            return;
        }
        SharedPreferences.Editor editor = getSharedPreferences(context).edit();
        editor.remove(key);
        editor.commit();
    }

    public static void putFloat(Context context, String key, Float value) {
        SharedPreferences.Editor editor = getSharedPreferences(context).edit();
        // A null value throws NullPointerException when unboxed.
        editor.putFloat(key, value);
        editor.commit();
    }

    public static void putlong(Context context, String key, long value) {
        SharedPreferences.Editor editor = getSharedPreferences(context).edit();
        editor.putLong(key, value);
        editor.commit();
    }

}
