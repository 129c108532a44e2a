// Stand-in for Google Mobile Ads' AdapterResponseInfo (play-services-ads): the source that served an ad;
// the stand-in serves every ad itself, as the AdMob network.
package com.google.android.gms.ads;

public class AdapterResponseInfo {
    private final String adUnitId;

    AdapterResponseInfo(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getAdSourceName() {
        return "AdMob Network";
    }

    public String getAdSourceInstanceId() {
        return adUnitId;
    }

    public String getAdSourceInstanceName() {
        return "AdMob Network";
    }
}
