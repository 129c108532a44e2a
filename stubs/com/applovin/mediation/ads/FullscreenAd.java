// Part of the AppLovin MAX stand-in (ad services are not rebuilt here): what its full-screen ads
// share. A load answers on the main thread (failed for an empty ad unit id); a shown ad reports
// displayed (with its revenue), then what follows the display, each as its own main-thread step.
package com.applovin.mediation.ads;

import com.applovin.impl.LoadedAd;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.MaxError;

abstract class FullscreenAd<L extends MaxAdListener> {
    private final String adUnitId;
    private final MaxAdFormat format;
    private L listener;
    private MaxAdRevenueListener revenueListener;
    private MaxAd loadedAd;

    FullscreenAd(String adUnitId, MaxAdFormat format) {
        this.adUnitId = adUnitId;
        this.format = format;
    }

    public void setListener(L listener) {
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
            loadedAd = new LoadedAd(adUnitId, format, null);
            listener.onAdLoaded(loadedAd);
        });
    }

    public boolean isReady() {
        return loadedAd != null;
    }

    public void showAd() {
        final MaxAd ad = loadedAd;
        final L shown = listener;
        final MaxAdRevenueListener paid = revenueListener;
        loadedAd = null;
        LoadedAd.post(() -> {
            shown.onAdDisplayed(ad);
            if (paid != null) paid.onAdRevenuePaid(ad);
            LoadedAd.post(() -> afterDisplay(shown, ad));
        });
    }

    // What follows the display: the ad is hidden.
    void afterDisplay(L shown, MaxAd ad) {
        shown.onAdHidden(ad);
    }

    public void destroy() {
        listener = null;
        revenueListener = null;
        loadedAd = null;
    }
}
