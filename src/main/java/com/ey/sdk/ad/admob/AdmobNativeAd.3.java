package com.ey.sdk.ad.admob;

import com.ey.sdk.base.listener.ITargetListener;
import com.ey.sdk.base.plugin.itf.base.IBBAd;

/**
 * AdMob原生广告
 */
public class AdmobNativeAd extends IBBAd {


    private ITargetListener listener;
    /**
     * Starts false, so the ad counts as not loaded until set.
     */
    private boolean loaded = false;

}
