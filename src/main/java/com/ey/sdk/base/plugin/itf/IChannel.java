package com.ey.sdk.base.plugin.itf;

import android.app.Activity;
import android.content.Intent;

import com.ey.sdk.base.listener.IChannelListener;
import com.ey.sdk.base.model.EasyOrder;
import com.ey.sdk.base.model.EasyParams;

public interface IChannel {
    void init(Activity activity, EasyParams params, IChannelListener listener);

    void login();

    void pay(EasyOrder order);

    void queryProducts();

    void querySubStatus();

    String getAllSubInfo();

    String getProductInfo();

    void skipSub();

    void showReviewAlert();

    void loadSnapshot();

    void saveSnapshot(String data);

    void showSnapshot();

    void reqEntitledStatus();

    String queryEntitledStatus();

    void onCreate(Activity activity);

    void onStart();

    void onPause();

    void onResume();

    void onRestart();

    void onStop();

    void onActivityResult(int requestCode, int resultCode, Intent data);

    void onDestroy();
}
