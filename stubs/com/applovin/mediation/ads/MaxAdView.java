// Stand-in for the AppLovin MAX SDK's MaxAdView (ad services are not rebuilt here): a banner view
// whose load answers on the main thread, loaded (then the revenue of the shown creative) or failed
// for an empty ad unit id. It serves one creative per load: no refresh, no extra parameters.
package com.applovin.mediation.ads;

import android.content.Context;
import android.graphics.Color;
import android.widget.RelativeLayout;

import com.applovin.impl.LoadedAd;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;

public class MaxAdView extends RelativeLayout {
    private final String adUnitId;
    private MaxAdViewAdListener listener;
    private MaxAdRevenueListener revenueListener;

    public MaxAdView(String adUnitId, Context context) {
        super(context);
        this.adUnitId = adUnitId;
        setBackgroundColor(Color.rgb(0x15, 0x65, 0xC0)); // the placeholder of a banner creative: blue
    }

    public void setExtraParameter(String key, String value) {
    }

    public void setLocalExtraParameter(String key, Object value) {
    }

    public MaxAdFormat getAdFormat() {
        return MaxAdFormat.BANNER;
    }

    public void setListener(MaxAdViewAdListener listener) {
        this.listener = listener;
    }

    public void setRevenueListener(MaxAdRevenueListener revenueListener) {
        this.revenueListener = revenueListener;
    }

    public void startAutoRefresh() {
    }

    public void stopAutoRefresh() {
    }

    public void loadAd() {
        LoadedAd.post(() -> {
            MaxError error = LoadedAd.loadError(adUnitId);
            if (error != null) {
                listener.onAdLoadFailed(adUnitId, error);
                return;
            }
            MaxAd ad = new LoadedAd(adUnitId, MaxAdFormat.BANNER, null);
            listener.onAdLoaded(ad);
            if (revenueListener != null) revenueListener.onAdRevenuePaid(ad);
        });
    }
}
