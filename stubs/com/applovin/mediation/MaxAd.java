// Stand-in for the AppLovin MAX SDK's MaxAd (ad services are not rebuilt here): a loaded ad.
package com.applovin.mediation;

import com.applovin.mediation.nativeAds.MaxNativeAd;

public interface MaxAd {
    String getNetworkName();

    double getRevenue();

    String getAdUnitId();

    String getNetworkPlacement();

    MaxAdFormat getFormat();

    MaxAdWaterfallInfo getWaterfall();

    MaxNativeAd getNativeAd();
}
