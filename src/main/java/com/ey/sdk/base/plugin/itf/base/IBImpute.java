package com.ey.sdk.base.plugin.itf.base;

import android.content.Context;

import com.ey.sdk.base.model.EasyParams;

// Attribution plugins: they get custom events and, where they report it, ad revenue.
public abstract class IBImpute {
    public abstract void init(Context context, EasyParams params);

    public abstract void onCustomEvent(String event, String value);

    public void onDataReport(Object data) {
    }
}
