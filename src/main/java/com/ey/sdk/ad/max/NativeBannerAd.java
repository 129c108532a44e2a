/*
 * Loads one AppLovin MAX native ad into a custom inflated layout and shows it as a banner strip
 * inside a container that is created on the first show. load() builds the loader once, destroys
 * any earlier ad and requests a fresh view. The inner listener stores the ad, its revenue and its
 * view, then either displays it at once when a container already exists or reports it as ready.
 * hide() removes the container and resets the ready state, so the next show() builds a new
 * container. All callbacks go to the single listener given to setAdListener.
 */
package com.ey.sdk.ad.max;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.applovin.mediation.nativeAds.MaxNativeAdViewBinder;
import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.common.utils.AdUtils;
import com.ey.sdk.base.common.utils.ApkUtils;
import com.ey.sdk.base.control.UgAdControl;
import com.ey.sdk.base.listener.ITargetListener;
import com.ey.sdk.base.model.AdEvent;
import com.ey.sdk.base.model.EasyParams;
import com.ey.sdk.base.plugin.itf.base.IBBAd;

public class NativeBannerAd extends IBBAd {

    private Context context;
    /**
     * Blocks further load() calls until the loader's success or failure callback clears it.
     */
    private boolean isLoading = false;
    private boolean isLoaded = false;
    private double revenue = 0;
    private String adPosId;
    private com.applovin.mediation.MaxAd maxAd;
    private ITargetListener listener;
    private ViewGroup container;
    private MaxNativeAdLoader loader;
    private MaxNativeAdView adView;
    /**
     * Default position, replaced only when init() receives a banner_pos parameter.
     */
    private String bannerPos = AdUtils.POS_BOTTOM;

    @Override
    public void init(Context context, EasyParams params) {
        this.context = context;

        if (params.contains("banner_pos")) {
            bannerPos = params.getString("banner_pos");
        }
    }

    @Override
    public void load(String posId) {
        if (isLoading) {
            Log.w("NativeBannerAd is already loading. ignored");
            return;
        }

        adPosId = posId;
        Log.d("NativeBannerAd load begin. max posId:" + adPosId);

        isLoading = true;
        isLoaded = false;

        // The loader is built with the posId of the first load() call and kept afterwards, so
        // later posIds are stored and logged but not passed to it.
        if (loader == null) {
            loader = new MaxNativeAdLoader(adPosId, context);
            loader.setRevenueListener(new MaxAdRevenueListener() {
                @Override
                public void onAdRevenuePaid(com.applovin.mediation.MaxAd ad) {
                    // Revenue callbacks also replace maxAd, so getAdInfo() describes the most
                    // recently paid ad.
                    maxAd = ad;

                    if (listener != null) {
                        listener.onAdRevenue();
                        listener.onAdRevenue(ad);
                    }
                }
            });
            loader.setNativeAdListener(new NativeAdListener());
        }

        // Frees the previous ad before the next request, and clearing maxAd makes getAdInfo()
        // return null until a new ad arrives.
        if (maxAd != null) {
            loader.destroy(maxAd);
        }
        maxAd = null;

        // Each request inflates a new custom view for the loader to bind into.
        loader.loadAd(createBannerAdView());
    }

    @Override
    public void show() {
        Log.e("native banner begin ==================== show");
        if (container == null) {
            // The cast requires the context passed to init() to be an Activity.
            container = AdUtils.generateBannerViewContainer((Activity) context, bannerPos);
        }
        // When no ad has loaded yet, show() only creates the empty container, and the later load
        // callback calls show() again because the container now exists.
        if (adView != null) {
            container.removeAllViews();
            DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
            int width = 0;
            // Full-banner mode uses the whole screen width on a white background. Otherwise
            // landscape uses 60% of the width at 50dp (2400px gives 1440px) and portrait uses
            // MATCH_PARENT at 60dp.
            if (UgAdControl.getInstance().isBannerFull()) {
                width = displayMetrics.widthPixels;
                container.setBackgroundColor(Color.WHITE);
            }
            if (ApkUtils.isLandscape(context)) {
                if (width <= 0) {
                    width = (int) (displayMetrics.widthPixels * 0.6f);
                }
                container.addView(adView, width, ApkUtils.dp2px(context, 50.0f));
            } else {
                if (width <= 0) {
                    width = ViewGroup.LayoutParams.MATCH_PARENT;
                }
                container.addView(adView, width, ApkUtils.dp2px(context, 60.0f));
            }
            if (listener != null) {
                listener.onAdShow();
            }
            // After each display, a set bottom flag makes the control's hide-and-show state false.
            if (UgAdControl.getInstance().isBottomFlag()) {
                UgAdControl.getInstance().setBannerHideAndShow(false);
            }
        }
    }

    @Override
    public void hide() {
        if (container != null) {
            // Revenue and the ready flag are reset, but adView is kept, so a later show() puts the
            // same view into a new container.
            revenue = 0;
            isLoaded = false;
            container.removeAllViews();
            AdUtils.destroySelf(container);
            container = null;
            if (listener != null) {
                listener.onAdClose();
            }
        }
    }

    @Override
    public View getContainer() {
        return container;
    }

    @Override
    public double getRevenue() {
        return revenue;
    }

    @Override
    public boolean isReady() {
        return isLoaded;
    }

    @Override
    public void setAdListener(ITargetListener listener) {
        this.listener = listener;
    }

    @Override
    public AdEvent getAdInfo() {
        // Returns null when no ad is held or when reading its fields throws.
        AdEvent adEvent = null;
        try {
            if (maxAd != null) {
                adEvent = new AdEvent();
                adEvent.plugName = "max";
                adEvent.adChannel = maxAd.getNetworkName();
                adEvent.revenue = maxAd.getRevenue();
                adEvent.adIdea = maxAd.getAdUnitId();
                adEvent.adChannelIdeaPos = maxAd.getNetworkPlacement();

                adEvent.displayName = maxAd.getFormat().getLabel();
                adEvent.success = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return adEvent;
    }

    private class NativeAdListener extends MaxNativeAdListener {
        @Override
        public void onNativeAdLoaded(MaxNativeAdView nativeAdView, com.applovin.mediation.MaxAd ad) {
            isLoading = false;
            isLoaded = true;

            revenue = ad.getRevenue();
            maxAd = ad;
            adView = nativeAdView;
            // An existing container means show() was already asked for, so the ad is shown
            // directly and onAdShow fires in place of onAdReady.
            if (container != null) {
                show();
            } else {
                if (listener != null) {
                    listener.onAdReady();
                }
            }
        }

        @Override
        public void onNativeAdLoadFailed(String adUnitId, MaxError error) {
            // A failure leaves any previously loaded adView in place for show().
            isLoading = false;
            isLoaded = false;
            if (listener != null) {
                listener.onAdFailed("NativeBannerAd ad is load fail msg :" + error.getMessage());
            }
        }

        @Override
        public void onNativeAdClicked(com.applovin.mediation.MaxAd ad) {
            if (listener != null) {
                listener.onAdClick();
            }
        }
    }

    /**
     * Create a custom native ad view
     */
    private MaxNativeAdView createBannerAdView() {
        LayoutInflater inflater = LayoutInflater.from(context);
        // Inflated with no parent; the four view ids bound below must exist in this layout.
        View layout = inflater.inflate(R.layout.max_ad_native_banner, null);

        MaxNativeAdViewBinder binder = new MaxNativeAdViewBinder.Builder(layout)
                .setTitleTextViewId(R.id.banner_title)
                .setBodyTextViewId(R.id.banner_desc)
                .setIconImageViewId(R.id.banner_icon)
                .setCallToActionButtonId(R.id.banner_action_btn)
                .build();
        return new MaxNativeAdView(binder, context);
    }
}
