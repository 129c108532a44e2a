package com.ey.sdk.base.plugin.itf;

import android.content.Context;
import android.view.View;

import com.ey.sdk.base.listener.ITargetListener;
import com.ey.sdk.base.model.AdEvent;
import com.ey.sdk.base.model.EasyParams;

public interface IAd {
    void initKey(String key);

    void init(Context context, EasyParams params);

    void load(String posId);

    void show();

    void hide();

    boolean isReady();

    void setAdListener(ITargetListener listener);

    AdEvent getAdInfo();

    View getContainer();

    double getRevenue();

    void onPause();

    void onResume();
}
