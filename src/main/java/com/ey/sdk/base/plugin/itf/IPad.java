package com.ey.sdk.base.plugin.itf;

import android.app.Activity;
import android.content.Intent;

import com.ey.sdk.base.listener.EeayListener;
import com.ey.sdk.base.model.EasyParams;

public interface IPad {
    void init(Activity activity, EasyParams params, EeayListener listener);

    void requestAssetDelivery(String packName);

    String getAssetPath(String packName);

    void removePack(String packName);

    void cancelPack(String packName);

    void onActivityResult(int requestCode, int resultCode, Intent data);

    void onCreate(Activity activity);

    void onDestroy();

    void onPause();

    void onRestart();

    void onResume();

    void onStart();

    void onStop();
}
