package com.ey.sdk.base.listener;

/**
 * Callbacks of one ad plugin instance.
 */
public interface ITargetListener {
    void onAdReady();

    void onAdFailed(String msg);

    void onAdShow();

    void onAdClose();

    void onAdClick();

    void onAdReward();

    void onAdRevenue();

    void onAdRevenue(Object ad);

    void onAdRevenue(Object adValue, Object ad);
}
