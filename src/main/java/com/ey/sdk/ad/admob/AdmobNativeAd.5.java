package com.ey.sdk.ad.admob;

import android.content.Context;
import com.ey.sdk.base.model.EasyParams;
import com.ey.sdk.base.model.Nativestyle;
import com.ey.sdk.base.plugin.itf.base.IBBAd;

/**
 * admob 广告类
 */
public class AdmobNativeAd extends IBBAd {

    /**
     * Starts false, so isReady reports not ready until this flag is set.
     */
    private boolean loaded2 = false;
    private Context context;
    private Nativestyle nativeStyle;

    @Override
    public void init(Context ctx, EasyParams params) {
        this.context = ctx;
        // Each init call replaces any earlier style with a new default instance.
        nativeStyle = new Nativestyle();
    }

    /**
     * 广告是否处于就绪状态
     */
    @Override
    public boolean isReady() {
        return loaded2;
    }
}
