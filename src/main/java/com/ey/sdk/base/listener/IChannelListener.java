package com.ey.sdk.base.listener;

import com.ey.sdk.base.model.EasyOrder;
import com.ey.sdk.base.model.UserInfo;

/**
 * Results of a channel plugin; EasyPlatform hands them on to the EeayListener.
 */
public interface IChannelListener {
    void onPaySuccess(EasyOrder order);

    void onPayFailed(EasyOrder order, String msg);

    void onQueryResult(String type, boolean result);

    void onLoginResult(UserInfo userInfo);

    void onGameSaveResult(boolean state, String data);

    void onGameDataResult(boolean state, String data);
}
