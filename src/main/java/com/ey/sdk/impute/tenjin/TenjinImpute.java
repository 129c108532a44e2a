/*
 * Connects the Tenjin SDK when an app key is configured and forwards custom events and
 * ad-impression data to it. init builds the SDK instance and requests attribution info. It copies
 * selected non-empty attribution fields into one JSON object and passes it to
 * EasyPlatform.trackUserSet. The other two methods act only after init has set tenjinSdk, and ad
 * impressions also need the is_report flag.
 */
package com.ey.sdk.impute.tenjin;

import android.content.Context;
import android.text.TextUtils;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.model.EasyParams;
import com.ey.sdk.base.pub.EasyPlatform;
import com.ey.sdk.base.plugin.itf.base.IBImpute;
import com.tenjin.android.AttributionInfoCallback;
import com.tenjin.android.TenjinSDK;

import java.util.Map;

import org.json.JSONObject;

public class TenjinImpute extends IBImpute {

    /**
     * Stays null when init sees an empty app key, so both event methods silently do nothing in
     * that case.
     */
    public TenjinSDK tenjinSdk;

    /**
     * Defaults to false and becomes true only through the is_report parameter read at the end of
     * init; it gates onDataReport.
     */
    public boolean isReport = false;

    @Override
    public void init(Context context, EasyParams easyParams) {
        String appKey = easyParams.getString("app.key");
        // Only whether a key is present is logged, never the key itself
        Log.d("Tenjin init begin appkey:" + (TextUtils.isEmpty(appKey) ? "" : "****"));
        // Returning here also skips the is_report read, so isReport stays false as well as
        // tenjinSdk staying null.
        if (TextUtils.isEmpty(appKey)) {
            return;
        }
        Log.d("Tenjin StarApp =============");
        tenjinSdk = TenjinSDK.getInstance(context, appKey);
        tenjinSdk.connect();
        tenjinSdk.getAttributionInfo(new AttributionInfoCallback() {
            @Override
            public void onSuccess(Map<String, String> attributionInfo) {
                try {
                    // Each of the six keys is copied only if present with a non-empty value; for
                    // example {ad_network:"x", campaign_id:""} yields {"ad_network":"x"}.
                    JSONObject jsonObject = new JSONObject();
                    if (attributionInfo.containsKey("ad_network")) {
                        String adNetwork = attributionInfo.get("ad_network");
                        Log.d("Tenjin ad network ============= " + adNetwork);
                        if (!TextUtils.isEmpty(adNetwork)) {
                            jsonObject.put("ad_network", adNetwork);
                        }
                    }
                    if (attributionInfo.containsKey("campaign_id")) {
                        String campaignId = attributionInfo.get("campaign_id");
                        Log.d("Tenjin campaign id ============= " + campaignId);
                        if (!TextUtils.isEmpty(campaignId)) {
                            jsonObject.put("campaign_id", campaignId);
                        }
                    }
                    if (attributionInfo.containsKey("campaign_name")) {
                        String campaignName = attributionInfo.get("campaign_name");
                        Log.d("Tenjin campaign name ============= " + campaignName);
                        if (!TextUtils.isEmpty(campaignName)) {
                            jsonObject.put("campaign_name", campaignName);
                        }
                    }
                    if (attributionInfo.containsKey("remote_campaign_id")) {
                        String remoteCampaignId = attributionInfo.get("remote_campaign_id");
                        Log.d("Tenjin remote campaign id ============= " + remoteCampaignId);
                        if (!TextUtils.isEmpty(remoteCampaignId)) {
                            jsonObject.put("remote_campaign_id", remoteCampaignId);
                        }
                    }
                    if (attributionInfo.containsKey("site_id")) {
                        String siteId = attributionInfo.get("site_id");
                        Log.d("Tenjin site id ============= " + siteId);
                        if (!TextUtils.isEmpty(siteId)) {
                            jsonObject.put("site_id", siteId);
                        }
                    }
                    if (attributionInfo.containsKey("creative_name")) {
                        String creativeName = attributionInfo.get("creative_name");
                        Log.d("Tenjin creative name ============= " + creativeName);
                        if (!TextUtils.isEmpty(creativeName)) {
                            jsonObject.put("creative_name", creativeName);
                        }
                    }
                    // If every field is missing or empty, no user-set call is made at all.
                    if (jsonObject.length() > 0) {
                        EasyPlatform.getInstance().trackUserSet(jsonObject.toString());
                    }
                } catch (Exception e) {
                    // A failure while building the JSON or tracking is only printed, so the
                    // attribution data for this callback is dropped.
                    e.printStackTrace();
                }
            }
        });
        // The contains check keeps the default false when the parameter is absent, rather than
        // relying on what getBoolean returns for a missing key.
        if (easyParams.contains("is_report")) {
            isReport = easyParams.getBoolean("is_report");
        }
    }

    @Override
    public void onCustomEvent(String event, String value) {
        if (tenjinSdk != null) {
            // A null or empty value sends a name-only event instead of a name-and-value one.
            if (TextUtils.isEmpty(value)) {
                tenjinSdk.eventWithName(event);
            } else {
                tenjinSdk.eventWithNameAndValue(event, value);
            }
        }
    }

    @Override
    public void onDataReport(Object adInfo) {
        Log.d("Tenjin onDataReport ============= isReport:" + isReport);
        if (isReport && tenjinSdk != null) {
            // adInfo is passed unchanged to the AppLovin-specific impression method.
            tenjinSdk.eventAdImpressionAppLovin(adInfo);
        }
    }
}
