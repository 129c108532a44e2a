// Stand-in for Tenjin's attribution callback (com.tenjin:android-sdk, not served on Maven Central).
package com.tenjin.android;

import java.util.Map;

public interface AttributionInfoCallback {
    void onSuccess(Map<String, String> attributionInfo);
}
