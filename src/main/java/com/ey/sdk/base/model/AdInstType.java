package com.ey.sdk.base.model;

/**
 * One constant per ad plugin class of the ad plan.
 */
public enum AdInstType {
    MaxBanner("com.ey.sdk.ad.max.BannerAd"),
    MaxNativeBanner("com.ey.sdk.ad.max.NativeBannerAd"),
    MaxInters("com.ey.sdk.ad.max.InterstitialAd"),
    MaxReward("com.ey.sdk.ad.max.RewardAd"),
    NativeInters("com.ey.sdk.ad.max.NativeAd"),
    MaxTemplate("com.ey.sdk.ad.max.TemplateAd"),
    AdmobBanner("com.ey.sdk.ad.admob.AdmobBannerAd"),
    AdmobNative("com.ey.sdk.ad.admob.AdmobNativeAd"),
    AdmobReward("com.ey.sdk.ad.admob.AdmobRewardAd");

    private final String className;

    AdInstType(String className) {
        this.className = className;
    }

    public String getAdInstType() {
        return name();
    }

    public String getClassName() {
        return className;
    }
}
