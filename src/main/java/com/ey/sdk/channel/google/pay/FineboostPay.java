package com.ey.sdk.channel.google.pay;

import android.app.Activity;
import com.ey.sdk.base.listener.IChannelListener;
import com.ey.sdk.base.model.EasyOrder;
import com.yifants.sdk.purchase.GoogleBillingUtil;
import com.yifants.sdk.purchase.VerifyPurchaseUtil;

import java.util.ArrayList;
import java.util.HashMap;

public class FineboostPay implements GoogleBillingUtil.OnStartSetupFinishedListener,
        GoogleBillingUtil.OnQueryFinishedListener, GoogleBillingUtil.OnPurchaseFinishedListener,
        GoogleBillingUtil.OnConsumeFinishedListener, GoogleBillingUtil.OnQueryUnConsumeOrderListener,
        VerifyPurchaseUtil.OnVerifyPurchaseListener, GoogleBillingUtil.OnQueryHistoryQurchaseListener,
        GoogleBillingUtil.OnQueryPurchasesAsyncListener {

    public static FineboostPay instance;

    public GoogleBillingUtil billingUtil = null;
    public VerifyPurchaseUtil verifyUtil = null;

    public final int mode;
    public boolean connected;

    public Activity activity;
    public String[] productIds;
    public String[] productIds2;
    public EasyOrder order;
    public int index;
    public final HashMap orderIdMap = new HashMap<>();
    public final ArrayList orderList = new ArrayList<>();
    public final HashMap subInfoMap = new HashMap<>();
    public IChannelListener channelListener;

    public boolean connected2;
    public boolean purchaseInProgress;

    public FineboostPay() {
        mode = 10;
        index = 0;
        connected = false;
        connected2 = false;
        purchaseInProgress = false;
    }

    // Lazily creates the shared instance.
    public static FineboostPay getInstance() {
        String s = "\u06e7\u06eb\u06e6\u06d8\u06e1\u06d9\u06e1\u06d8\u06e8\u06e2\u06d8\u06e2\u06df\u06d8\u06d8\u06e7\u06d7\u06e6\u06d9\u06dc\u06eb\u06ec\u06d7\u06eb\u06ec\u06eb\u06db\u06d9\u06e6\u06e8\u06df\u06d9\u06eb\u06e6\u06e0\u06e8\u06d8\u06e2\u06e4\u06e7\u06d6\u06da\u06d8\u06df\u06e8\u06e1\u06d8\u06e2\u06e5\u06e5\u06da\u06e4\u06e6";
        outer: while (true) {
            switch (s.hashCode() ^ 0x299 ^ 0x3ce ^ 0xd0 ^ 0x4c85c29d) {
                case -1019752624:
                    return instance;
                case 500898135:
                    {
                        String s1 = "\u06e2\u06db\u06e6\u06e1\u06e2\u06e8\u06d8\u06db\u06e4\u06db\u06eb\u06da\u06db\u06dc\u06d7\u06e5\u06d8\u06d7\u06d8\u06d6\u06d8\u06e1\u06eb\u06e2\u06e6\u06e4\u06ec\u06ec\u06eb\u06e8\u06d8\u06d6\u06e1\u06e6\u06e6\u06e2\u06eb\u06da\u06e2\u06d8\u06d8\u06df\u06d6\u06e2\u06e1\u06d8\u06e4\u06e5\u06e8\u06d6\u06d8\u06e7\u06e0\u06e8\u06d9\u06eb\u06d7\u06e6\u06ec\u06e0";
                        middle: while (true) {
                            switch (s1.hashCode() ^ 0x64a6cc8d) {
                                case -325192434:
                                    s = "\u06e7\u06e6\u06ec\u06e8\u06e1\u06e5\u06d8\u06e1\u06db\u06dc\u06d6\u06d8\u06d8\u06e7\u06d6\u06d8\u06da\u06df\u06d8\u06e6\u06e0\u06e2\u06dc\u06d9\u06e0\u06d8\u06d7\u06e6\u06d8\u06d7\u06d8\u06d6\u06d8\u06ec\u06e7\u06e6\u06d8\u06d8\u06e0\u06d7\u06d7\u06e8\u06d8\u06d7\u06d7\u06ec\u06e7\u06e8\u06da\u06df\u06e4\u06e0\u06e5\u06d8\u06e6\u06e5\u06df";
                                    continue outer;
                                case 695263543:
                                    s1 = "\u06e8\u06d9\u06da\u06e8\u06dc\u06d6\u06d8\u06e8\u06eb\u06e4\u06d6\u06d8\u06ec\u06e1\u06db\u06e8\u06eb\u06d6\u06d8\u06e4\u06d9\u06dc\u06d7\u06e1\u06dc\u06ec\u06da\u06e6\u06e8\u06e4\u06d8\u06eb\u06dc\u06df\u06ec\u06e1";
                                    continue;
                                case 1100167680:
                                    s = "\u06e1\u06e1\u06e1\u06d8\u06e5\u06e6\u06e1\u06d8\u06d9\u06d9\u06eb\u06ec\u06e1\u06e1\u06eb\u06d8\u06e8\u06d8\u06d7\u06e4\u06df\u06e2\u06e1\u06e8\u06d8\u06e2\u06d7\u06ec\u06d6\u06e0\u06e0\u06e8\u06d6\u06d8\u06df\u06e6\u06e5\u06d8\u06dc\u06da\u06e5\u06d8\u06df\u06e1\u06e7\u06d8\u06e8\u06df\u06d6";
                                    continue outer;
                                case 1211360766:
                                    {
                                        String s2 = "\u06e1\u06e5\u06dc\u06df\u06ec\u06e4\u06e1\u06da\u06df\u06ec\u06d7\u06e2\u06ec\u06e1\u06dc\u06d8\u06e2\u06e2\u06e0\u06d6\u06e8\u06eb\u06e0\u06ec\u06e0\u06e5\u06d9\u06e6\u06e8\u06db\u06dc\u06d8\u06e4\u06e6\u06e8\u06e1\u06d6\u06d7";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0xb2751786) {
                                                case -1928793133:
                                                    s1 = "\u06db\u06e7\u06e7\u06d9\u06e4\u06e1\u06d8\u06e4\u06e1\u06e7\u06db\u06e6\u06dc\u06e7\u06e5\u06e0\u06d6\u06db\u06da\u06e1\u06d8\u06e8\u06e6\u06e8\u06d8\u06eb\u06e5\u06e8\u06e0\u06e4\u06e7\u06d7\u06dc\u06df\u06e5\u06e0\u06da\u06e6\u06ec\u06e7\u06ec\u06db";
                                                    continue middle;
                                                case 3933706:
                                                    s2 = "\u06e7\u06e0\u06e5\u06df\u06d9\u06e2\u06d6\u06eb\u06d7\u06d7\u06e6\u06d8\u06d8\u06e1\u06d7\u06dc\u06e4\u06ec\u06d6\u06d8\u06d8\u06df\u06e8\u06e8\u06d7\u06e8\u06d8\u06eb\u06e1\u06d9\u06d6\u06e5\u06e5\u06e7\u06eb\u06dc\u06dc\u06e1\u06e4\u06e8\u06e1\u06e8\u06e4\u06d8\u06d9";
                                                    continue;
                                                case 12295149:
                                                    s1 = "\u06df\u06db\u06e8\u06e2\u06dc\u06ec\u06e4\u06e5\u06e7\u06d9\u06d7\u06dc\u06d8\u06da\u06d6\u06e4\u06eb\u06d9\u06e7\u06da\u06d6\u06e6\u06ec\u06e0\u06e7\u06df\u06dc\u06d8\u06e8\u06eb\u06e0\u06d6\u06d9\u06e7\u06df\u06df\u06e1\u06d8\u06d9\u06db\u06e4\u06eb\u06e8\u06d8\u06e2\u06d7\u06df\u06da\u06e1\u06d6";
                                                    continue middle;
                                                case 1961794405:
                                                    s2 = instance == null
                                                            ? "\u06e2\u06e8\u06e8\u06d8\u06d7\u06df\u06e4\u06d6\u06e5\u06d9\u06e2\u06d6\u06d8\u06e6\u06e7\u06e5\u06dc\u06dc\u06d7\u06e5\u06d9\u06db\u06da\u06e1\u06e5\u06d7\u06db\u06d7\u06e8\u06db\u06e1\u06d6\u06ec\u06e6\u06e1\u06eb\u06e1"
                                                            : "\u06d7\u06dc\u06d6\u06e2\u06e6\u06dc\u06d7\u06e1\u06da\u06e6\u06e6\u06e8\u06eb\u06e5\u06e8\u06db\u06dc\u06e0\u06e4\u06e1\u06e8\u06d9\u06da\u06d9\u06d7\u06e7\u06db\u06e1\u06e0\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 2012324368:
                    instance = new FineboostPay();
                    s = "\u06e7\u06e6\u06ec\u06e8\u06e1\u06e5\u06d8\u06e1\u06db\u06dc\u06d6\u06d8\u06d8\u06e7\u06d6\u06d8\u06da\u06df\u06d8\u06e6\u06e0\u06e2\u06dc\u06d9\u06e0\u06d8\u06d7\u06e6\u06d8\u06d7\u06d8\u06d6\u06d8\u06ec\u06e7\u06e6\u06d8\u06d8\u06e0\u06d7\u06d7\u06e8\u06d8\u06d7\u06d7\u06ec\u06e7\u06e8\u06da\u06df\u06e4\u06e0\u06e5\u06d8\u06e6\u06e5\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
