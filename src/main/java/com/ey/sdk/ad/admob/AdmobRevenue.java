/*
 * Mutable holder pairing an ad unit ID with its Google Mobile Ads ResponseInfo; both fields stay
 * null until their setters are called, and the getters return them unchanged.
 */
package com.ey.sdk.ad.admob;

import com.google.android.gms.ads.ResponseInfo;

public class AdmobRevenue {
    private String adUnitId;
    private ResponseInfo responseInfo;


    public String getAdUnitId() {
        return adUnitId;
    }

    public ResponseInfo getResponseInfo() {
        return responseInfo;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setResponseInfo(ResponseInfo responseInfo) {
        this.responseInfo = responseInfo;
    }
}
