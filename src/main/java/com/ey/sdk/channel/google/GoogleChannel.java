package com.ey.sdk.channel.google;

import android.app.Activity;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.listener.IChannelListener;
import com.ey.sdk.base.model.EasyOrder;
import com.ey.sdk.base.model.EasyParams;
import com.ey.sdk.base.plugin.itf.base.IBChannel;

/**
 * The Google Play channel plugin: pay and subscriptions, sign-in, saved games and the review prompt.
 */
public class GoogleChannel extends IBChannel {
    public Activity activity;
    public EasyParams params;
    public IChannelListener listener;

    @Override
    public void init(Activity activity, EasyParams params, IChannelListener listener) {
        this.activity = activity;
        this.params = params;
        this.listener = listener;
    }

    @Override
    public void login() {
        Log.d("GoogleChannel login");
    }

    @Override
    public void pay(EasyOrder order) {
        Log.d("GoogleChannel pay");
    }

    @Override
    public void queryProducts() {
        Log.d("GoogleChannel queryProducts");
    }

    @Override
    public void querySubStatus() {
        Log.d("GoogleChannel querySubStatus");
    }

    @Override
    public String getAllSubInfo() {
        return "";
    }

    @Override
    public String getProductInfo() {
        return "";
    }

    @Override
    public void skipSub() {
        Log.d("GoogleChannel skipSub");
    }

    @Override
    public void showReviewAlert() {
        Log.d("GoogleChannel showReviewAlert");
    }

    @Override
    public void loadSnapshot() {
        Log.d("GoogleChannel loadSnapshot");
    }

    @Override
    public void saveSnapshot(String data) {
        Log.d("GoogleChannel saveSnapshot");
    }

    @Override
    public void showSnapshot() {
        Log.d("GoogleChannel showSnapshot");
    }
}
