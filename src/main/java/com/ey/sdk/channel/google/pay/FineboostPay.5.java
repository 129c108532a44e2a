package com.ey.sdk.channel.google.pay;

import android.app.Activity;
import android.os.Handler;
import com.android.billingclient.api.SkuDetails;
import com.ey.sdk.base.common.log.Log;
import com.yifants.sdk.purchase.GoogleBillingUtil;
import com.yifants.sdk.purchase.VerifyPurchaseUtil;
import java.util.List;

public class FineboostPay implements VerifyPurchaseUtil.OnVerifyPurchaseListener, GoogleBillingUtil.OnStartSetupFinishedListener,
        GoogleBillingUtil.OnQueryFinishedListener, GoogleBillingUtil.OnQueryUnConsumeOrderListener,
        GoogleBillingUtil.OnPurchaseFinishedListener, GoogleBillingUtil.OnConsumeFinishedListener, GoogleBillingUtil.OnQueryHistoryQurchaseListener, GoogleBillingUtil.OnQueryPurchasesAsyncListener {
    // Upper limit for query retries.
    public final int mode;

    public Activity activity;
    // Number of query retries made so far.
    public int index;
    public String[] productIds2;
    public GoogleBillingUtil billingUtil = null;
    public VerifyPurchaseUtil verifyUtil = null;

    @Override
    public void onQueryFail(int responseCode, final String message, List<SkuDetails> skuDetailsList) {
        if (skuDetailsList == null) {
            return;
        }
        StringBuilder builder = new StringBuilder("onQueryFail:");
        builder.append(message);
        builder.append(":");
        builder.append(skuDetailsList.size());
        Log.e(builder.toString());

        if (skuDetailsList.size() != 0) {
            return;
        }
        int next = index + 1;
        index = next;
        if (next > mode) {
            return;
        }

        // Query the same SKU type again after a short delay.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (message.equals("inapp")) {
                            billingUtil.queryInventoryInApp();
                        } else if (message.equals("subs")) {
                            billingUtil.queryInventorySubs();
                        }
                    }
                }, 3000L);
            }
        });
    }
}
