/*
 * Wraps an AppLovin MAX rewarded ad behind the IBBAd interface. init stores the context, and it
 * must be an Activity because load casts it. load builds or reuses a MaxRewardedAd for the ad unit
 * and starts a fetch, and show displays the ad once the SDK reports it ready. SDK callbacks update
 * the shared loading, revenue and lastAd fields and pass each event to the ITargetListener. That
 * listener is read when each callback runs, so setAdListener may be called before or after load.
 * getAdInfo turns lastAd into an AdEvent for reporting.
 */
package com.ey.sdk.ad.max;

import android.app.Activity;
import android.content.Context;

import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.MaxAdWaterfallInfo;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.listener.ITargetListener;
import com.ey.sdk.base.model.AdEvent;
import com.ey.sdk.base.model.EasyParams;
import com.ey.sdk.base.plugin.itf.base.IBBAd;

public class RewardAd extends IBBAd {

    private Context context;
    private String posId;
    private MaxRewardedAd rewardedAd;
    private ITargetListener listener;
    /**
     * Set by load and cleared only by the load-success and load-failure callbacks; while it is
     * true, further load calls are dropped.
     */
    private boolean loading = false;
    /**
     * Revenue of the most recently loaded ad; it is reset to 0 when the ad is hidden, fails to
     * display or fails to load.
     */
    private double revenue = 0d;
    /**
     * Most recent ad seen by any callback, including the revenue callback; it is cleared at the
     * start of each load, so getAdInfo returns null until the next callback.
     */
    private com.applovin.mediation.MaxAd lastAd;
    /**
     * Ad unit id the current rewardedAd was built for; a different id forces a new instance.
     */
    private String lastPosId;

    @Override
    public AdEvent getAdInfo() {
        // Stays null when no ad is known yet or when reading the ad throws, so callers must handle
        // a null result.
        AdEvent event = null;
        try {
            if (lastAd != null) {
                event = new AdEvent();
                event.plugName = "max";
                event.adChannel = lastAd.getNetworkName();
                event.revenue = lastAd.getRevenue();
                event.adIdea = lastAd.getAdUnitId();
                event.adChannelIdeaPos = lastAd.getNetworkPlacement();
                event.displayName = lastAd.getFormat().getLabel();
                event.success = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return event;
    }

    @Override
    public double getRevenue() {
        return revenue;
    }

    @Override
    public void init(Context context, EasyParams params) {
        this.context = context;
    }

    @Override
    public boolean isReady() {
        // Returns false before the first load instead of failing on the missing instance.
        return rewardedAd != null && rewardedAd.isReady();
    }

    @Override
    public void load(String posId) {
        if (loading) {
            Log.w("RewardAd is already loading. ignored");
            return;
        }

        this.posId = posId;
        Log.d("RewardAd load begin. max posId:" + this.posId);
        loading = true;

        // Example: load("A") followed by load("A") reuses the instance and only fetches again;
        // load("B") destroys the "A" instance and registers fresh listeners on a new one.
        if (rewardedAd == null || !this.posId.equals(lastPosId)) {
            lastPosId = this.posId;
            if (rewardedAd != null) {
                rewardedAd.destroy();
                rewardedAd = null;
            }

            // The cast means init must have received an Activity.
            rewardedAd = MaxRewardedAd.getInstance(this.posId, (Activity) context);

            rewardedAd.setListener(new MaxRewardedAdListener() {
                @Override
                public void onAdLoaded(com.applovin.mediation.MaxAd ad) {
                    // Clearing the flag here lets the next load proceed; revenue is captured now,
                    // so getRevenue reflects the loaded ad before it is shown.
                    loading = false;
                    revenue = ad.getRevenue();
                    lastAd = ad;
                    if (listener != null) {
                        listener.onAdReady();
                    }

                    final MaxAdWaterfallInfo waterfallInfo = ad.getWaterfall();
                    if (waterfallInfo == null) return;
                    Log.i("Waterfall Name: " + waterfallInfo.getName() + " and Test Name: " + waterfallInfo.getTestName());
                }

                @Override
                public void onAdLoadFailed(String adUnitId, MaxError error) {
                    loading = false;
                    revenue = 0d;
                    if (listener != null) {
                        listener.onAdFailed("RewardAd ad is load fail msg : " + error.getMessage());
                    }
                }

                @Override
                public void onAdDisplayed(com.applovin.mediation.MaxAd maxAd) {
                    lastAd = maxAd;
                    if (listener != null) {
                        listener.onAdShow();
                    }
                }

                @Override
                public void onAdDisplayFailed(com.applovin.mediation.MaxAd maxAd, MaxError maxError) {
                    // A failed display is reported as a close, not as a failure, so the caller's
                    // flow ends the same way as after a normal dismissal.
                    revenue = 0d;
                    if (listener != null) {
                        listener.onAdClose();
                    }
                }

                @Override
                public void onAdHidden(com.applovin.mediation.MaxAd ad) {
                    revenue = 0d;
                    lastAd = ad;
                    if (listener != null) {
                        listener.onAdClose();
                    }
                }

                @Override
                public void onAdClicked(com.applovin.mediation.MaxAd maxAd) {
                    lastAd = maxAd;
                    if (listener != null) {
                        listener.onAdClick();
                    }
                }

                // The reward amount and label in maxReward are not passed on; the listener only
                // learns that a reward was earned.
                @Override
                public void onUserRewarded(com.applovin.mediation.MaxAd maxAd, MaxReward maxReward) {
                    lastAd = maxAd;
                    if (listener != null) {
                        listener.onAdReward();
                    }
                }

                @Override
                public void onRewardedVideoStarted(com.applovin.mediation.MaxAd ad) {
                }

                @Override
                public void onRewardedVideoCompleted(com.applovin.mediation.MaxAd ad) {
                }
            });

            rewardedAd.setRevenueListener(new MaxAdRevenueListener() {
                @Override
                public void onAdRevenuePaid(final com.applovin.mediation.MaxAd ad) {
                    lastAd = ad;
                    if (listener != null) {
                        // Both revenue callbacks fire, the one without arguments first and then
                        // the one that carries the ad.
                        listener.onAdRevenue();
                        listener.onAdRevenue(ad);
                    }
                }
            });
        }

        // Runs on every load, including reuse, so data from the previous ad is not reported for
        // the new fetch.
        lastAd = null;
        rewardedAd.loadAd();
    }

    @Override
    public void setAdListener(ITargetListener listener) {
        this.listener = listener;
    }

    @Override
    public void show() {
        // Calling show before the ad is ready does nothing and fires no callback.
        if (rewardedAd.isReady()) {
            rewardedAd.showAd();
        }
    }

    @Override
    public void hide() {
    }

}
