package com.ey.sdk.channel.google.pay;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.listener.IChannelListener;
import com.yifants.sdk.purchase.GoogleBillingUtil;
import com.yifants.sdk.purchase.VerifyPurchaseUtil;

public class FineboostPay implements VerifyPurchaseUtil.OnVerifyPurchaseListener,
        GoogleBillingUtil.OnStartSetupFinishedListener,
        GoogleBillingUtil.OnQueryFinishedListener, GoogleBillingUtil.OnQueryUnConsumeOrderListener,
        GoogleBillingUtil.OnPurchaseFinishedListener, GoogleBillingUtil.OnConsumeFinishedListener,
        GoogleBillingUtil.OnQueryHistoryQurchaseListener, GoogleBillingUtil.OnQueryPurchasesAsyncListener {

    public IChannelListener channelListener;

    @Override
    public void onPurchaseCanceled() {
        Log.e("onPurchaseCanceled");

        if (channelListener != null) {
            channelListener.onPayFailed(getDefalutOrder(), "onPurchaseCanceled");
        }
    }

    @Override
    public void onConsumeSuccess(String purchaseToken) {
        Log.e("onConsumeSuccess s:" + purchaseToken);
    }

    @Override
    public void onConsumeFail(int responseCode, String purchaseToken) {
        Log.e("onConsumeFail s:" + purchaseToken);
    }
}
