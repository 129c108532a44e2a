// Part of the AppLovin MAX stand-in (ad services are not rebuilt here): the ad a stand-in load
// answers with, and the main-thread delivery of every answer. No auction runs, so there is no
// waterfall and no price (revenue 0).
package com.applovin.impl;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxAdWaterfallInfo;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.nativeAds.MaxNativeAd;

public class LoadedAd implements MaxAd {
    private final String adUnitId;
    private final MaxAdFormat format;
    private final MaxNativeAd nativeAd;

    public LoadedAd(String adUnitId, MaxAdFormat format, MaxNativeAd nativeAd) {
        this.adUnitId = adUnitId;
        this.format = format;
        this.nativeAd = nativeAd;
    }

    /** The error a load answers with, or null when the ad unit can load. */
    public static MaxError loadError(String adUnitId) {
        return TextUtils.isEmpty(adUnitId) ? () -> "empty ad unit id" : null;
    }

    public static void post(Runnable answer) {
        new Handler(Looper.getMainLooper()).post(answer);
    }

    @Override
    public String getNetworkName() {
        return "AppLovin";
    }

    @Override
    public double getRevenue() {
        return 0;
    }

    @Override
    public String getAdUnitId() {
        return adUnitId;
    }

    @Override
    public String getNetworkPlacement() {
        return adUnitId;
    }

    @Override
    public MaxAdFormat getFormat() {
        return format;
    }

    @Override
    public MaxAdWaterfallInfo getWaterfall() {
        return null;
    }

    @Override
    public MaxNativeAd getNativeAd() {
        return nativeAd;
    }
}
