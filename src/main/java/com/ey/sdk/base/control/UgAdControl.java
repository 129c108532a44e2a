package com.ey.sdk.base.control;

import android.view.View;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.lifecycle.AdInstance;
import com.ey.sdk.base.lifecycle.AdManager;
import com.ey.sdk.base.lifecycle.LifecycleDispatcher;
import com.ey.sdk.base.model.AdInstType;
import com.ey.sdk.base.model.AdType;
import com.ey.sdk.base.model.EasyParams;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Ad display settings from the ad params, and hiding or restoring the ad containers of a type.
 */
public class UgAdControl {

    public static UgAdControl instance;

    public Map<AdInstType, String> waterfallNames = new HashMap<>();

    public static UgAdControl getInstance() {
        if (instance == null) {
            instance = new UgAdControl();
        }
        return instance;
    }

    private String param(String key) {
        EasyParams params = LifecycleDispatcher.getInstance().adParams;
        return params.contains(key) ? params.getString(key) : "";
    }

    public boolean isBannerFull() {
        return Boolean.parseBoolean(param("banner_full"));
    }

    public boolean isBottomFlag() {
        return Boolean.parseBoolean(param("bottom_flag"));
    }

    public String getBannerPos() {
        return param("banner_pos");
    }

    public String getAdNativeInterStyle() {
        return param("ad_native_inters_style");
    }

    public void hide(AdType type) {
        List<AdInstance> list = AdManager.getInstance().adsByType.get(type);
        if (list == null) return;
        for (AdInstance inst : list) {
            inst.hide();
        }
    }

    public void setBannerHideAndShow(boolean show) {
        setContainersVisible(AdType.Banner, show);
    }

    public void setPathHideAndShow(boolean show) {
        setContainersVisible(AdType.Patch, show);
    }

    private void setContainersVisible(AdType type, boolean show) {
        List<AdInstance> list = AdManager.getInstance().adsByType.get(type);
        if (list == null) return;
        for (AdInstance inst : list) {
            View container = inst.ad == null ? null : inst.ad.getContainer();
            if (container != null) {
                container.setVisibility(show ? View.VISIBLE : View.GONE);
            }
        }
    }

    public void setWaterfallName(AdInstType type, String name) {
        Log.d("waterfall " + type.getAdInstType() + ": " + name);
        waterfallNames.put(type, name);
    }
}
