package com.ey.sdk.ad.admob;
import com.ey.sdk.base.listener.ITargetListener;
import com.ey.sdk.base.plugin.itf.base.IBBAd;

public class AdmobNativeAd extends IBBAd {

    private ITargetListener listener;

    @Override
    public void setAdListener(ITargetListener listener) {
        // Replaces any earlier listener; a null argument is stored unchanged.
        this.listener = listener;
    }
}
