package com.ey.sdk.base.pub;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.common.utils.ToolUtils;
import com.ey.sdk.base.lifecycle.AdManager;
import com.ey.sdk.base.lifecycle.AdSettings;
import com.ey.sdk.base.lifecycle.LifecycleDispatcher;
import com.ey.sdk.base.listener.EeayListener;
import com.ey.sdk.base.listener.IChannelListener;
import com.ey.sdk.base.listener.IRemoteListener;
import com.ey.sdk.base.model.EasyOrder;
import com.ey.sdk.base.model.UserInfo;
import com.ey.sdk.base.plugin.itf.IChannel;
import com.ey.sdk.base.plugin.itf.IPad;
import com.ey.sdk.base.plugin.itf.base.IBImpute;
import com.ey.sdk.ump.google.GoogleUMP;
import com.ey.sdk.report.firebase.FirebaseReport;

import org.json.JSONObject;

/**
 * The SDK's entry for the game: hands each call to the plugin of its role.
 */
public class EasyPlatform {

    public static EasyPlatform instance;

    public Activity activity;
    public EeayListener eeayListener;
    public AdSettings adSettings = new AdSettings();
    public GoogleUMP googleUMP = new GoogleUMP();

    public static EasyPlatform getInstance() {
        if (instance == null) {
            instance = new EasyPlatform();
        }
        return instance;
    }

    private IChannel channel() {
        IChannel channel = LifecycleDispatcher.getInstance().channel;
        if (channel == null) Log.w("no channel plugin");
        return channel;
    }

    private IPad pad() {
        IPad pad = LifecycleDispatcher.getInstance().pad;
        if (pad == null) Log.w("no pad plugin");
        return pad;
    }

    public void initSDK(Activity activity, EeayListener eeayListener) {
        this.activity = activity;
        this.eeayListener = eeayListener;
        LifecycleDispatcher dispatcher = LifecycleDispatcher.getInstance();
        if (dispatcher.channel != null) {
            dispatcher.channel.init(activity, dispatcher.channelParams, new IChannelListener() {
                @Override
                public void onPaySuccess(EasyOrder order) {
                    eeayListener.onPaySuccess(order);
                }

                @Override
                public void onPayFailed(EasyOrder order, String msg) {
                    Log.d("pay failed: " + msg);
                    eeayListener.onPayFailed(order);
                }

                @Override
                public void onQueryResult(String type, boolean result) {
                    eeayListener.onQueryResult(type, result);
                }

                @Override
                public void onLoginResult(UserInfo userInfo) {
                    eeayListener.onLoginResult(userInfo);
                }

                @Override
                public void onGameSaveResult(boolean state, String data) {
                    eeayListener.onGameSaveResult(state, data);
                }

                @Override
                public void onGameDataResult(boolean state, String data) {
                    eeayListener.onGameDataResult(state, data);
                }
            });
        }
        if (dispatcher.pad != null) {
            dispatcher.pad.init(activity, dispatcher.padParams, eeayListener);
        }
        AdManager adManager = AdManager.getInstance();
        adManager.context = activity;
        adSettings.context = activity;
        adSettings.loadParams(dispatcher.adParams);
        adManager.startLoading();
        googleUMP.init(activity);
    }

    public void runOnUiThread(Runnable runnable) {
        if (activity != null) {
            activity.runOnUiThread(runnable);
        } else {
            new Handler(Looper.getMainLooper()).post(runnable);
        }
    }

    public void login() {
        IChannel channel = channel();
        if (channel != null) channel.login();
    }

    public void pay(EasyOrder order) {
        IChannel channel = channel();
        if (channel != null) channel.pay(order);
    }

    public void queryProducts() {
        IChannel channel = channel();
        if (channel != null) channel.queryProducts();
    }

    public void querySubStatus() {
        IChannel channel = channel();
        if (channel != null) channel.querySubStatus();
    }

    public String queryEntitledStatus() {
        IChannel channel = channel();
        return channel != null ? channel.queryEntitledStatus() : "";
    }

    public void reqEntitledStatus() {
        IChannel channel = channel();
        if (channel != null) channel.reqEntitledStatus();
    }

    public String getAllSubInfo() {
        IChannel channel = channel();
        return channel != null ? channel.getAllSubInfo() : "";
    }

    public String getProductInfo() {
        IChannel channel = channel();
        return channel != null ? channel.getProductInfo() : "";
    }

    public void skipSub() {
        IChannel channel = channel();
        if (channel != null) channel.skipSub();
    }

    public void showReviewAlert() {
        IChannel channel = channel();
        if (channel != null) channel.showReviewAlert();
    }

    public void loadSnapshot() {
        IChannel channel = channel();
        if (channel != null) channel.loadSnapshot();
    }

    public void saveSnapshot(String data) {
        IChannel channel = channel();
        if (channel != null) channel.saveSnapshot(data);
    }

    public void showSnapshot() {
        IChannel channel = channel();
        if (channel != null) channel.showSnapshot();
    }

    public void requestAssetDelivery(String packName) {
        IPad pad = pad();
        if (pad != null) pad.requestAssetDelivery(packName);
    }

    public String getAssetPath(String packName) {
        IPad pad = pad();
        return pad != null ? pad.getAssetPath(packName) : "";
    }

    public void removePack(String packName) {
        IPad pad = pad();
        if (pad != null) pad.removePack(packName);
    }

    public void cancelPack(String packName) {
        IPad pad = pad();
        if (pad != null) pad.cancelPack(packName);
    }

    private FirebaseReport report() {
        FirebaseReport report = LifecycleDispatcher.getInstance().report;
        if (report == null) Log.w("no report plugin");
        return report;
    }

    public void track(int level, String event, JSONObject data) {
        Log.d("track level:" + level + " " + event + ":" + data);
        FirebaseReport report = report();
        if (report != null) report.track(event, data);
        for (IBImpute impute : LifecycleDispatcher.getInstance().imputes) {
            impute.onCustomEvent(event, data == null || data.length() == 0 ? "" : data.toString());
        }
    }

    public void trackUserSet(String json) {
        FirebaseReport report = report();
        if (report != null) report.trackUserSet(json);
    }

    public void reqRemoteConfig(IRemoteListener listener) {
        FirebaseReport report = report();
        if (report == null) return;
        report.reqRemoteConfig(new IRemoteListener() {
            @Override
            public void onResult(JSONObject result) {
                adSettings.parseRemoteData(result);
                listener.onResult(result);
            }
        });
    }

    public String getRemoteConfig(String key) {
        FirebaseReport report = report();
        return report != null ? report.getRemoteConfig(key) : null;
    }

    public void showPrivacyOptions() {
        googleUMP.showPrivacyOptions();
    }

    public boolean GetEu() {
        return googleUMP.isPrivacyOptionsRequired();
    }

    public void startAppStore(String packageName) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
    }

    public String getNetWorkType(Context context) {
        switch (ToolUtils.getNetWorkType(context)) {
            case 1:
                return "wifi";
            case 2:
                return "2G";
            case 3:
                return "3G";
            case 4:
                return "4G";
            case 5:
                return "5G";
            case -1:
                return "none";
            default:
                return "unknown";
        }
    }

    public String getDeviceInfo(Context context) {
        JSONObject json = new JSONObject();
        try {
            json.put("versionCode", ToolUtils.getAppVersionCode(context));
            json.put("versionName", ToolUtils.getAppVersionName(context));
            json.put("memory", ToolUtils.getTotalMemory(context));
            json.put("availableMemory", ToolUtils.getAvailableMemory(context));
            json.put("network", getNetWorkType(context));
            json.put("newUser", ToolUtils.isNewUser(context));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return json.toString();
    }

    public void openWifiSetting() {
        startActivity(new Intent(Settings.ACTION_WIFI_SETTINGS));
    }

    public void openPhoneSetting() {
        startActivity(new Intent(Settings.ACTION_SETTINGS));
    }

    public void shareText(String text) {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, text);
        startActivity(Intent.createChooser(send, null));
    }

    public void startActivity(Intent intent) {
        try {
            activity.startActivity(intent);
        } catch (Exception e) {
            Log.e("start activity failed: " + e);
        }
    }

    public void onCreate(Activity activity) {
        LifecycleDispatcher.getInstance().onCreate(activity);
    }

    public void onStart() {
        LifecycleDispatcher.getInstance().onStart();
    }

    public void onRestart() {
        LifecycleDispatcher.getInstance().onRestart();
    }

    public void onResume() {
        LifecycleDispatcher.getInstance().onResume();
    }

    public void onPause() {
        LifecycleDispatcher.getInstance().onPause();
    }

    public void onStop() {
        LifecycleDispatcher.getInstance().onStop();
    }

    public void onDestroy() {
        LifecycleDispatcher.getInstance().onDestroy();
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        LifecycleDispatcher.getInstance().onActivityResult(requestCode, resultCode, data);
    }
}
