package com.ey.sdk.channel.google.pay;

/**
 * An owned subscription as the store reports it.
 */
public class SubInfo {
    public String productId;
    public long purchaseTime;
    public long expireTime;

    public SubInfo(String productId, long purchaseTime, long expireTime) {
        this.productId = productId;
        this.purchaseTime = purchaseTime;
        this.expireTime = expireTime;
    }

    public boolean isExpireValid() {
        return expireTime > System.currentTimeMillis();
    }

    public long getExpireTime() {
        return expireTime;
    }

    public String getProductId() {
        return productId;
    }

    public long getPurchaseTime() {
        return purchaseTime;
    }
}
