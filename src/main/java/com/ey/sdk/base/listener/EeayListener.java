package com.ey.sdk.base.listener;

import com.ey.sdk.base.model.EasyOrder;
import com.ey.sdk.base.model.UserInfo;

public interface EeayListener {
    void onPaySuccess(EasyOrder order);

    void onPayFailed(EasyOrder order);

    void onQueryResult(String flagType, boolean state);

    void onLoginResult(UserInfo userInfo);

    void onGameSaveResult(boolean state, String data);

    void onGameDataResult(boolean state, String data);

    void onPadResult(String code, String data);
}
