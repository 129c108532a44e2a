// Stand-in for the AppLovin MAX SDK's MaxInterstitialAd (ad services are not rebuilt here). A load
// answers on the main thread (failed for an empty ad unit id); a shown ad reports displayed (with
// its revenue), then hidden, each as its own main-thread step.
package com.applovin.mediation.ads;

import android.app.Activity;

import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxAdListener;

public class MaxInterstitialAd extends FullscreenAd<MaxAdListener> {
    public MaxInterstitialAd(String adUnitId, Activity activity) {
        super(adUnitId, MaxAdFormat.INTERSTITIAL);
    }
}
