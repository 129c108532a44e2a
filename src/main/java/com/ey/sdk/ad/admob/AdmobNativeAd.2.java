package com.ey.sdk.ad.admob;

import com.ey.sdk.base.plugin.itf.base.IBBAd;
import com.google.android.gms.ads.ResponseInfo;
import com.google.android.gms.ads.nativead.NativeAd;

// Native ad wrapper for AdMob, holding the loaded native ad and its response info.
public class AdmobNativeAd extends IBBAd {
    private NativeAd nativeAd;
    private ResponseInfo responseInfo;
}
