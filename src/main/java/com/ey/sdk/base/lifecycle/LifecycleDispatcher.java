package com.ey.sdk.base.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.model.EasyParams;
import com.ey.sdk.base.plugin.itf.IChannel;
import com.ey.sdk.base.plugin.itf.IPad;
import com.ey.sdk.base.plugin.itf.base.IBImpute;
import com.ey.sdk.report.firebase.FirebaseReport;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Reads the plugin configuration (assets/easy_config.json), creates each plugin by class name,
 * keeps them by role and forwards the Activity lifecycle to them.
 */
public class LifecycleDispatcher {
    public static final String CONFIG = "easy_config.json";

    public static LifecycleDispatcher instance;

    public IChannel channel;
    public EasyParams channelParams = new EasyParams();
    public IPad pad;
    public EasyParams padParams = new EasyParams();
    public FirebaseReport report;
    public List<IBImpute> imputes = new ArrayList<>();
    public EasyParams adParams = new EasyParams();

    public static LifecycleDispatcher getInstance() {
        if (instance == null) {
            instance = new LifecycleDispatcher();
        }
        return instance;
    }

    public void initPlugins(Application application) {
        JSONObject config;
        try (InputStream in = application.getAssets().open(CONFIG)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
            config = new JSONObject(out.toString("UTF-8"));
        } catch (Exception e) {
            Log.e("read " + CONFIG + " failed: " + e);
            return;
        }
        JSONObject channelConfig = config.optJSONObject("channel");
        if (channelConfig != null) {
            channelParams = toParams(channelConfig.optJSONObject("params"));
            channel = (IChannel) create(channelConfig);
        }
        JSONObject padConfig = config.optJSONObject("pad");
        if (padConfig != null) {
            padParams = toParams(padConfig.optJSONObject("params"));
            pad = (IPad) create(padConfig);
        }
        JSONObject reportConfig = config.optJSONObject("report");
        if (reportConfig != null) {
            report = (FirebaseReport) create(reportConfig);
            if (report != null) report.init(application, toParams(reportConfig.optJSONObject("params")));
        }
        JSONArray imputeConfigs = config.optJSONArray("impute");
        for (int i = 0; imputeConfigs != null && i < imputeConfigs.length(); i++) {
            JSONObject imputeConfig = imputeConfigs.optJSONObject(i);
            IBImpute impute = (IBImpute) create(imputeConfig);
            if (impute != null) {
                impute.init(application, toParams(imputeConfig.optJSONObject("params")));
                imputes.add(impute);
            }
        }
        adParams = toParams(config.optJSONObject("ad"));
    }

    public static Object create(JSONObject pluginConfig) {
        String className = pluginConfig.optString("class");
        try {
            Object plugin = Class.forName(className).getDeclaredConstructor().newInstance();
            Log.d("plugin loaded: " + className);
            return plugin;
        } catch (Exception e) {
            Log.e("plugin load failed: " + className + " " + e);
            return null;
        }
    }

    public static EasyParams toParams(JSONObject json) {
        EasyParams params = new EasyParams();
        if (json == null) return params;
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            params.put(key, json.optString(key));
        }
        return params;
    }

    public void onCreate(Activity activity) {
        if (channel != null) channel.onCreate(activity);
        if (pad != null) pad.onCreate(activity);
    }

    public void onStart() {
        if (channel != null) channel.onStart();
        if (pad != null) pad.onStart();
    }

    public void onRestart() {
        if (channel != null) channel.onRestart();
        if (pad != null) pad.onRestart();
    }

    public void onResume() {
        if (channel != null) channel.onResume();
        if (pad != null) pad.onResume();
        for (AdInstance inst : AdManager.getInstance().items) {
            if (inst.ad != null) inst.ad.onResume();
        }
    }

    public void onPause() {
        if (channel != null) channel.onPause();
        if (pad != null) pad.onPause();
        for (AdInstance inst : AdManager.getInstance().items) {
            if (inst.ad != null) inst.ad.onPause();
        }
    }

    public void onStop() {
        if (channel != null) channel.onStop();
        if (pad != null) pad.onStop();
    }

    public void onDestroy() {
        if (channel != null) channel.onDestroy();
        if (pad != null) pad.onDestroy();
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (channel != null) channel.onActivityResult(requestCode, resultCode, data);
        if (pad != null) pad.onActivityResult(requestCode, resultCode, data);
    }
}
