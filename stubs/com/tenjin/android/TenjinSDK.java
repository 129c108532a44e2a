// Stand-in for Tenjin's Android SDK (com.tenjin:android-sdk, not served on Maven Central): keeps and
// logs the events it receives; it reaches no Tenjin server, so the install is organic (no attribution).
package com.tenjin.android;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class TenjinSDK {
    private static final String TAG = "Tenjin";
    private static TenjinSDK instance;

    // "name", "name value" or "ad_impression_applovin <ad>", in the order received
    public final List<String> events = new ArrayList<>();

    public static synchronized TenjinSDK getInstance(Context context, String apiKey) {
        if (instance == null) {
            instance = new TenjinSDK();
        }
        return instance;
    }

    public void connect() {
        Log.d(TAG, "connect");
    }

    public void getAttributionInfo(AttributionInfoCallback callback) {
        callback.onSuccess(new HashMap<>());
    }

    public void eventWithName(String name) {
        keep(name);
    }

    public void eventWithNameAndValue(String name, String value) {
        keep(name + " " + value);
    }

    // The AppLovin MAX ad whose impression is reported, as the app passes it
    public void eventAdImpressionAppLovin(Object ad) {
        keep("ad_impression_applovin " + ad);
    }

    private void keep(String event) {
        events.add(event);
        Log.d(TAG, "event " + event);
    }
}
