package com.ey.sdk.channel.google.pay;

import com.ey.sdk.base.listener.IChannelListener;
import com.yifants.sdk.purchase.GoogleBillingUtil;
import com.yifants.sdk.purchase.VerifyPurchaseUtil;

import java.util.ArrayList;
import java.util.HashMap;

public class FineboostPay implements VerifyPurchaseUtil.OnVerifyPurchaseListener,
                                             GoogleBillingUtil.OnStartSetupFinishedListener,
                                             GoogleBillingUtil.OnQueryFinishedListener,
                                             GoogleBillingUtil.OnQueryUnConsumeOrderListener,
                                             GoogleBillingUtil.OnPurchaseFinishedListener,
                                             GoogleBillingUtil.OnConsumeFinishedListener,
                                             GoogleBillingUtil.OnQueryHistoryQurchaseListener,
                                             GoogleBillingUtil.OnQueryPurchasesAsyncListener {

    public IChannelListener channelListener;
    public final ArrayList orderList = new ArrayList<>();
    public final HashMap subInfoMap = new HashMap<>();
    public boolean purchaseInProgress;

    public void queryProducts() {
        purchaseInProgress = true;
        if (channelListener == null) {
            return;
        }
        // Report failure while fewer entries are known than were requested
        if (orderList.size() > subInfoMap.size()) {
            channelListener.onQueryResult("inapp", false);
        } else {
            channelListener.onQueryResult("inapp", true);
        }
    }
}
