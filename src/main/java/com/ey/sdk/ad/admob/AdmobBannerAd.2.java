package com.ey.sdk.ad.admob;

import com.ey.sdk.base.plugin.itf.base.IBBAd;

/**
 * AdMob banner ad; holds only its own loaded flag beyond IBBAd.
 */
public class AdmobBannerAd extends IBBAd {
    private boolean loaded = false;
}
