package com.ey.sdk.base.plugin.itf.base;

import android.content.Context;
import android.view.View;

import com.ey.sdk.base.listener.ITargetListener;
import com.ey.sdk.base.model.AdEvent;
import com.ey.sdk.base.model.EasyParams;
import com.ey.sdk.base.plugin.itf.IAd;

// Default IAd bodies for ad plugins that don't need them.
public abstract class IBBAd implements IAd {
    @Override
    public void initKey(String key) {
    }

    @Override
    public void init(Context context, EasyParams params) {
    }

    @Override
    public void load(String posId) {
    }

    @Override
    public void show() {
    }

    @Override
    public void hide() {
    }

    @Override
    public boolean isReady() {
        return false;
    }

    @Override
    public void setAdListener(ITargetListener listener) {
    }

    @Override
    public AdEvent getAdInfo() {
        return null;
    }

    @Override
    public View getContainer() {
        return null;
    }

    @Override
    public double getRevenue() {
        return 0;
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onResume() {
    }
}
