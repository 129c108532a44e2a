package com.ey.sdk.pad.google;

import android.app.Activity;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.listener.EeayListener;
import com.ey.sdk.base.model.EasyParams;
import com.ey.sdk.base.plugin.itf.base.IBPad;
import com.google.android.play.core.assetpacks.AssetPackLocation;
import com.google.android.play.core.assetpacks.AssetPackManager;
import com.google.android.play.core.assetpacks.AssetPackManagerFactory;
import com.google.android.play.core.assetpacks.AssetPackState;
import com.google.android.play.core.assetpacks.AssetPackStatus;

import java.util.Collections;

/**
 * The Google Play asset delivery plugin: delivers, locates, removes and cancels asset packs and
 * reports each status change (code = the status, data = the pack name, or its path once delivered).
 */
public class GooglePad extends IBPad {
    public AssetPackManager assetPackManager;
    public EeayListener listener;

    @Override
    public void init(Activity activity, EasyParams params, EeayListener listener) {
        this.listener = listener;
        assetPackManager = AssetPackManagerFactory.getInstance(activity);
        assetPackManager.registerListener(this::onStateUpdate);
    }

    private void onStateUpdate(AssetPackState state) {
        String data = state.name();
        if (state.status() == AssetPackStatus.COMPLETED) {
            data = getAssetPath(state.name());
        }
        Log.d("GooglePad " + state.name() + " status:" + state.status());
        listener.onPadResult(String.valueOf(state.status()), data);
    }

    @Override
    public void requestAssetDelivery(String packName) {
        assetPackManager.fetch(Collections.singletonList(packName));
    }

    @Override
    public String getAssetPath(String packName) {
        AssetPackLocation location = assetPackManager.getPackLocation(packName);
        return location == null ? "" : location.assetsPath();
    }

    @Override
    public void removePack(String packName) {
        assetPackManager.removePack(packName);
    }

    @Override
    public void cancelPack(String packName) {
        assetPackManager.cancel(Collections.singletonList(packName));
    }
}
