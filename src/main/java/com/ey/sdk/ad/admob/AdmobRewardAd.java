package com.ey.sdk.ad.admob;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.listener.ITargetListener;
import com.ey.sdk.base.model.EasyParams;
import com.ey.sdk.base.plugin.itf.base.IBBAd;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.ResponseInfo;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;

/**
 * AdMob rewarded video; its load answer comes to AdmobRewardAdLoadCallback through the accessors below.
 */
public class AdmobRewardAd extends IBBAd {
    private Context context;
    private String adUnitId;
    private RewardedAd rewardedAd;
    private ResponseInfo responseInfo;
    private ITargetListener listener;
    private boolean loading = false;
    private double price = 0d;

    static ITargetListener getListener(AdmobRewardAd ad) {
        return ad.listener;
    }

    static void setResponseInfo(AdmobRewardAd ad, ResponseInfo responseInfo) {
        ad.responseInfo = responseInfo;
    }

    static void setRewardedAd(AdmobRewardAd ad, RewardedAd rewardedAd) {
        ad.rewardedAd = rewardedAd;
    }

    static void setLoading(AdmobRewardAd ad, boolean loading) {
        ad.loading = loading;
    }

    static RewardedAd getRewardedAd(AdmobRewardAd ad) {
        return ad.rewardedAd;
    }

    static void setPrice(AdmobRewardAd ad, double price) {
        ad.price = price;
    }

    static String getAdUnitId(AdmobRewardAd ad) {
        return ad.adUnitId;
    }

    // Revenue of an ad with no unit id is not reported.
    static boolean isEmptyAdUnitId(AdmobRewardAd ad, String adUnitId) {
        return TextUtils.isEmpty(adUnitId);
    }

    @Override
    public void init(Context context, EasyParams params) {
        this.context = context;
    }

    @Override
    public double getRevenue() {
        return price;
    }

    @Override
    public boolean isReady() {
        return rewardedAd != null;
    }

    @Override
    public void load(String posId) {
        if (loading) {
            Log.w("AdmobRewardAd is already loading. ignored");
            return;
        }
        this.adUnitId = posId;
        Log.d("AdmobRewardAd load begin. admob posId:" + this.adUnitId);
        loading = true;
        RewardedAd.load(context, this.adUnitId, new AdRequest.Builder().build(), new AdmobRewardAdLoadCallback(this, posId));
    }

    @Override
    public void show() {
        if (rewardedAd == null) return;
        rewardedAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdShowedFullScreenContent() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdDismissedFullScreenContent() {
                rewardedAd = null;
                if (listener != null) {
                    listener.onAdClose();
                }
            }
        });
        rewardedAd.show((Activity) context, new OnUserEarnedRewardListener() {
            @Override
            public void onUserEarnedReward(RewardItem rewardItem) {
                if (listener != null) {
                    listener.onAdReward();
                }
            }
        });
    }

    @Override
    public void setAdListener(ITargetListener listener) {
        this.listener = listener;
    }
}
