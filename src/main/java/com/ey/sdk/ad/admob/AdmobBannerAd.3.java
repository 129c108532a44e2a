package com.ey.sdk.ad.admob;

import android.content.Context;
import android.view.ViewGroup;
import com.ey.sdk.base.listener.ITargetListener;
import com.ey.sdk.base.plugin.itf.base.IBBAd;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.ResponseInfo;

/**
 * Holds one AdMob AdView and its state; loaded and ready start false, while active starts true.
 */
public class AdmobBannerAd extends IBBAd {
    private AdView adView;

    private Context context;

    private ITargetListener targetListener;

    private String adUnitId;

    private boolean loaded = false;

    private boolean ready = false;

    private ViewGroup adContainer;

    private ResponseInfo responseInfo;

    private double price = 0D;

    private boolean active = true;

}
