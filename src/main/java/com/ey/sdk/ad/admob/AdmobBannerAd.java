/*
 * Wraps a Google Mobile Ads AdView banner behind the IBBAd plugin contract and reports its life
 * cycle to an ITargetListener. init stores the context and banner position; load builds the AdView
 * on first use and requests an ad, and its AdListener sets ready and caches the ResponseInfo. show
 * places the view in a container built by AdUtils at the stored position, and hide tears that
 * container down. getAdInfo turns the cached response into an AdEvent. init must run before load,
 * because the AdView is built from the stored context, and show casts that context to Activity.
 */
package com.ey.sdk.ad.admob;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;
import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.common.utils.AdUtils;
import com.ey.sdk.base.listener.ITargetListener;
import com.ey.sdk.base.plugin.itf.base.IBBAd;
import com.ey.sdk.base.pub.EasyPlatform;
import com.ey.sdk.base.model.EasyParams;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.ResponseInfo;
import android.view.View;
import com.ey.sdk.base.model.AdEvent;

public class AdmobBannerAd extends IBBAd {
    private Context context;
    private String adUnitId;
    private ViewGroup adContainer;
    private AdView adView;

    private boolean loaded = false;
    private boolean ready = false;

    /**
     * Defaults to the bottom slot; init may replace it, and it is read only when show builds a new
     * container.
     */
    private String position = AdUtils.POS_BOTTOM;
    /**
     * getAdInfo copies this into AdEvent.revenue. It starts at 0.
     */
    private double price = 0;
    private ITargetListener targetListener;
    /**
     * Cached from the AdView in onAdLoaded and read by getAdInfo for the ad source fields, so it
     * describes the most recent successful load.
     */
    private ResponseInfo responseInfo;

    private boolean adaptive = true;

    private boolean active = true;
    private long lastLoadTime = 0;

    private int bannerHeight = 50;

    // Starts loading the banner for the current ad unit on the UI thread.
    private void loadAd() {
        // adUnitId is set only by load, so this repeats the id from the previous load call and
        // passes null if load has never run.
        EasyPlatform.getInstance().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                load(adUnitId);
            }
        });
    }

    @Override
    public void init(Context context, EasyParams params) {
        // The stored context builds the AdView in load and is cast to Activity in show, so a
        // non-Activity context makes show throw ClassCastException.
        this.context = context;
        // When the key is absent the position keeps its POS_BOTTOM default.
        if (params.contains("banner_pos")) {
            this.position = params.getString("banner_pos");
        }
    }

    @Override
    public void load(String posId) {
        // Stored before the request so getAdInfo can report the unit id even if the load fails.
        this.adUnitId = posId;
        Log.d("AdmobBannerAd load begin. admob posId:" + this.adUnitId);
        // Cleared at the start so isReady is false while a request is pending, until onAdLoaded
        // sets it again.
        ready = false;
        // The view and its listener are built only on the first call. Later calls reuse them and
        // go straight to a new request.
        if (adView == null) {
            adView = new AdView(context);
            adView.setAdSize(AdSize.BANNER);
            adView.setAdUnitId(this.adUnitId);
            adView.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    ready = true;
                    responseInfo = adView.getResponseInfo();
                    // onAdReady fires only while no container exists, so a load that finishes
                    // while the banner is on screen does not report ready again.
                    if (targetListener != null && adContainer == null) {
                        targetListener.onAdReady();
                    }
                }

                @Override
                public void onAdFailedToLoad(LoadAdError error) {
                    // A failed request leaves responseInfo from any earlier success in place; only
                    // ready is cleared.
                    ready = false;
                    if (targetListener != null) {
                        targetListener.onAdFailed("AdmobBannerAd ad is load fail msg : " + error.getMessage());
                    }
                }
            });
        }
        // Each call sends a fresh default AdRequest. AdView must be used on the UI thread, which
        // is why loadAd posts load through runOnUiThread.
        adView.loadAd(new AdRequest.Builder().build());
    }

    @Override
    public boolean isReady() {
        return ready;
    }

    @Override
    public void show() {
        // The container is created lazily and kept until hide, so repeated show calls reuse the
        // same container.
        if (adContainer == null) {
            adContainer = AdUtils.generateBannerViewContainer((Activity) context, position);
        }
        // If load has never run, the container is still created but stays empty and onAdShow is
        // not reported.
        if (adView != null) {
            // Android's addView throws IllegalStateException when the child already has a parent,
            // so this step must leave adView detached from any earlier container before it is
            // added again.
            AdUtils.destroySelf(adView);
            adContainer.addView(adView);
            if (targetListener != null) targetListener.onAdShow();
        }
    }

    @Override
    public void hide() {
        // A no-op when nothing is shown, so onAdClose is reported at most once per show.
        if (adContainer != null) {
            // Hiding also marks the ad not ready, so a new load is needed before isReady is true
            // again, even though adView keeps its last ad.
            ready = false;
            adContainer.removeAllViews();
            AdUtils.destroySelf(adContainer);
            // Resetting to null lets the next show build a new container, and lets onAdLoaded
            // report onAdReady again.
            adContainer = null;
            if (targetListener != null) {
                targetListener.onAdClose();
            }
        }
    }

    @Override
    public void setAdListener(ITargetListener listener) {
        this.targetListener = listener;
    }




    /**
     * Builds the AdEvent with a loop that switches on the hash of the string stage, XORed with
     * fixed constants. Each case does one step and picks the next stage string. The steps create
     * the AdEvent, set plugName, adIdea from adUnitId, revenue from price and success, and copy
     * the ad source name, instance id and instance name from responseInfo. Other cases set result
     * to the event or to null, and one case returns result. Which steps run, and in what order,
     * depends only on the stage strings and their hashes.
     */
    @Override
    public AdEvent getAdInfo() {
        String stage = "\u06d8\u06dc\u06e5\u06d6\u06e6\u06d8\u06d8\u06db\u06df\u06e8\u06d8\u06df\u06d6\u06d6\u06d8\u06d9\u06df\u06da\u06eb\u06db\u06d8\u06e0\u06e5\u06d7\u06df\u06e6\u06e5\u06d8\u06e1\u06db\u06e5\u06d8\u06e4\u06d9";
        AdEvent result = null;
        AdEvent adEvent = null;
        // The outer label lets the nested loops in the responseInfo check jump straight to the
        // next outer stage with continue outer.
        outer: while (true) {
            // The default branch continues without changing stage, so a stage whose hash matches
            // no case would loop forever. Every string assigned to stage must therefore hash to
            // one of the listed cases.
            switch (stage.hashCode() ^ 0x25e ^ 0x6e ^ 0x6f ^ 0x1f00ceea) {
                case -1468640265:
                    // This case and the other two that read getLoadedAdapterResponseInfo throw
                    // NullPointerException if reached while responseInfo is null, or while it
                    // holds no loaded adapter info.
                    adEvent.adChannel = responseInfo.getLoadedAdapterResponseInfo().getAdSourceName();
                    stage = "\u06d7\u06df\u06d8\u06d8\u06e2\u06e2\u06e0\u06eb\u06dc\u06e6\u06e7\u06e6\u06e0\u06e6\u06db\u06e7\u06d6\u06d7\u06e1\u06d8\u06e0\u06d7\u06e4\u06d8\u06e6\u06e5\u06d8\u06d8\u06e1\u06dc\u06e8\u06eb\u06db\u06d6\u06d7\u06df\u06eb\u06e8\u06e6\u06e8\u06d8\u06eb\u06e8\u06dc\u06e6\u06df\u06e4\u06d9\u06dc\u06d8";
                    continue;
                case -1400133761:
                    stage = "\u06da\u06e7\u06e1\u06d8\u06d7\u06e2\u06db\u06e4\u06e1\u06dc\u06d8\u06d7\u06d7\u06d9\u06e1\u06e0\u06e5\u06d8\u06e0\u06da\u06d7\u06d9\u06e4\u06e1\u06d8\u06db\u06d9\u06d6\u06e8\u06e5\u06e1\u06d8\u06eb\u06db\u06e4\u06e1\u06dc\u06d8\u06e2\u06e7\u06dc\u06d8";
                    continue;
                case -1357844088:
                    stage = "\u06e8\u06d6\u06e7\u06d8\u06d7\u06d9\u06df\u06eb\u06d8\u06da\u06eb\u06e4\u06ec\u06e5\u06da\u06d6\u06d8\u06e8\u06e4\u06e1\u06e1\u06d8\u06eb\u06e2\u06e5\u06d7\u06db\u06dc\u06e6\u06e0\u06df\u06e6\u06d8\u06d9\u06e1\u06da\u06e1\u06d7\u06e1\u06d8\u06d6\u06d7\u06e8\u06ec\u06dc\u06d8";
                    // One path ends with a null result instead of the built event, so callers must
                    // handle a null AdEvent.
                    result = null;
                    continue;
                case -1264189079:
                    stage = "\u06e7\u06dc\u06e2\u06d9\u06d8\u06e6\u06db\u06e4\u06df\u06d7\u06e5\u06e6\u06d8\u06d9\u06e8\u06e7\u06eb\u06dc\u06dc\u06e8\u06e4\u06e0\u06e8\u06dc\u06df\u06e5\u06e7\u06e0\u06e2\u06d7";
                    continue;
                case -874256824:
                    stage = "\u06e8\u06d6\u06e7\u06d8\u06d7\u06d9\u06df\u06eb\u06d8\u06da\u06eb\u06e4\u06ec\u06e5\u06da\u06d6\u06d8\u06e8\u06e4\u06e1\u06e1\u06d8\u06eb\u06e2\u06e5\u06d7\u06db\u06dc\u06e6\u06e0\u06df\u06e6\u06d8\u06d9\u06e1\u06da\u06e1\u06d7\u06e1\u06d8\u06d6\u06d7\u06e8\u06ec\u06dc\u06d8";
                    continue;
                case -793662295:
                    adEvent.plugName = "admob";
                    stage = "\u06ec\u06d8\u06e7\u06d8\u06e1\u06e5\u06db\u06e2\u06e8\u06d7\u06df\u06e8\u06db\u06d6\u06d9\u06d9\u06e5\u06d9\u06d6\u06d8\u06da\u06da\u06e0\u06d6\u06d9\u06d9\u06d7\u06ec\u06db\u06d7\u06da";
                    continue;
                case -679658970:
                    adEvent.success = true;
                    stage = "\u06dc\u06df\u06d8\u06e2\u06dc\u06d6\u06d9\u06d7\u06e8\u06da\u06e8\u06d7\u06e5\u06da\u06ec\u06e5\u06e5\u06d8\u06eb\u06e2\u06dc\u06d8\u06e2\u06e5\u06d9\u06dc\u06e6\u06d6\u06d8\u06e4\u06e5\u06e5\u06d8";
                    continue;
                case -376289996:
                    adEvent.revenue = price;
                    stage = "\u06d8\u06e8\u06d6\u06df\u06e7\u06d6\u06e0\u06e7\u06e0\u06e4\u06ec\u06d8\u06d8\u06dc\u06df\u06e2\u06d9\u06da\u06d8\u06d8\u06d9\u06ec\u06da\u06e6\u06df\u06e2\u06d7\u06e1\u06e2\u06e1\u06d9\u06e5\u06df\u06d9\u06e5\u06df\u06d6\u06dc\u06d8\u06e1\u06d7\u06e6\u06e0\u06ec";
                    continue;
                case -107416407:
                    stage = "\u06e4\u06dc\u06eb\u06dc\u06e8\u06e7\u06d8\u06ec\u06dc\u06d8\u06db\u06dc\u06eb\u06e2\u06e4\u06d8\u06e8\u06d6\u06d7\u06e8\u06e1\u06eb\u06e4\u06e5\u06d9\u06e2\u06e0\u06e2\u06e5\u06d6\u06df\u06e5\u06df\u06e8\u06d8\u06e8\u06e0\u06eb\u06e5\u06e1\u06e1\u06df\u06dc\u06d8\u06d6\u06e4\u06d8\u06df\u06e5\u06dc\u06e8\u06e7\u06e8\u06e0\u06e8\u06d8";
                    result = adEvent;
                    continue;
                // This block is the only place that tests responseInfo: the innermost loop picks
                // one of two stage strings depending on whether a response is cached.
                case 390599752:
                    {
                        // Branches on whether a response is available
                        String innerStage = "\u06e0\u06d8\u06e8\u06e4\u06e5\u06e7\u06d8\u06db\u06eb\u06e5\u06d8\u06db\u06e4\u06e8\u06d8\u06db\u06ec\u06d9\u06e2\u06e2\u06eb\u06da\u06e1\u06e5\u06d6\u06eb\u06e6\u06df\u06e4\u06d8\u06df\u06e0\u06e7\u06db\u06eb\u06e5\u06d8\u06e1\u06da\u06e5\u06d8\u06eb\u06e5\u06db\u06e6\u06eb\u06e6\u06d8";
                        inner: while (true) {
                            switch (innerStage.hashCode() ^ 0xf9be4204) {
                                case -2037550252:
                                    innerStage = "\u06e7\u06e1\u06d8\u06d8\u06d6\u06e0\u06e1\u06d8\u06e8\u06d6\u06d6\u06d8\u06e2\u06d6\u06e8\u06d9\u06dc\u06e8\u06da\u06e6\u06ec\u06db\u06e8\u06d8\u06e5\u06d9\u06d9\u06d7\u06e7\u06d9\u06e5\u06d9\u06e2\u06e4\u06d8\u06d8\u06e8\u06e4\u06e1\u06df\u06e1\u06e7\u06e7\u06d7\u06db";
                                    continue;
                                case -145829850:
                                    {
                                        String checkStage = "\u06dc\u06d9\u06df\u06d8\u06e6\u06e7\u06d8\u06e5\u06e2\u06e2\u06e1\u06e8\u06d6\u06e5\u06e5\u06e5\u06e5\u06e6\u06d8\u06d8\u06d8\u06da\u06df\u06e1\u06d6\u06e1\u06db\u06e6\u06d8\u06d8\u06d6\u06e5\u06e2\u06eb\u06eb\u06db\u06e0\u06da\u06db\u06df\u06dc\u06e4\u06e5\u06e5\u06d8\u06e8\u06d7\u06d6\u06d7\u06eb\u06da";
                                        // The innermost loop never falls out. It leaves only
                                        // through continue inner, after setting innerStage, so
                                        // control never falls through into the case at 203.
                                        while (true) {
                                            switch (checkStage.hashCode() ^ 0xe4fc881b) {
                                                case -1990215067:
                                                    innerStage = "\u06e2\u06d8\u06e1\u06d8\u06d7\u06ec\u06dc\u06d8\u06e6\u06e8\u06e8\u06d8\u06e6\u06e8\u06d8\u06d8\u06df\u06e7\u06d8\u06e1\u06e4\u06dc\u06d7\u06e5\u06e5\u06d8\u06e6\u06d7\u06dc\u06e5\u06da\u06e8\u06ec\u06d8";
                                                    continue inner;
                                                case -642276209:
                                                    // The choice depends on responseInfo at the moment
                                                    // getAdInfo runs, that is, the last successful load,
                                                    // not the one currently pending.
                                                    checkStage = responseInfo != null
                                                            ? "\u06ec\u06d7\u06e4\u06dc\u06e1\u06d8\u06df\u06d9\u06e5\u06d8\u06da\u06d6\u06eb\u06ec\u06e6\u06e7\u06d8\u06e1\u06da\u06e1\u06d8\u06ec\u06eb\u06e7\u06e0\u06dc\u06e5\u06e0\u06e0\u06e4\u06df\u06d7\u06e8\u06d8\u06df\u06e6\u06d6\u06d8\u06e8\u06d7\u06e5\u06d8"
                                                            : "\u06dc\u06d8\u06d8\u06df\u06e8\u06e1\u06e1\u06db\u06e8\u06d8\u06e4\u06e0\u06e5\u06d8\u06d9\u06d8\u06dc\u06d8\u06df\u06db\u06d8\u06dc\u06dc\u06e5\u06d8\u06e2\u06d6\u06e4\u06d8\u06e7\u06dc\u06df\u06d7\u06d6\u06e4\u06ec\u06e6\u06d8\u06d8\u06d6\u06e4\u06db\u06e6\u06e4\u06e0\u06ec\u06dc\u06e2\u06d9\u06d7\u06df\u06e1\u06e2\u06d7\u06e0\u06d8\u06d8\u06d8\u06db\u06dc";
                                                    continue;
                                                case -578638604:
                                                    innerStage = "\u06e4\u06e5\u06d7\u06da\u06e8\u06dc\u06e0\u06d6\u06d9\u06d6\u06e1\u06e2\u06e2\u06e5\u06ec\u06d6\u06e2\u06e1\u06e5\u06d6\u06e6\u06d9\u06e6\u06d8\u06e8\u06db\u06db\u06ec\u06d9\u06e4";
                                                    continue inner;
                                                case 191397064:
                                                    checkStage = "\u06dc\u06e2\u06e6\u06d8\u06e4\u06e4\u06e6\u06d8\u06e2\u06d8\u06e1\u06df\u06d7\u06db\u06e5\u06eb\u06d7\u06e0\u06e7\u06d8\u06d8\u06d8\u06eb\u06e6\u06e0\u06e2\u06db\u06e7\u06ec\u06e5\u06d8\u06d9\u06e2\u06d6\u06e8\u06eb\u06e1\u06d8\u06ec\u06d9\u06e5\u06d8\u06da\u06e5\u06e4\u06db\u06d9\u06e2\u06e4\u06db\u06d8\u06e5\u06d6\u06e8\u06d8\u06df\u06e7\u06e0\u06d7\u06df\u06da";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // These two inner cases set the next outer stage and leave both
                                // nested loops at once with continue outer.
                                case 139636473:
                                    stage = "\u06d8\u06d8\u06da\u06df\u06e7\u06e1\u06d8\u06db\u06dc\u06e0\u06df\u06d8\u06e6\u06e1\u06da\u06dc\u06ec\u06e7\u06eb\u06dc\u06e1\u06e0\u06e6\u06db\u06db\u06d9\u06eb\u06eb\u06e4\u06e8\u06d8\u06e6\u06da\u06dc\u06e5\u06e7\u06dc\u06d8\u06e4\u06d6\u06eb\u06dc\u06e2\u06e1\u06d8";
                                    continue outer;
                                case 286359566:
                                    stage = "\u06df\u06e0\u06e5\u06d8\u06e8\u06dc\u06e7\u06df\u06eb\u06d9\u06d7\u06e2\u06e5\u06d8\u06dc\u06e0\u06d6\u06db\u06e8\u06dc\u06d8\u06d9\u06ec\u06e6\u06d9\u06dc\u06e6\u06d8\u06e4\u06db\u06d7\u06d8\u06d8\u06e8\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // The code above cannot reach this case: the inner while loop exits only through
                // continue outer. It runs only when the outer switch value matches it directly.
                case 1160633730:
                    adEvent = new AdEvent();
                    stage = "\u06e2\u06e0\u06e8\u06e5\u06ec\u06e8\u06e1\u06e8\u06da\u06df\u06db\u06e1\u06d8\u06e8\u06d8\u06e7\u06d8\u06e1\u06dc\u06e7\u06d6\u06e5\u06d6\u06dc\u06e4\u06e6\u06e6\u06ec\u06dc\u06eb\u06e1\u06d7\u06e4\u06d6\u06d6\u06dc\u06e2\u06e8\u06d8\u06d9\u06df\u06d8\u06d8\u06ec\u06d9\u06da\u06eb\u06dc\u06e6\u06d8\u06da\u06e8";
                    continue;
                case 1297046529:
                    // This is the only exit from the loop, returning whatever result holds at this
                    // point.
                    return result;
                case 1474491308:
                    adEvent.adChannelIdeaPos = responseInfo.getLoadedAdapterResponseInfo().getAdSourceInstanceId();
                    stage = "\u06d9\u06ec\u06e5\u06d8\u06d6\u06e4\u06e4\u06e0\u06e5\u06e1\u06d8\u06e7\u06e5\u06e8\u06d8\u06e5\u06e6\u06e5\u06e5\u06d7\u06e0\u06db\u06dc\u06e5\u06d8\u06df\u06e8\u06e2\u06e4\u06e7\u06eb\u06dc\u06e4\u06e0";
                    continue;
                case 1688644009:
                    adEvent.adIdea = adUnitId;
                    stage = "\u06e5\u06e5\u06ec\u06da\u06e4\u06e5\u06d8\u06df\u06eb\u06d6\u06d8\u06e1\u06d8\u06dc\u06e5\u06e1\u06e4\u06ec\u06e1\u06db\u06e8\u06d7\u06e6\u06d8\u06e1\u06e8\u06d6\u06d9\u06e7\u06d8\u06e8\u06dc\u06d6\u06d8\u06db\u06e7\u06e6\u06e8\u06db\u06e8";
                    continue;
                case 2096028260:
                    adEvent.displayName = responseInfo.getLoadedAdapterResponseInfo().getAdSourceInstanceName();
                    stage = "\u06e4\u06e8\u06d6\u06d8\u06e4\u06db\u06d8\u06da\u06da\u06e4\u06e1\u06d8\u06db\u06df\u06e4\u06e7\u06e2\u06e7\u06d9\u06ec\u06eb\u06e7\u06da\u06d7\u06df\u06d6\u06e5\u06d8\u06da\u06e4\u06e8\u06e8\u06e5\u06d8\u06d6\u06d8\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public View getContainer() {
        // The same hash-dispatched loop as getAdInfo; its only return gives adContainer, so the
        // result is null before the first show and after hide.
        String stage = "\u06ec\u06e8\u06e8\u06e2\u06db\u06e0\u06e7\u06e4\u06e1\u06d8\u06e6\u06ec\u06da\u06eb\u06e6\u06df\u06d6\u06e0\u06e8\u06ec\u06e0\u06e8\u06e4\u06e0\u06e0\u06eb\u06e0\u06dc\u06d8\u06e7\u06db\u06e8\u06d8";
        while (true) {
            switch (stage.hashCode() ^ 0x22 ^ 0x183 ^ 0x14f ^ 0x7840a667) {
                case 948283053:
                    stage = "\u06e8\u06ec\u06d7\u06d6\u06e5\u06e1\u06d8\u06d9\u06da\u06e7\u06db\u06db\u06e2\u06e6\u06df\u06e1\u06d8\u06e8\u06eb\u06e5\u06d8\u06ec\u06da\u06e8\u06d8\u06da\u06e6\u06dc\u06d8\u06d9\u06eb\u06d8\u06d8\u06d7\u06e0\u06d7\u06e8\u06e4\u06d6\u06e6\u06eb\u06da\u06e5\u06e0\u06d6\u06da\u06da\u06e5\u06eb\u06df\u06e0\u06df\u06d8";
                    continue;
                case 1170510604:
                    return adContainer;
                default:
                    continue;
            }
        }
    }

    @Override
    public double getRevenue() {
        // The only return statement yields the constant 1.0, so the reported revenue never depends
        // on price or on any ad response.
        String stage = "\u06ec\u06e2\u06dc\u06d8\u06df\u06db\u06e7\u06e4\u06ec\u06d9\u06e8\u06d8\u06da\u06e1\u06df\u06e0\u06e1\u06e2\u06d8\u06db\u06e8\u06da\u06e8\u06e7\u06d8\u06d7\u06d9\u06d7\u06df\u06e2\u06df\u06eb\u06ec\u06db\u06d7\u06d8\u06d8\u06dc\u06eb\u06da\u06e0\u06db\u06e2\u06e5\u06dc\u06dc\u06d8\u06ec\u06dc\u06da\u06d6\u06e5\u06e1\u06d6\u06d8\u06e6\u06d8";
        while (true) {
            switch (stage.hashCode() ^ 0x43 ^ 0x22a ^ 0x3c2 ^ 0xa41772e5) {
                case -1063402087:
                    return 1.0;
                case -404647604:
                    stage = "\u06e7\u06df\u06e5\u06d8\u06e6\u06dc\u06d8\u06d8\u06eb\u06da\u06d7\u06e0\u06dc\u06d6\u06da\u06d8\u06e2\u06dc\u06e6\u06d8\u06d8\u06d9\u06d8\u06e4\u06e0\u06e2\u06d9\u06e8\u06eb\u06d8\u06d8\u06e5\u06db\u06e5\u06d8\u06d6\u06db\u06d9\u06d7\u06da\u06d7\u06d8\u06dc\u06d8\u06e8\u06d8\u06eb\u06e8\u06db\u06e8\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
