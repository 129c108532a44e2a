// Stand-in for the AppLovin MAX SDK's MaxNativeAdLoader (ad services are not rebuilt here). A load
// answers on the main thread: failed for an empty ad unit id, else loaded into the given view (or,
// without one, into a template view that shows a plain placeholder), then the revenue of the
// rendered ad.
package com.applovin.mediation.nativeAds;

import android.content.Context;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.applovin.impl.LoadedAd;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.MaxError;

public class MaxNativeAdLoader {
    private final String adUnitId;
    private final Context context;
    private MaxAdRevenueListener revenueListener;
    private MaxNativeAdListener listener;

    public MaxNativeAdLoader(String adUnitId, Context context) {
        this.adUnitId = adUnitId;
        this.context = context;
    }

    public void setRevenueListener(MaxAdRevenueListener revenueListener) {
        this.revenueListener = revenueListener;
    }

    public void setNativeAdListener(MaxNativeAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        MaxNativeAdView template = new MaxNativeAdView(new MaxNativeAdViewBinder.Builder(new FrameLayout(context)).build(), context);
        // the placeholder of a native creative: green, filling the area it is given
        template.setBackgroundColor(Color.rgb(0x2E, 0x7D, 0x32));
        template.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        loadAd(template);
    }

    public void loadAd(final MaxNativeAdView view) {
        LoadedAd.post(() -> {
            if (listener == null) return; // destroyed
            MaxError error = LoadedAd.loadError(adUnitId);
            if (error != null) {
                listener.onNativeAdLoadFailed(adUnitId, error);
                return;
            }
            MaxAd ad = new LoadedAd(adUnitId, MaxAdFormat.NATIVE, new MaxNativeAd());
            listener.onNativeAdLoaded(view, ad);
            if (revenueListener != null) revenueListener.onAdRevenuePaid(ad);
        });
    }

    public void destroy() {
        listener = null;
        revenueListener = null;
    }

    // The stand-in's ads hold nothing to release.
    public void destroy(MaxAd ad) {
    }
}
