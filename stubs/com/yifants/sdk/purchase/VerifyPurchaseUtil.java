// Stand-in for the Play billing wrapper's VerifyPurchaseUtil (served by no registry): only the listener type
// FineboostPay implements; nothing in this build verifies a purchase.
package com.yifants.sdk.purchase;

public class VerifyPurchaseUtil {
    public interface OnVerifyPurchaseListener {
    }
}
