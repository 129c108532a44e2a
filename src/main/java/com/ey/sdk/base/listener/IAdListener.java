package com.ey.sdk.base.listener;

/**
 * Ad callbacks to the game, by ad type (AdType.getAdType()).
 */
public interface IAdListener {
    void onAdReady(String adType);

    void onAdFailed(String adType, String error);

    void onAdShow(String adType);

    void onAdClose(String adType);

    void onAdReward(String adType);
}
