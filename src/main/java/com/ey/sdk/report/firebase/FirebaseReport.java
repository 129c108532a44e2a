package com.ey.sdk.report.firebase;

import android.content.Context;
import android.os.Bundle;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.listener.IRemoteListener;
import com.ey.sdk.base.model.EasyParams;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseApp;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * The report plugin: events and user properties go to Firebase Analytics, remote config comes from
 * Firebase Remote Config. Firebase is set up off the main thread (FirebaseInitTask); until then
 * calls are dropped with a warning.
 */
public class FirebaseReport {
    public FirebaseAnalytics analytics;
    public FirebaseRemoteConfig remoteConfig;
    public Thread initThread;

    public void init(Context context, EasyParams params) {
        initThread = new Thread(new FirebaseInitTask(this, context));
        initThread.start();
    }

    // The init work, run by FirebaseInitTask.
    public static void initFirebase(FirebaseReport report, Context context) {
        FirebaseApp.initializeApp(context);
        report.analytics = FirebaseAnalytics.getInstance(context);
        // The defaults the app ships: no directly sold resources, no promotion
        Map<String, Object> defaults = new HashMap<>();
        defaults.put("Direct_sold_resources", "{}");
        defaults.put("Direct_sold_control", "{}");
        defaults.put("promote_data", "{}");
        FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(defaults);
        report.remoteConfig = remoteConfig;
        Log.d("firebase init done");
    }

    public void track(String event, JSONObject data) {
        if (analytics == null) {
            Log.w("firebase not ready, event dropped: " + event);
            return;
        }
        Bundle params = new Bundle();
        if (data != null) {
            Iterator<String> keys = data.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                params.putString(key, data.optString(key));
            }
        }
        analytics.logEvent(event, params);
    }

    public void trackUserSet(String json) {
        if (analytics == null) {
            Log.w("firebase not ready, user property dropped: " + json);
            return;
        }
        try {
            JSONObject properties = new JSONObject(json);
            Iterator<String> keys = properties.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                analytics.setUserProperty(key, properties.optString(key));
            }
        } catch (JSONException e) {
            Log.e("bad user property: " + json);
        }
    }

    public void reqRemoteConfig(IRemoteListener listener) {
        if (remoteConfig == null) {
            Log.w("firebase not ready, remote config not fetched");
            return;
        }
        remoteConfig.fetchAndActivate().addOnCompleteListener(new OnCompleteListener<Boolean>() {
            @Override
            public void onComplete(Task<Boolean> task) {
                Log.d("remote config activated:" + task.getResult());
                JSONObject result = new JSONObject();
                try {
                    for (String key : remoteConfig.getKeysByPrefix("")) {
                        result.put(key, remoteConfig.getString(key));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                listener.onResult(result);
            }
        });
    }

    public String getRemoteConfig(String key) {
        return remoteConfig == null ? null : remoteConfig.getString(key);
    }
}
