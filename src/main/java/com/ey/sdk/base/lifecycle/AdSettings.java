package com.ey.sdk.base.lifecycle;

import android.content.Context;
import android.text.TextUtils;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.model.EasyParams;

public class AdSettings {
    public String label = "";
    public Context context;
    public String adAutoData;
    public String adAutoDownUp;
    public String interPosIds = "";
    public int requestCount = 0;
    public int showCount = 0;

    public void loadParams(EasyParams params) {
        // The local values are only taken from the params while they are still empty
        if (params.contains("ad_local_data") && TextUtils.isEmpty(adAutoData)) {
            adAutoData = params.getString("ad_local_data");
            // Runs only when adAutoData was just filled, so later calls never parse again.
            parseData();
        }
        if (params.contains("ad_local_downup") && TextUtils.isEmpty(adAutoDownUp)) {
            adAutoDownUp = params.getString("ad_local_downup");
            Log.i("admob auto ===================== local downup:" + adAutoDownUp);
        }
        // Unlike the local values above, these two are replaced on every call, so the latest
        // params win.
        if (params.contains("ad_low_inters")) {
            interPosIds = params.getString("ad_low_inters");
            Log.i("admob auto ===================== low inter posIds:" + interPosIds);
        }
        if (params.contains("ad_low_natives")) {
            label = params.getString("ad_low_natives");
            Log.i("admob auto ===================== low native posIds:" + label);
        }
        // Called on every load, even when none of these keys are present.
        reportShowRate(1);
    }
}
