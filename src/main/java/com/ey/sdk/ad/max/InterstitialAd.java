package com.ey.sdk.ad.max;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.MaxAdWaterfallInfo;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.listener.ITargetListener;
import com.ey.sdk.base.model.AdEvent;
import com.ey.sdk.base.model.EasyParams;
import com.ey.sdk.base.plugin.itf.base.IBBAd;

/**
 * 插屏广告
 */
public class InterstitialAd extends IBBAd {
    private String posId;
    private Context context;
    private ITargetListener listener;
    private MaxInterstitialAd interstitialAd;
    private boolean loading = false; //是否正在加载广告
    private String loadedPosId; //已加载的 posId

    private MaxAd lastAd;
    private double revenue = 0;

    @Override
    public AdEvent getAdInfo() {
        AdEvent event = null;
        try {
            if (lastAd != null) {
                // 看洗路瀑布选择选择了哪个平台的广告。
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
    public void hide() {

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
        return interstitialAd != null && interstitialAd.isReady();
    }

    @Override
    public void load(String posId) {
        if (loading) {
            Log.w("InterstitialAd is already loading. ignored");
            return;
        }
        this.posId = posId;
        Log.d("InterstitialAd load begin. max posId:" + this.posId);
        loading = true;
        if (interstitialAd == null || !TextUtils.equals(loadedPosId, this.posId)) {
            loadedPosId = this.posId;
            if (interstitialAd != null ) {
                interstitialAd.destroy();
                interstitialAd = null;
            }
            interstitialAd = new MaxInterstitialAd( this.posId, (Activity) context );
            interstitialAd.setListener(new MaxAdListener() {
                @Override
                public void onAdLoaded(MaxAd ad) {
                    loading = false;
                    revenue = ad.getRevenue();
                    lastAd = ad;
                    if (listener != null) {
                        listener.onAdReady();
                    }

                    MaxAdWaterfallInfo waterfallInfo = ad.getWaterfall();
                    if (waterfallInfo == null) {
                        return;
                    }
                    Log.i("Waterfall Name: " + waterfallInfo.getName() + " and Test Name: " + waterfallInfo.getTestName());

                }

                @Override
                public void onAdDisplayed(MaxAd ad) {
                    lastAd = ad;
                    if (listener != null) {
                        listener.onAdShow();
                    }
                }

                @Override
                public void onAdHidden(MaxAd ad) {
                    revenue = 0;
                    lastAd = ad;
                    if(listener != null) {
                        listener.onAdClose();
                    }
                }

                @Override
                public void onAdClicked(MaxAd ad) {
                    lastAd = ad;
                    if (listener != null) {
                        listener.onAdClick();
                    }
                }

                @Override
                public void onAdLoadFailed(String adUnitId, MaxError error) {
                    loading = false;
                    revenue = 0;
                    if (listener != null) {
                        listener.onAdFailed("InterstitialAd ad is load fail msg : " + error.getMessage());
                    }
                }

                @Override
                public void onAdDisplayFailed(MaxAd ad, MaxError error) {
                    revenue = 0;
                    if (listener != null) {
                        listener.onAdFailed("InterstitialAd ad is display fail msg : " + error.getMessage());
                    }
                }
            });

            interstitialAd.setRevenueListener(new MaxAdRevenueListener() {
                @Override
                public void onAdRevenuePaid(MaxAd ad) {
                    lastAd = ad;
                    if (listener != null) {
                        listener.onAdRevenue();
                        listener.onAdRevenue(ad);
                    }
                }
            });
        }

        lastAd = null;
        interstitialAd.loadAd();
    }

    @Override
    public void setAdListener(ITargetListener listener) {
        this.listener = listener;
    }

    @Override
    public void show() {
        if (interstitialAd.isReady()) {
            interstitialAd.showAd();
        }
    }
}
