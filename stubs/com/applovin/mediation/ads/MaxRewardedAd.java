// Stand-in for the AppLovin MAX SDK's MaxRewardedAd (ad services are not rebuilt here). A load
// answers on the main thread (failed for an empty ad unit id); a shown ad reports displayed (with
// its revenue), then the reward, then hidden, each as its own main-thread step.
package com.applovin.mediation.ads;

import android.app.Activity;

import com.applovin.impl.LoadedAd;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;

public class MaxRewardedAd {
    private final String adUnitId;
    private MaxRewardedAdListener listener;
    private MaxAdRevenueListener revenueListener;
    private MaxAd loadedAd;

    private MaxRewardedAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public static MaxRewardedAd getInstance(String adUnitId, Activity activity) {
        return new MaxRewardedAd(adUnitId);
    }

    public void setListener(MaxRewardedAdListener listener) {
        this.listener = listener;
    }

    public void setRevenueListener(MaxAdRevenueListener revenueListener) {
        this.revenueListener = revenueListener;
    }

    public void loadAd() {
        LoadedAd.post(() -> {
            if (listener == null) return; // destroyed
            MaxError error = LoadedAd.loadError(adUnitId);
            if (error != null) {
                listener.onAdLoadFailed(adUnitId, error);
                return;
            }
            loadedAd = new LoadedAd(adUnitId, MaxAdFormat.REWARDED, null);
            listener.onAdLoaded(loadedAd);
        });
    }

    public boolean isReady() {
        return loadedAd != null;
    }

    public void showAd() {
        final MaxAd ad = loadedAd;
        final MaxRewardedAdListener shown = listener;
        final MaxAdRevenueListener paid = revenueListener;
        loadedAd = null;
        LoadedAd.post(() -> {
            shown.onAdDisplayed(ad);
            if (paid != null) paid.onAdRevenuePaid(ad);
            LoadedAd.post(() -> {
                shown.onUserRewarded(ad, new MaxReward() {
                });
                LoadedAd.post(() -> shown.onAdHidden(ad));
            });
        });
    }

    public void destroy() {
        listener = null;
        revenueListener = null;
        loadedAd = null;
    }
}
