package com.dalrevex.sdk.cocos.helper;

/**
 * The game's side of the bridge: receives the script text of each callback.
 */
public interface HelperListener {
    void callToCocos(String script);
}
