// Stand-in for the Play billing wrapper's GoogleBillingUtil (served by no registry). It answers from the
// store catalogue beside it (store_catalogue.json). Unpaid: a purchase ends cancelled and nothing is owned.
// Only a test sets paid; then a purchase of a catalogue product succeeds and a bought subscription is owned.
package com.yifants.sdk.purchase;

import com.android.billingclient.api.SkuDetails;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GoogleBillingUtil {
    // Set by tests only.
    public static boolean paid = false;

    private final String[] inAppIds;
    private final String[] subsIds;
    private final OnQueryFinishedListener queryListener;
    private final Map<String, JSONObject> catalogue = new HashMap<>();
    private final List<JSONObject> ownedSubs = new ArrayList<>();

    public GoogleBillingUtil(String[] inAppIds, String[] subsIds, OnQueryFinishedListener queryListener) {
        this.inAppIds = inAppIds;
        this.subsIds = subsIds;
        this.queryListener = queryListener;
    }

    public void startSetup(OnStartSetupFinishedListener listener) {
        try (InputStream in = GoogleBillingUtil.class.getResourceAsStream("store_catalogue.json")) {
            JSONArray products = new JSONArray(new String(in.readAllBytes(), "UTF-8"));
            for (int i = 0; i < products.length(); i++) {
                JSONObject product = products.getJSONObject(i);
                catalogue.put(product.getString("productId"), product);
            }
        } catch (Exception e) {
            throw new IllegalStateException("store catalogue unreadable", e);
        }
        listener.onSetupSuccess();
    }

    public void queryInventoryInApp() {
        query("inapp", inAppIds);
    }

    public void queryInventorySubs() {
        query("subs", subsIds);
    }

    private void query(String skuType, String[] ids) {
        List<SkuDetails> found = new ArrayList<>();
        for (String id : ids) {
            JSONObject product = catalogue.get(id);
            if (product != null && skuType.equals(product.optString("type"))) found.add(new SkuDetails(product));
        }
        if (found.isEmpty()) {
            queryListener.onQueryFail(0, skuType, found);
        } else {
            queryListener.onQuerySuccess(skuType, found);
        }
    }

    public void purchase(String productId, OnPurchaseFinishedListener listener) {
        JSONObject product = catalogue.get(productId);
        if (!paid || product == null) {
            listener.onPurchaseCanceled();
            return;
        }
        if ("subs".equals(product.optString("type"))) {
            long now = System.currentTimeMillis();
            long expiry = now + product.optLong("periodDays") * 24 * 3600 * 1000L;
            ownedSubs.add(new JSONObject(Map.of("productId", productId, "purchaseTime", now, "expiryTime", expiry)));
        }
        listener.onPurchaseSuccess(productId);
    }

    public void queryPurchasesSubs(OnQueryPurchasesAsyncListener listener) {
        listener.onQuerySubsPurchases(new ArrayList<>(ownedSubs));
    }

    public interface OnStartSetupFinishedListener {
        void onSetupSuccess();
    }

    public interface OnQueryFinishedListener {
        void onQuerySuccess(String skuType, List<SkuDetails> skuDetailsList);

        void onQueryFail(int responseCode, String skuType, List<SkuDetails> skuDetailsList);
    }

    public interface OnPurchaseFinishedListener {
        void onPurchaseSuccess(String productId);

        void onPurchaseCanceled();
    }

    public interface OnConsumeFinishedListener {
        void onConsumeSuccess(String purchaseToken);

        void onConsumeFail(int responseCode, String purchaseToken);
    }

    public interface OnQueryUnConsumeOrderListener {
    }

    public interface OnQueryHistoryQurchaseListener {
    }

    public interface OnQueryPurchasesAsyncListener {
        // One owned subscription per entry: productId, purchaseTime, expiryTime.
        void onQuerySubsPurchases(List<JSONObject> purchases);
    }
}
