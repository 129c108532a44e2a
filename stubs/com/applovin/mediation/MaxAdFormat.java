// Stand-in for the AppLovin MAX SDK's MaxAdFormat (ad services are not rebuilt here). Adaptive banner
// heights follow the standard sizes: 90 dp from a 728 dp width, else 50 dp.
package com.applovin.mediation;

import android.content.Context;
import android.util.DisplayMetrics;

import com.applovin.sdk.AppLovinSdkUtils;

public class MaxAdFormat {
    public static final MaxAdFormat BANNER = new MaxAdFormat("BANNER");
    // the formats of the stand-in's other ads (MaxAd.getFormat)
    public static final MaxAdFormat INTERSTITIAL = new MaxAdFormat("INTERSTITIAL");
    public static final MaxAdFormat REWARDED = new MaxAdFormat("REWARDED");
    public static final MaxAdFormat NATIVE = new MaxAdFormat("NATIVE");

    private final String label;

    private MaxAdFormat(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public AppLovinSdkUtils.Size getAdaptiveSize(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return getAdaptiveSize((int) (dm.widthPixels / dm.density), context);
    }

    public AppLovinSdkUtils.Size getAdaptiveSize(int widthDp, Context context) {
        return new AppLovinSdkUtils.Size(widthDp >= 728 ? 90 : 50);
    }
}
