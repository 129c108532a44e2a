package com.ey.sdk.base.listener;

import org.json.JSONObject;

public interface IRemoteListener {
    void onResult(JSONObject result);
}
