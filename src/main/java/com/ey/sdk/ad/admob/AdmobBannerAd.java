package com.ey.sdk.ad.admob;

import android.content.Context;
import android.view.ViewGroup;
import com.ey.sdk.base.common.utils.AdUtils;
import com.ey.sdk.base.listener.ITargetListener;
import com.ey.sdk.base.plugin.itf.base.IBBAd;
import com.ey.sdk.base.pub.EasyPlatform;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.ResponseInfo;

/**
 * AdMob banner built on IBBAd; it starts at the bottom position with adaptive sizing on.
 */
public class AdmobBannerAd extends IBBAd {
    private Context context;
    private String adUnitId;
    private ViewGroup adContainer;
    private AdView adView;

    private boolean loaded = false;
    private boolean ready = false;

    private String position = AdUtils.POS_BOTTOM;
    private double price = 0;
    private ITargetListener targetListener;
    private ResponseInfo responseInfo;

    private boolean adaptive = true;

    private boolean active = true;
    private long lastLoadTime = 0;

    private int bannerHeight = 50;

    // Starts loading the banner for the current ad unit on the UI thread.
    private void loadAd() {
        EasyPlatform.getInstance().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // adUnitId is read when the runnable runs, not when loadAd is called, so a value
                // set in between is the one loaded.
                load(adUnitId);
            }
        });
    }

}
