/*
 * Loads one AdMob native ad through an AdLoader and shows it by adding a new NativeAdView to a
 * full-screen container. The load method uses the context stored by init, clears the ready flag
 * and starts the request. The loader callbacks then store the ad and its response info, set ready,
 * and notify the optional listener. The show method needs a loaded ad, creates the container on
 * demand, clears ready and reports onAdShow. The hide method drops the ad, destroys the container
 * and reports onAdClose.
 */
package com.ey.sdk.ad.admob;
import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.common.utils.AdUtils;
import com.ey.sdk.base.listener.ITargetListener;
import com.ey.sdk.base.model.Nativestyle;
import com.ey.sdk.base.plugin.itf.base.IBBAd;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.ResponseInfo;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.ey.sdk.base.model.EasyParams;

public class AdmobNativeAd extends IBBAd {

    private Context context;
    private String adUnitId;
    private NativeAd nativeAd;
    private ViewGroup adContainer;
    private Nativestyle nativeStyle;
    private ITargetListener listener;
    private boolean loaded = false;
    /**
     * The flag isReady reports. It is set true only when an ad loads, and cleared when a load
     * starts, when a load fails and when the ad is shown.
     */
    private boolean ready = false;
    private View adView;
    private NativeAdView nativeAdView;
    private double revenue = 0d;
    private ResponseInfo responseInfo;
    boolean clicked = false;
    private int delayTime;
    private TextView delayTimeView;

    // Native ad wrapper for AdMob, holding the loaded native ad and its response info.

    /**
     * AdMob原生广告
     */

    private boolean loadFinished = false;

    private boolean isAdLoaded() {
        // Both state checks have to pass
        return isAdReady() && isAdmobAdapter();
    }

    private boolean isAdReady() {
        return nativeAd != null;
    }

    // Whether AdMob's own network served the ad, not a mediated one.
    private boolean isAdmobAdapter() {
        return "AdMob Network".equals(responseInfo.getLoadedAdapterResponseInfo().getAdSourceName());
    }

    /**
     * admob 广告类
     */

    @Override
    public void init(Context ctx, EasyParams params) {
        this.context = ctx;
        nativeStyle = new Nativestyle();
    }

    /**
     * 广告是否处于就绪状态
     */
    @Override
    public boolean isReady() {
        return ready;
    }

    @Override
    public void load(String posId) {
        this.adUnitId = posId;
        Log.d("AdmobNativeAd load begin. admob posId:" + this.adUnitId);
        // Cleared before the request, so isReady reports false while a load is pending, even if an
        // earlier ad was ready.
        ready = false;
        AdLoader adLoader = new AdLoader.Builder(context, this.adUnitId)
                .forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                    @Override
                    public void onNativeAdLoaded(NativeAd ad) {
                        // Replaces any earlier ad reference, and responseInfo comes from the same
                        // ad so the two stay matched.
                        nativeAd = ad;
                        responseInfo = ad.getResponseInfo();
                        ready = true;
                        if (listener != null) {
                            listener.onAdReady();
                        }
                    }
                })
                .withAdListener(new AdListener() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError error) {
                        ready = false;
                        if (listener != null) {
                            listener.onAdFailed("AdmobNativeAd ad is load fail msg : " + error.getMessage());
                        }
                    }
                })
                .build();
        adLoader.loadAd(new AdRequest.Builder().build());
    }

    @Override
    public void show() {
        // Without a loaded ad, show does nothing and calls no listener.
        if (nativeAd == null) return;
        if (adContainer == null) {
            // The container is built only on the first show after a hide. The context from init
            // must be an Activity, or this cast throws ClassCastException.
            adContainer = AdUtils.generateFullViewContainer((Activity) context);
        }
        // A native ad is shown once; the next one is loaded after it closes.
        ready = false;
        // A new view is created on every show.
        nativeAdView = new NativeAdView(context);
        adContainer.addView(nativeAdView);
        if (listener != null) {
            listener.onAdShow();
        }
    }

    @Override
    public void hide() {
        // When no container exists, hide does nothing, so a second hide reports onAdClose no more
        // than once.
        if (adContainer != null) {
            // Once the ad is cleared, show returns early until another load succeeds.
            nativeAd = null;
            nativeAdView = null;
            adContainer.removeAllViews();
            AdUtils.destroySelf(adContainer);
            adContainer = null;
            if (listener != null) {
                listener.onAdClose();
            }
        }
    }

    @Override
    public void setAdListener(ITargetListener listener) {
        // The listener may stay null. Every callback checks it first, so events before this call
        // are dropped.
        this.listener = listener;
    }
}
