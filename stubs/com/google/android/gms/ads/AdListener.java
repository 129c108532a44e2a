// Stand-in for Google Mobile Ads' AdListener (play-services-ads): load callbacks of banners and native loaders.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }
}
