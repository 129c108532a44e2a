// Stand-in for the AppLovin MAX SDK's MaxRewardedAd (ad services are not rebuilt here). A load
// answers on the main thread (failed for an empty ad unit id); a shown ad reports displayed (with
// its revenue), then the reward, then hidden, each as its own main-thread step.
package com.applovin.mediation.ads;

import android.app.Activity;

import com.applovin.impl.LoadedAd;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;

public class MaxRewardedAd extends FullscreenAd<MaxRewardedAdListener> {
    private MaxRewardedAd(String adUnitId) {
        super(adUnitId, MaxAdFormat.REWARDED);
    }

    public static MaxRewardedAd getInstance(String adUnitId, Activity activity) {
        return new MaxRewardedAd(adUnitId);
    }

    @Override
    void afterDisplay(MaxRewardedAdListener shown, MaxAd ad) {
        shown.onUserRewarded(ad, new MaxReward() {
        });
        LoadedAd.post(() -> shown.onAdHidden(ad));
    }
}
