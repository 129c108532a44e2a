// Stand-in for the AppLovin MAX SDK's MaxNativeAd (ad services are not rebuilt here). The stand-in's
// native ads carry no media, so the media aspect ratio is 0 unless a test sets one.
package com.applovin.mediation.nativeAds;

public class MaxNativeAd {
    public static float mediaContentAspectRatio = 0f;

    MaxNativeAd() {
    }

    public float getMediaContentAspectRatio() {
        return mediaContentAspectRatio;
    }
}
