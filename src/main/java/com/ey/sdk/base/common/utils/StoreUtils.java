package com.ey.sdk.base.common.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

public class StoreUtils {

    public static SharedPreferences cachedPreferences;

    // Opens "<package>_preferences" once and reuses it afterwards.
    public static SharedPreferences getSharedPreferences(Context context) {
        // Only the first caller's context names the file; later calls get the cached instance
        // whatever context they pass. Mode 0 is MODE_PRIVATE.
        if (cachedPreferences == null) {
            StringBuilder key = new StringBuilder();
            key.append(context.getPackageName());
            key.append("_preferences");
            cachedPreferences = context.getSharedPreferences(key.toString(), 0);
        }
        return cachedPreferences;
    }

    public static void putBoolean(Context context, String s, boolean v) {
        SharedPreferences.Editor editor = getSharedPreferences(context).edit();
        editor.putBoolean(s, v);
        // commit() writes synchronously, and its boolean result is ignored.
        editor.commit();
    }

    public static boolean getBoolean(Context context, String s, boolean defaultValue) {
        return getSharedPreferences(context).getBoolean(s, defaultValue);
    }

    public static Long getLong(Context context, String s, long defaultValue) {
        return getSharedPreferences(context).getLong(s, defaultValue);
    }

    public static Float getFloat(Context context, String s, Float defaultValue) {
        // The Float default is unboxed, so passing null throws NullPointerException.
        return getSharedPreferences(context).getFloat(s, defaultValue);
    }

    public static void putString(Context context, String s, String v) {
        // An empty key or value is never stored, so any existing entry is left unchanged; use
        // delete to clear it.
        if (TextUtils.isEmpty(s) || TextUtils.isEmpty(v)) {
            return;
        }
        SharedPreferences.Editor editor = getSharedPreferences(context).edit();
        editor.putString(s, v);
        editor.commit();
    }

    public static String getString(Context context, String s) {
        // Since putString never writes an empty value, "" here means the key is absent.
        return getSharedPreferences(context).getString(s, "");
    }

    public static int getInt(Context context, String s, int defaultValue) {
        return getSharedPreferences(context).getInt(s, defaultValue);
    }

    public static void putInt(Context context, String s, int v) {
        SharedPreferences.Editor editor = getSharedPreferences(context).edit();
        editor.putInt(s, v);
        editor.commit();
    }

    public static void delete(Context context, String s) {
        if (TextUtils.isEmpty(s)) {
            return;
        }
        SharedPreferences.Editor editor = getSharedPreferences(context).edit();
        editor.remove(s);
        editor.commit();
    }

    public static void putFloat(Context context, String key, Float value) {
        SharedPreferences.Editor editor = getSharedPreferences(context).edit();
        editor.putFloat(key, value);
        editor.commit();
    }

    public static void putlong(Context context, String key, long value) {
        SharedPreferences.Editor editor = getSharedPreferences(context).edit();
        editor.putLong(key, value);
        editor.commit();
    }

}
