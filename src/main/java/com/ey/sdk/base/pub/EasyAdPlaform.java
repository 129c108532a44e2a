/*
 * Gives a single shared entry point for ads, and each of its methods hands the call straight to
 * the AdManager singleton, so readiness checks, the listener, showing and hiding all share
 * AdManager's state.
 */
package com.ey.sdk.base.pub;

import com.ey.sdk.base.lifecycle.AdManager;
import com.ey.sdk.base.listener.IAdListener;
import com.ey.sdk.base.model.AdType;

public class EasyAdPlaform {

    public static EasyAdPlaform instance;

    /**
     * Builds the instance on the first call and returns that same object afterwards, unless the
     * public field is reassigned.
     */
    public static EasyAdPlaform getInstance() {
        if (instance == null) {
            instance = new EasyAdPlaform();
        }
        return instance;
    }

    /**
     * is ad ready to play
     */
    public boolean isReady(AdType adType) {
        return AdManager.getInstance().isReady(adType);
    }

    /**
     * set ad listener
     * 
     * @param listener
     */
    public void setListener(IAdListener listener) {
        AdManager.getInstance().setListener(listener);
    }

    /**
     * show ad
     */
    public void show(AdType adType, String position) {
        // The position string is passed to AdManager unchanged.
        AdManager.getInstance().show(adType, position);
    }

    /**
     * hide ad
     */
    public void hide(AdType adType) {
        AdManager.getInstance().hideAds(adType);
    }

}
