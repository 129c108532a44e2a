package com.ey.sdk.ad.admob;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.ey.sdk.base.listener.ITargetListener;
import com.ey.sdk.base.model.Nativestyle;
import com.ey.sdk.base.plugin.itf.base.IBBAd;
import com.google.android.gms.ads.ResponseInfo;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

/**
 * Holds a Google Mobile Ads NativeAd with its NativeAdView and ResponseInfo; all of this state is
 * per instance.
 */
public class AdmobNativeAd extends IBBAd {

    private Context context;
    private String adUnitId;
    private NativeAd nativeAd;
    private ViewGroup adContainer;
    private Nativestyle nativeStyle;
    private ITargetListener listener;
    private boolean loaded = false;
    private boolean loaded2 = false;
    private View adView;
    private NativeAdView nativeAdView;
    /**
     * Reads as zero until something assigns it.
     */
    private double revenue = 0d;
    private ResponseInfo responseInfo;
    /**
     * Package-private, so other classes in com.ey.sdk.ad.admob can read and set it.
     */
    boolean clicked = false;
    private int delayTime;
    private TextView delayTimeView;

}
