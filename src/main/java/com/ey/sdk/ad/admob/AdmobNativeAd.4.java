package com.ey.sdk.ad.admob;

import android.widget.TextView;
import com.ey.sdk.base.listener.ITargetListener;
import com.ey.sdk.base.plugin.itf.base.IBBAd;
import com.google.android.gms.ads.nativead.NativeAd;

public class AdmobNativeAd extends IBBAd {
    private ITargetListener listener;
    private NativeAd nativeAd;
    private TextView delayTimeView;

    private boolean loaded = false;
    private boolean loadFinished = false;

    /**
     * Ignores the loaded and loadFinished fields; isAdmobAdapter runs only when isAdReady returns
     * true.
     */
    private boolean isAdLoaded() {
        // Both state checks have to pass
        return isAdReady() && isAdmobAdapter();
    }
}
