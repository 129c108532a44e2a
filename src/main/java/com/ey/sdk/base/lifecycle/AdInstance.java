package com.ey.sdk.base.lifecycle;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.listener.IAdListener;
import com.ey.sdk.base.listener.ITargetListener;
import com.ey.sdk.base.model.AdInstType;
import com.ey.sdk.base.model.AdType;
import com.ey.sdk.base.plugin.itf.IAd;
import com.ey.sdk.base.plugin.itf.base.IBImpute;

/**
 * One ad unit of the plan: its plugin, created for its AdInstType, answers through this object,
 * which hands each callback to the game's listener under the ad type.
 */
public class AdInstance implements ITargetListener {
    public AdType adType;
    public AdInstType instType;
    public String id;
    public IAdListener listener;
    public IAd ad;

    public AdInstance(Context context, AdType adType, AdInstType instType, String id, IAdListener listener) {
        this.adType = adType;
        this.instType = instType;
        this.id = id;
        this.listener = listener;
        try {
            ad = (IAd) Class.forName(instType.getClassName()).getDeclaredConstructor().newInstance();
            ad.init(context, LifecycleDispatcher.getInstance().adParams);
            ad.setAdListener(this);
        } catch (Exception e) {
            Log.e("create ad plugin failed: " + instType.getAdInstType() + " " + e);
        }
    }

    public void load() {
        if (ad != null) ad.load(id);
    }

    public boolean isReady() {
        return ad != null && ad.isReady();
    }

    public void show() {
        if (ad != null) ad.show();
    }

    public void hide() {
        if (ad != null) ad.hide();
    }

    @Override
    public void onAdReady() {
        if (listener != null) listener.onAdReady(adType.getAdType());
    }

    @Override
    public void onAdFailed(String msg) {
        Log.d(instType.getAdInstType() + " load failed: " + msg);
        if (listener != null) listener.onAdFailed(adType.getAdType(), msg);
    }

    @Override
    public void onAdShow() {
        if (listener != null) listener.onAdShow(adType.getAdType());
    }

    @Override
    public void onAdClose() {
        // an instance replaced by a new ad plan has no listener and is not loaded again
        if (listener == null) return;
        listener.onAdClose(adType.getAdType());
        // reloads once the plugin has finished closing (TemplateAd clears its ready flag after this call)
        new Handler(Looper.getMainLooper()).post(this::load);
    }

    @Override
    public void onAdClick() {
        Log.d(instType.getAdInstType() + " click");
    }

    @Override
    public void onAdReward() {
        if (listener != null) listener.onAdReward(adType.getAdType());
    }

    @Override
    public void onAdRevenue() {
        Log.d(instType.getAdInstType() + " revenue:" + (ad == null ? 0 : ad.getRevenue()));
    }

    @Override
    public void onAdRevenue(Object adInfo) {
        for (IBImpute impute : LifecycleDispatcher.getInstance().imputes) {
            impute.onDataReport(adInfo);
        }
    }

    @Override
    public void onAdRevenue(Object adValue, Object adInfo) {
        onAdRevenue(adValue);
    }
}
